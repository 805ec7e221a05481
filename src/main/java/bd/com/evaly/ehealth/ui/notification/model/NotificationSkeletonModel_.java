/*
 * Wraps the skeleton notification list item so it can carry optional bound, unbound and visibility
 * listeners, each held in its own field and set through chained setters that return this model.
 * Every setter calls onMutation before storing its value, and the bind hooks call
 * validateStateHasNotChangedSinceAdded to catch changes made after addTo or during binding. equals
 * and hashCode extend the superclass comparison only with whether each listener is present. reset
 * clears all four listeners before the superclass reset, and the default layout is
 * item_notification_skeleton.
 */
package bd.com.evaly.ehealth.ui.notification.model;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NotificationSkeletonModel_ extends NotificationSkeletonModel
    implements GeneratedModel<DataBindingHolder>, NotificationSkeletonModelBuilder {
  /**
   * Invoked from handlePostBind after every bind; a null value means no callback is made.
   */
  private OnModelBoundListener<NotificationSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<NotificationSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives coarse visibility state changes ahead of the superclass handler.
   */
  private OnModelVisibilityStateChangedListener<NotificationSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives percentage and pixel-offset visibility updates ahead of the superclass handler.
   */
  private OnModelVisibilityChangedListener<NotificationSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model with the controller first, then addWithDebugValidation
    // records the baseline that the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound, so a change made to this model between addTo and binding is
    // reported here, with the adapter position included.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the second state check, so a listener that changes this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationSkeletonModel_ onBind(
      OnModelBoundListener<NotificationSkeletonModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so setting a listener on a model that is
    // already added still passes through Epoxy's mutation check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // The superclass unbind completes before the listener sees the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationSkeletonModel_ onUnbind(
      OnModelUnboundListener<NotificationSkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told first, then the superclass handles the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationSkeletonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetHeightPx, int offsetWidthPx, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx, object);
  }

  @Override
  public NotificationSkeletonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload below, like the layout, span size and show/hide setters, only delegates to
   * the superclass and returns this typed model so chained calls keep the subclass type.
   */
  @Override
  public NotificationSkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationSkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationSkeletonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationSkeletonModel_ reset() {
    // The superclass reset cannot reach these private fields, so they are nulled here before it
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NotificationSkeletonModel_)) return false;
    if (!super.equals(o)) return false;
    NotificationSkeletonModel_ that = (NotificationSkeletonModel_) o;
    // Only null against non-null is compared, so replacing one listener with a different instance
    // of the same kind leaves two models equal.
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1, matching equals; with hash h and only the bound listener set,
    // result is ((31*h+1)*31)*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class adds no fields of its own to print, so the braces stay empty and the superclass
    // text follows.
    return "NotificationSkeletonModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_notification_skeleton;
  }
}
