/*
 * Declares the chainable setters for one pharmacy row model: the shop, the current device
 * location, the controller's action callbacks, the Epoxy lifecycle listeners, the id, the layout
 * and the span size. ShopModel_ implements each one and returns itself, so a controller can chain
 * them before adding the row.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import android.location.Location;

import bd.com.evaly.ehealth.models.buy_medicine.Shop;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one nearby-pharmacy row.
 */
public interface ShopModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  ShopModelBuilder layout(int layoutRes);

  /**
   * Compared with the shop's own equals, so another shop value marks the row as changed.
   */
  ShopModelBuilder shop(Shop shop);

  /**
   * Can be null; two rows with no location count as equal in this respect.
   */
  ShopModelBuilder currentLocation(Location currentLocation);

  /**
   * Only whether callbacks are set affects equality, not which callbacks object it is.
   */
  ShopModelBuilder callbacks(BuyMedicineController.OnActionCallbacks callbacks);

  ShopModelBuilder onBind(
      OnModelBoundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopModelBuilder onUnbind(
      OnModelUnboundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The overloads below reduce to one long id, which should stay stable for the same shop across
   * builds.
   */
  ShopModelBuilder id(long id);

  ShopModelBuilder id(long id1, long id2);

  ShopModelBuilder id(CharSequence key);

  ShopModelBuilder id(CharSequence key1, long id1);

  ShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopModelBuilder id(Number... ids);

  ShopModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
