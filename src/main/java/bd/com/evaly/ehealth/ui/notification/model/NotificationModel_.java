/*
 * Implements the chainable Epoxy model for one notification item bound through data binding,
 * adding setters, optional lifecycle listeners and value equality to NotificationModel. Each
 * setter calls onMutation() before it writes a field. The pre-bind and post-bind hooks then check
 * that the model still has the state it had when it was added to a controller. equals and hashCode
 * compare the NotificationResponse by value but compare listeners only by whether they are set. As
 * a result, Epoxy's diffing treats an item as changed when its data changes, not when a new
 * listener object is passed.
 */
package bd.com.evaly.ehealth.ui.notification.model;

import android.view.View;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.notification.NotificationResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class NotificationModel_ extends NotificationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    NotificationModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each stays null until it is set, and reset() clears it.
   */
  private OnModelBoundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Runs after the parent's addTo. The validate calls in the bind hooks below compare the model
    // against the state it had when it was added here.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final DataBindingEpoxyModel.DataBindingHolder obj, final int position) {
    // Runs before binding. If an attribute changed after addTo, the check fails with this message,
    // so an edit the diff never saw is caught before it reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs once binding is done. The check after it also catches changes that
    // the bind code or this listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationModel_ onBind(
      OnModelBoundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so a change made after the model was added is caught
    // before the field is altered. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
    // The parent unbind runs before the listener, so the listener sees the holder after the base
    // unbind work is done.
    super.unbind(obj);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, obj);
    }
  }

  @Override
  public NotificationModel_ onUnbind(
      OnModelUnboundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder obj) {
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, obj, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, obj);
  }

  @Override
  public NotificationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder obj) {
    // As with visibility state, the listener gets the raw percentages and pixel sizes before the
    // parent does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, obj, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, obj);
  }

  @Override
  public NotificationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called. It names the item_notification resource that the
    // data-binding holder inflates.
    return R.layout.item_notification;
  }

  @Override
  public NotificationModel_ notificationResponse(NotificationResponse notificationResponse) {
    onMutation();
    this.notificationResponse = notificationResponse;
    return this;
  }

  /**
   * Plain getter. Reading does not call onMutation.
   */
  public NotificationResponse notificationResponse() {
    return this.notificationResponse;
  }

  @Override
  public NotificationModel_ itemClickListener(
      final OnModelClickListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped into a View.OnClickListener,
    // the same type the plain overload below stores.
    if (itemClickListener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  @Override
  public NotificationModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return this.itemClickListener;
  }

  /**
   * Each id overload delegates to EpoxyModel and only narrows the return type to
   * NotificationModel_, so a call chain keeps the concrete type.
   */
  @Override
  public NotificationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide delegate the same way and return this for chaining.
   */
  @Override
  public NotificationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NotificationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationModel_ reset() {
    // Clears all four listeners and both attributes back to null before the parent resets its own
    // state, so a reused model starts empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.notificationResponse = null;
    this.itemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Any NotificationModel_ passes the type check. super.equals then compares the base model's
    // state before the fields here.
    if (!(o instanceof NotificationModel_)) return false;
    if (!super.equals(o)) return false;
    NotificationModel_ that = (NotificationModel_) o;
    // Listeners are compared only by presence. Two models that both have an onBind listener are
    // equal even when the listener objects differ, so passing a new lambda on each rebuild does
    // not make the item look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The notification data is compared with its own equals and is null-safe: two nulls count as
    // equal, and one null counts as different.
    if (notificationResponse != null ? !notificationResponse.equals(that.notificationResponse) : that.notificationResponse != null) return false;
    if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. For example, with super.hashCode() equal to h and
    // only the response set, with hash r, the result is 31^6·h + 31·r, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notificationResponse != null ? notificationResponse.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two attributes, then appends the parent's description. Listeners are left out.
    return "NotificationModel_{" +
        "notificationResponse=" + notificationResponse +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }
}
