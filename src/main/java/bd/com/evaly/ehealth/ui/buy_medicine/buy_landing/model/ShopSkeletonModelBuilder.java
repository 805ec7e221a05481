/*
 * Declares the chained setters for the placeholder shop row: layout, bind, unbind and visibility
 * callbacks, ids and span size, with no data values of its own. ShopSkeletonModel_ implements each
 * one and returns itself so calls chain.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the shop placeholder row.
 */
public interface ShopSkeletonModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  ShopSkeletonModelBuilder layout(int layoutRes);

  /**
   * Callbacks are typed to ShopSkeletonModel_, so a listener receives the concrete model rather
   * than its base class.
   */
  ShopSkeletonModelBuilder onBind(
      OnModelBoundListener<ShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSkeletonModelBuilder onUnbind(
      OnModelUnboundListener<ShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Several placeholders in one list need distinct ids, for example id("skeleton", 1) and
   * id("skeleton", 2), because Epoxy keys rows by id.
   */
  ShopSkeletonModelBuilder id(long id);

  ShopSkeletonModelBuilder id(long id1, long id2);

  ShopSkeletonModelBuilder id(CharSequence key);

  ShopSkeletonModelBuilder id(CharSequence key1, long id1);

  ShopSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopSkeletonModelBuilder id(Number... ids);

  ShopSkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
