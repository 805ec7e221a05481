/*
 * Lists the chainable setters a controller uses to set up one timeline step before adding it: the
 * step data, the bind and visibility listeners, the id, the layout and the grid span.
 * OrderTimelineModel_ implements each one by storing the value and returning itself.
 */
package bd.com.evaly.ehealth.ui.menu.order_details.epoxy;

import bd.com.evaly.ehealth.models.order.OrderStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one order history step.
 */
public interface OrderTimelineModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  OrderTimelineModelBuilder layout(int layoutRes);

  /**
   * The step to show; when it is null, bind writes nothing to the row's views.
   */
  OrderTimelineModelBuilder status(OrderStatus status);

  /**
   * True hides the connecting line below the step; the controller sets it only on the final index.
   */
  OrderTimelineModelBuilder isLast(boolean isLast);

  OrderTimelineModelBuilder onBind(
      OnModelBoundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTimelineModelBuilder onUnbind(
      OnModelUnboundListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTimelineModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTimelineModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTimelineModelBuilder id(long id);

  /**
   * Several values are merged into one model id, which must be unique within a controller.
   */
  OrderTimelineModelBuilder id(long id1, long id2);

  OrderTimelineModelBuilder id(CharSequence key);

  OrderTimelineModelBuilder id(CharSequence key1, long id1);

  OrderTimelineModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderTimelineModelBuilder id(Number... ids);

  OrderTimelineModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
