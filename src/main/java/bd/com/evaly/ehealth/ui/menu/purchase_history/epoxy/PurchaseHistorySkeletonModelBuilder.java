/*
 * Fluent setter contract for a second purchase-history row model. Unlike
 * PurchaseHistoryModelBuilder, it takes no order or callbacks, only a layout, lifecycle and
 * visibility listeners, an identity and a grid span. Every setter returns the builder so that
 * calls chain.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PurchaseHistorySkeletonModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  PurchaseHistorySkeletonModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete PurchaseHistorySkeletonModel_ and its data-binding holder, so
   * handlers can reach the bound views.
   */
  PurchaseHistorySkeletonModelBuilder onBind(
      OnModelBoundListener<PurchaseHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistorySkeletonModelBuilder onUnbind(
      OnModelUnboundListener<PurchaseHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistorySkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PurchaseHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PurchaseHistorySkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PurchaseHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads build a stable identity from numbers, strings or a mix of the two. Rows with
   * equal ids are treated as the same item across list updates.
   */
  PurchaseHistorySkeletonModelBuilder id(long id);

  PurchaseHistorySkeletonModelBuilder id(long id1, long id2);

  PurchaseHistorySkeletonModelBuilder id(CharSequence key);

  PurchaseHistorySkeletonModelBuilder id(CharSequence key1, long id1);

  PurchaseHistorySkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PurchaseHistorySkeletonModelBuilder id(Number... ids);

  /**
   * Lets the row choose its own span count in a grid layout instead of the default.
   */
  PurchaseHistorySkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
