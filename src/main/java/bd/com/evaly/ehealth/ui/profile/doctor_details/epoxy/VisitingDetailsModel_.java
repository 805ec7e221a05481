/*
 * Carries one VisitingDetails and an action-callbacks object into a data-binding Epoxy row, with
 * fluent setters that return this subclass so calls can be chained. Each setter goes through
 * onMutation, so values may only change before the model is added to an EpoxyController. addTo
 * registers the model, and the pre- and post-bind hooks then check that its hash has not moved
 * since. Four optional listeners are kept in fields and called from the bind, unbind and
 * visibility hooks, around the parent's own handling. equals and hashCode decide whether Epoxy's
 * diff treats two builds of the row as the same, and reset returns a reused model to an empty
 * state.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details.epoxy;

import bd.com.evaly.ehealth.models.doctor.VisitingDetails;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for {@link VisitingDetailsModel}, written by hand in the form the Epoxy processor
 * generates. The callbacks are DoNotHash, so only whether they are set counts for equality.
 */
public class VisitingDetailsModel_ extends VisitingDetailsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VisitingDetailsModelBuilder {
  /**
   * Null means no bound listener. It is set only through onBind and cleared by reset.
   */
  private OnModelBoundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Null means no unbound listener. It is set only through onUnbind and called after the parent's
   * unbind.
   */
  private OnModelUnboundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Null means no visibility-state listener. It receives the raw visibilityState int unchanged.
   */
  private OnModelVisibilityStateChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Null means no visibility-change listener. It receives the same four measurements the parent
   * gets.
   */
  private OnModelVisibilityChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public VisitingDetailsModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and the debug validation runs after that. Together they fix
    // the state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws if any property changed between adding and binding. A model must be treated as
    // immutable once it is added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener gets the position passed to this hook, so it knows which row was bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates the model is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VisitingDetailsModel_ onBind(
      OnModelBoundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation rejects changes to a model that is already added. Every setter below calls it
    // before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs before the unbound listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VisitingDetailsModel_ onUnbind(
      OnModelUnboundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the parent handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VisitingDetailsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener first, then the parent with the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VisitingDetailsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Of this model's own fields, this is the only one whose contents count in equals and hashCode.
   * Setting an equal VisitingDetails leaves the hash unchanged, so Epoxy sees no change; setting a
   * different one makes the row rebind.
   */
  public VisitingDetailsModel_ visitingDetails(VisitingDetails visitingDetails) {
    onMutation();
    this.visitingDetails = visitingDetails;
    return this;
  }

  public VisitingDetails visitingDetails() {
    return this.visitingDetails;
  }

  /**
   * Replacing one non-null callbacks object with another leaves equals and hashCode unchanged. The
   * diff then sees no change, so a bound row can keep using the object it was bound with.
   */
  public VisitingDetailsModel_ callbacks(VisitingDetailsController.OnActionCallbacks callbacks) {
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public VisitingDetailsController.OnActionCallbacks callbacks() {
    return this.callbacks;
  }

  /**
   * This and the other id overloads only delegate to the parent and return this, so a chain that
   * starts with id can go on to visitingDetails or callbacks.
   */
  @Override
  public VisitingDetailsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VisitingDetailsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VisitingDetailsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VisitingDetailsModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public VisitingDetailsModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public VisitingDetailsModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide below follow the same pattern: the parent keeps the
   * value, and this subclass is returned for chaining.
   */
  @Override
  public VisitingDetailsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VisitingDetailsModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VisitingDetailsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VisitingDetailsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VisitingDetailsModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and the data so a reused model starts empty, then lets the parent clear
   * its own state.
   */
  @Override
  public VisitingDetailsModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.visitingDetails = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because of the instanceof test, an instance of a subclass can also compare equal.
    if (!(o instanceof VisitingDetailsModel_)) {
      return false;
    }
    // The parent's comparison covers the state EpoxyModel holds, such as the id, before this
    // model's own fields are checked.
    if (!super.equals(o)) return false;
    VisitingDetailsModel_ that = (VisitingDetailsModel_) o;
    // Listeners and callbacks are compared only by whether they are set, not by identity.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null values count as equal. If exactly one side is null, the models differ; otherwise
    // VisitingDetails.equals decides.
    if (visitingDetails != null ? !visitingDetails.equals(that.visitingDetails) : that.visitingDetails != null) {
      return false;
    }
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: presence flags for listeners and callbacks, content hashes for the data.
    int result = super.hashCode();
    // A listener adds 1 or 0 here, and then five more multiplications by 31 follow. Two models
    // that differ only in whether onBind was set therefore differ in hash by 31^5 = 28629151,
    // modulo int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visitingDetails != null ? visitingDetails.hashCode() : 0);
    result = 31 * result + (callbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, callbacks is printed through its own toString, and
    // the parent's text is appended after the closing brace.
    return "VisitingDetailsModel_{" +
        "visitingDetails=" + visitingDetails +
        ", callbacks=" + callbacks +
        "}" + super.toString();
  }
}
