/*
 * Declares the chainable setters a controller calls on the available-shop placeholder row. The row
 * carries no data of its own, so the setters cover only layout, the four lifecycle and visibility
 * listeners, the id overloads and span size, and each returns the builder so calls chain.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the available-shop placeholder row.
 */
public interface AvailableShopSkeletonModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  AvailableShopSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener gets the concrete AvailableShopSkeletonModel_, so it can read the model without a
   * cast.
   */
  AvailableShopSkeletonModelBuilder onBind(
      OnModelBoundListener<AvailableShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopSkeletonModelBuilder onUnbind(
      OnModelUnboundListener<AvailableShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AvailableShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AvailableShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Six id overloads take numbers, strings or a mix; each sets the row id Epoxy uses to match this
   * row between builds.
   */
  AvailableShopSkeletonModelBuilder id(long id);

  AvailableShopSkeletonModelBuilder id(long id1, long id2);

  AvailableShopSkeletonModelBuilder id(CharSequence key);

  AvailableShopSkeletonModelBuilder id(CharSequence key1, long id1);

  AvailableShopSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AvailableShopSkeletonModelBuilder id(Number... ids);

  /**
   * Lets the row pick its own span count in a grid layout.
   */
  AvailableShopSkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
