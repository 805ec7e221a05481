/*
 * Declares the chainable setters that configure one ongoing-order row before it is added to an
 * Epoxy controller: the order shown, the action callbacks, the layout, the row id, span size, and
 * the bind, unbind and visibility listeners. Every method returns the builder, and
 * OngoingOrderModel_ implements each one by returning itself, so a controller can configure a
 * whole row in one chained call.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order;

import bd.com.evaly.ehealth.models.order.OngoingOrder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one ongoing-order row.
 */
public interface OngoingOrderModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  OngoingOrderModelBuilder layout(int layoutRes);

  /**
   * The order takes part in the row's equality, so setting a different order makes the row count
   * as changed.
   */
  OngoingOrderModelBuilder order(OngoingOrder order);

  OngoingOrderModelBuilder callbacks(OngoingOrderController.OnActionCallbacks callbacks);

  OngoingOrderModelBuilder onBind(
      OnModelBoundListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onUnbind(
      OnModelUnboundListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy diffs rows by id, so each row in one build needs a distinct id.
   */
  OngoingOrderModelBuilder id(long id);

  OngoingOrderModelBuilder id(long id1, long id2);

  OngoingOrderModelBuilder id(CharSequence key);

  OngoingOrderModelBuilder id(CharSequence key1, long id1);

  OngoingOrderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OngoingOrderModelBuilder id(Number... ids);

  OngoingOrderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
