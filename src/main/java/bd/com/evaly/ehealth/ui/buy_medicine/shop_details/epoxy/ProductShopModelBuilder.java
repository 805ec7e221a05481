package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy;

import bd.com.evaly.ehealth.core.domain.ProductCallbacks;
import bd.com.evaly.ehealth.models.buy_medicine.Product;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

// @formatter:off
/** DataBindingModelBuilder for {@link bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy.ProductShopModel} */
public interface ProductShopModelBuilder {

    /**
     * Epoxy matches models across rebuilds by id. Ids should be unique within one build so diffing
     * can tell rows apart.
     */
    ProductShopModelBuilder id(long id);

    /**
     * Combines both longs into a single id. Use this when one number alone is not unique, such as
     * a section plus a position.
     */
    ProductShopModelBuilder id(long id1, long id2);

    ProductShopModelBuilder id(CharSequence key);

    ProductShopModelBuilder id(CharSequence key1, long id);

    /**
     * All keys together form one id, so the same keys in the same order give the same id.
     */
    ProductShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProductShopModelBuilder id(Number... ids);

    /**
     * Picks the layout resource inflated for this row.
     */
    ProductShopModelBuilder layout(int layoutRes);

    ProductShopModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The product is compared with equals() when diffing. Its equality decides whether the row is
     * redrawn.
     */
    ProductShopModelBuilder product(Product product);

    ProductShopModelBuilder inCart(boolean inCart);

    ProductShopModelBuilder showAddCartButton(boolean showAddCartButton);

    /**
     * Callbacks count only as set or unset when comparing models. Swapping one non-null instance
     * for another causes no rebind.
     */
    ProductShopModelBuilder callbacks(ProductCallbacks callbacks);

    /**
     * Sets the lambda to be called when this model's bindings are applied to a view.
     */
    ProductShopModelBuilder onBind(
            OnModelBoundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the lambda to be called when this model is unbound from a view.
     */
    ProductShopModelBuilder onUnbind(
            OnModelUnboundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the lambda to be called when the visibility state of this model changes.
     */
    ProductShopModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the lambda to be called when the visibility of this model changes.
     */
    ProductShopModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
// @formatter:on
