/*
 * Fluent setter contract for configuring one purchase-history list row. It covers the row's Order,
 * its action callbacks, the layout, lifecycle and visibility listeners, its identity and its grid
 * span. Every setter returns the builder so that calls chain, and PurchaseHistoryModel_ implements
 * it.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy;

import bd.com.evaly.ehealth.models.order.Order;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PurchaseHistoryModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  PurchaseHistoryModelBuilder layout(int layoutRes);

  /**
   * In PurchaseHistoryModel_ the order takes part in equals and hashCode by value, so setting a
   * different order makes the row count as changed.
   */
  PurchaseHistoryModelBuilder order(Order order);

  /**
   * Only whether callbacks is null affects model equality, so swapping one non-null callback for
   * another does not by itself mark the row changed.
   */
  PurchaseHistoryModelBuilder callbacks(PurchaseHistoryController.OnActionCallback callbacks);

  PurchaseHistoryModelBuilder onBind(
      OnModelBoundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistoryModelBuilder onUnbind(
      OnModelUnboundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistoryModelBuilder id(long id);

  PurchaseHistoryModelBuilder id(long id1, long id2);

  PurchaseHistoryModelBuilder id(CharSequence key);

  PurchaseHistoryModelBuilder id(CharSequence key1, long id1);

  PurchaseHistoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PurchaseHistoryModelBuilder id(Number... ids);

  PurchaseHistoryModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
