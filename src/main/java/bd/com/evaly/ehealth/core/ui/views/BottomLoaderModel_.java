/*
 * Epoxy model for the bottom loader row that adds optional listeners for bind, unbind and
 * visibility on top of BottomLoaderModel. Each listener setter calls onMutation before storing its
 * callback, and the callback methods then forward each event to the matching listener. Adding the
 * model to a controller records it for debug validation, and the pre- and post-bind hooks check
 * that the model has not changed since then. Equality and hashing look only at whether each
 * listener is set, never at which listener it is.
 */
package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BottomLoaderModel_ extends BottomLoaderModel implements GeneratedModel<DataBindingHolder>, BottomLoaderModelBuilder {
  /**
   * Each of these four listener fields stays null until its setter is called, and every callback
   * checks for null before using it.
   */
  private OnModelBoundListener<BottomLoaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomLoaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomLoaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomLoaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The super call runs first, and the debug-validation step then records the model so the later
   * bind checks have a state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This check runs before the view is bound, so a change made after addTo and before binding is
   * reported with this message and the position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
                            final DataBindingHolder dataBindingBinding_epoxyGeneratedModel,
                            final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, and the check afterwards catches any change made by the base
   * bind or by that listener.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingBinding_epoxyGeneratedModel,
                             int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingBinding_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, so Epoxy's guard against changing a model that
   * has already been added fires before anything is stored.
   */
  @Override
  public BottomLoaderModel_ onBind(
      OnModelBoundListener<BottomLoaderModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base unbind finishes first, and only then does the listener get the holder.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingBinding_epoxyGeneratedModel) {
    super.unbind(dataBindingBinding_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingBinding_epoxyGeneratedModel);
    }
  }

  @Override
  public BottomLoaderModel_ onUnbind(
      OnModelUnboundListener<BottomLoaderModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The listener hears the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       final DataBindingHolder dataBindingBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingBinding);
  }

  @Override
  public BottomLoaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomLoaderModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth,
                                  final DataBindingHolder dataBindingBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingBinding);
  }

  @Override
  public BottomLoaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomLoaderModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Each id overload passes straight to the base class and returns this typed as
   * BottomLoaderModel_, so calls can be chained through the builder interface.
   */
  @Override
  public BottomLoaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomLoaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomLoaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomLoaderModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomLoaderModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public BottomLoaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomLoaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomLoaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomLoaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomLoaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomLoaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * All four listeners are cleared before the base reset, so a reused model carries no callbacks
   * from earlier use.
   */
  @Override
  public BottomLoaderModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base state matches and each listener is either set on both or
   * missing on both, so two different bound lambdas still count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomLoaderModel_)) return false;
    if (!super.equals(o)) return false;
    BottomLoaderModel_ that = (BottomLoaderModel_) o;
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
    return true;
  }

  /**
   * Starting from base hash h with only the bound listener set, the steps give h*31+1, then *31+0
   * three more times, which is h*923521 + 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Only the base class adds fields to the text, since this class lists none between its braces.
   */
  @Override
  public String toString() {
    return "BottomLoaderModel_{"
        + "}"
        + super.toString();
  }
}
