/*
 * Declares the chainable setters for a product card model that holds no product. The add-to-cart
 * flag is its only data, beside the Epoxy lifecycle listeners, the stable id, the layout and the
 * span size. ProductSkeletonModel_ implements each one and returns itself, so a controller can
 * chain them before adding the model.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the product placeholder card.
 */
public interface ProductSkeletonModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  ProductSkeletonModelBuilder layout(int layoutRes);

  /**
   * Kept in equality, so two such cards that differ only in this flag are treated as different
   * content.
   */
  ProductSkeletonModelBuilder showAddCartButton(boolean showAddCartButton);

  /**
   * Only whether a listener is set counts toward equality; these four listener setters can be
   * called only before the model is added.
   */
  ProductSkeletonModelBuilder onBind(
      OnModelBoundListener<ProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSkeletonModelBuilder onUnbind(
      OnModelUnboundListener<ProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads all reduce to one long id, which should stay the same across builds for
   * diffing to match the card.
   */
  ProductSkeletonModelBuilder id(long id);

  ProductSkeletonModelBuilder id(long id1, long id2);

  ProductSkeletonModelBuilder id(CharSequence key);

  ProductSkeletonModelBuilder id(CharSequence key1, long id1);

  ProductSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductSkeletonModelBuilder id(Number... ids);

  ProductSkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
