/*
 * Gives the timeline step model its fluent setters, its bind and visibility listener slots, and
 * the equality Epoxy uses when diffing. Each setter calls onMutation before it writes, so a change
 * made after the model was added to a controller can be caught. addTo records the state that
 * handlePreBind and handlePostBind later check against. equals and hashCode cover status, isLast
 * and whether each listener is set, so the diff rebinds a row when any of these differ.
 */
package bd.com.evaly.ehealth.ui.menu.order_details.epoxy;

import bd.com.evaly.ehealth.models.order.OrderStatus;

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
 * Generated form of OrderTimelineModel (written by hand in the form Epoxy generates).
 */
public class OrderTimelineModel_ extends OrderTimelineModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderTimelineModelBuilder {
  /**
   * The listener slots stay null until set through the builder, and every callback below checks
   * for null before calling.
   */
  private OnModelBoundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the debug validation then
    // records its state so a later change can be detected at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Compares the current state with what addTo recorded, so a status or isLast changed after the
    // diff ran is reported before the row is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after bind has filled the views; the check that follows catches a
      // listener that changed the model during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderTimelineModel_ onBind(
      OnModelBoundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so a call on a model that was already added fails before
    // any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, so the listener sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderTimelineModel_ onUnbind(
      OnModelUnboundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderTimelineModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: listener first, then the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderTimelineModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderTimelineModel_ status(OrderStatus status) {
    // Changing status changes hashCode, so the diff rebinds this row.
    onMutation();
    this.status = status;
    return this;
  }

  /**
   * A plain read with no onMutation call, so it may be used at any time.
   */
  public OrderStatus status() {
    return this.status;
  }

  @Override
  public OrderTimelineModel_ isLast(boolean isLast) {
    // OrderTimelineController sets this true only for the final index; with three steps, only the
    // third hides its connecting line.
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public boolean isLast() {
    return this.isLast;
  }

  @Override
  public OrderTimelineModel_ id(long id) {
    // Each id overload forwards to the base class and returns this typed as OrderTimelineModel_,
    // so chained calls keep the subclass setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderTimelineModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderTimelineModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderTimelineModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderTimelineModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderTimelineModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public OrderTimelineModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderTimelineModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderTimelineModel_ show() {
    // show(false) has the same effect as hide(); a hidden model stays in the list for diffing but
    // is not displayed.
    super.show();
    return this;
  }

  @Override
  public OrderTimelineModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderTimelineModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderTimelineModel_ reset() {
    // Clears every listener and attribute to its field default before the base class resets its
    // own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.status = null;
    this.isLast = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderTimelineModel_)) {
      return false;
    }
    // The base class compares its own fields first, so models with different ids are never equal.
    if (!super.equals(o)) {
      return false;
    }
    OrderTimelineModel_ that = (OrderTimelineModel_) o;
    // Listeners count only as set or unset. Two models holding different listener objects compare
    // equal, so swapping one listener for another does not trigger a rebind.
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
    // Two null statuses are equal; otherwise the comparison rests on OrderStatus.equals.
    if (this.status != null ? !this.status.equals(that.status) : that.status != null) {
      return false;
    }
    if (this.isLast != that.isLast) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 0 or 1. For example, a model with only an onBind
    // listener adds 1 at that step before the next multiply by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
    result = 31 * result + (this.isLast ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two attributes, followed by the base model's own description.
    return "OrderTimelineModel_{" +
        "status=" + this.status +
        ", isLast=" + this.isLast +
        "}" + super.toString();
  }
}
