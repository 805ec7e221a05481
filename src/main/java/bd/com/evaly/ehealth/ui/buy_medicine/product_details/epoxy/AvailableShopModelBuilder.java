/*
 * Declares the chainable setters for one row that lists a shop carrying the product: the shop, the
 * action callbacks, the layout, the row id, span size, and the bind, unbind and visibility
 * listeners. Every method returns the builder, so a controller can configure a row in one chained
 * call before adding it.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy;

import bd.com.evaly.ehealth.models.buy_medicine.Shop;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one shop that has the product.
 */
public interface AvailableShopModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  AvailableShopModelBuilder layout(int layoutRes);

  AvailableShopModelBuilder shop(Shop shop);

  AvailableShopModelBuilder callbacks(ProductDetailsController.OnActionCallbacks callbacks);

  AvailableShopModelBuilder onBind(
      OnModelBoundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopModelBuilder onUnbind(
      OnModelUnboundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AvailableShopModelBuilder id(long id);

  AvailableShopModelBuilder id(long id1, long id2);

  AvailableShopModelBuilder id(CharSequence key);

  AvailableShopModelBuilder id(CharSequence key1, long id1);

  AvailableShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Epoxy combines these numbers into a single row id, so the same numbers give the same id across
   * builds and the row stays matched when the list is diffed.
   */
  AvailableShopModelBuilder id(Number... ids);

  AvailableShopModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
