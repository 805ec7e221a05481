/*
 * Declares the chainable setters a controller uses to set up one product card model before adding
 * it. They cover the card's data (the product, the callbacks and the add-to-cart flag), the Epoxy
 * lifecycle listeners, the stable id, the layout and the span size. ProductModel_ implements each
 * one and returns itself, so calls can come in any order until the model is added.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import bd.com.evaly.ehealth.core.domain.ProductCallbacks;
import bd.com.evaly.ehealth.models.buy_medicine.Product;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one product card.
 */
public interface ProductModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  ProductModelBuilder layout(int layoutRes);

  /**
   * The product the card is built from; equality checks it with the product's own equals, so a
   * different value makes the model count as changed.
   */
  ProductModelBuilder product(Product product);

  /**
   * Only whether callbacks are set counts toward equality, not which object is passed.
   */
  ProductModelBuilder callbacks(ProductCallbacks callbacks);

  /**
   * Part of equality, so flipping it between builds counts as a change to the model.
   */
  ProductModelBuilder showAddCartButton(boolean showAddCartButton);

  ProductModelBuilder onBind(
      OnModelBoundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductModelBuilder onUnbind(
      OnModelUnboundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload folds its arguments into one long id, which must stay the same for the same
   * item across builds so diffing can pair old and new models.
   */
  ProductModelBuilder id(long id);

  ProductModelBuilder id(long id1, long id2);

  ProductModelBuilder id(CharSequence key);

  ProductModelBuilder id(CharSequence key1, long id1);

  ProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductModelBuilder id(Number... ids);

  ProductModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
