/*
 * Implements the chained builder for the filter-chips Epoxy item on top of FilterChipsModel. It
 * holds the chip list, the activity and the action callback, plus four optional lifecycle
 * listeners. Every setter calls onMutation() before writing, and addTo plus the pre- and post-bind
 * hooks check that the state has not changed since the model was added. equals and hashCode
 * compare the chip list by value but everything else only by whether it is set, which decides when
 * Epoxy treats the item as changed.
 */
package bd.com.evaly.ehealth.ui.search.model;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.common.FilterChip;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class FilterChipsModel_ extends FilterChipsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterChipsModelBuilder {
  /**
   * These four hooks stay null until their setters run, and reset() clears them again. Each is
   * invoked only when non-null.
   */
  private OnModelBoundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public FilterChipsModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model. This gives the later
    // validateStateHasNotChangedSinceAdded checks a controller and state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs just before binding. If a setter changed the model after it was added, Epoxy reports it
    // with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first, and the state check is repeated afterwards. A listener or
    // bind that calls a setter is therefore caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FilterChipsModel_ onBind(
      OnModelBoundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field is written so that a change made after adding is
    // detected. Every setter below keeps this same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterChipsModel_ onUnbind(
      OnModelUnboundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here runs before the base implementation handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterChipsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilterChipsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterChipsModel_ queryList(List<FilterChip> queryList) {
    // The list is stored by reference. Because equals and hashCode read its contents, editing the
    // list after adding the model changes the model's state.
    onMutation();
    this.queryList = queryList;
    return this;
  }

  public List<FilterChip> queryList() {
    return this.queryList;
  }

  public FilterChipsModel_ context(AppCompatActivity context) {
    // The activity counts in equals and hashCode only as set or unset. Swapping one non-null
    // activity for another therefore does not make the model differ.
    onMutation();
    this.context = context;
    return this;
  }

  public AppCompatActivity context() {
    return this.context;
  }

  public FilterChipsModel_ listener(FilterDoctorController.OnActionCallbacks listener) {
    // The callback is compared by presence alone, like the activity. Replacing it with a different
    // non-null callback leaves equals unchanged.
    onMutation();
    this.listener = listener;
    return this;
  }

  public FilterDoctorController.OnActionCallbacks listener() {
    return this.listener;
  }

  @Override
  public FilterChipsModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this as FilterChipsModel_, so chaining
    // keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public FilterChipsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterChipsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterChipsModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterChipsModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public FilterChipsModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public FilterChipsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterChipsModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FilterChipsModel_ show() {
    // show and hide are narrowed in the same way so chained calls keep returning
    // FilterChipsModel_.
    super.show();
    return this;
  }

  @Override
  public FilterChipsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterChipsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilterChipsModel_ reset() {
    // Sets every listener and data field here back to null, then lets the base class reset its own
    // state, so the model can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.queryList = null;
    this.context = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FilterChipsModel_)) {
      return false;
    }
    // After the identity and type checks, the base model state must match before any field here is
    // compared.
    if (!super.equals(o)) return false;
    FilterChipsModel_ that = (FilterChipsModel_) o;
    // Listeners are compared only by null or non-null. Two models with different non-null
    // listeners count as equal.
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
    // Only queryList is compared by value, through List.equals. An equal list held in a different
    // object counts as unchanged, and null matches only null.
    if (queryList != null ? !queryList.equals(that.queryList) : that.queryList != null) {
      return false;
    }
    if ((context == null) != (that.context == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence-only field adds 1 or 0 and the list adds its own hash, folded
    // with 31 in int arithmetic that may overflow. The result is base times 31^7 plus each term
    // times a falling power of 31, so a set bound listener alone adds 31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (queryList != null ? queryList.hashCode() : 0);
    result = 31 * result + (context != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields followed by the base model's string. The four listeners are
    // left out.
    return "FilterChipsModel_{" +
        "queryList=" + queryList +
        ", context=" + context +
        ", listener=" + listener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_filter_chips;
  }
}
