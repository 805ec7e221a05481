/*
 * Declares the chainable setters used to configure a ProductShopSkeletonModel_, which implements
 * this interface. Each method returns the builder, so calls can be strung together across
 * identity, layout, the add-to-cart flag, lifecycle and visibility listeners, and grid span size.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * An Epoxy model builder for {@link ProductShopSkeletonModel}.
 */
public interface ProductShopSkeletonModelBuilder {

    ProductShopSkeletonModelBuilder id(long id);

    ProductShopSkeletonModelBuilder id(long id0, long id1);

    ProductShopSkeletonModelBuilder id(CharSequence key);

    ProductShopSkeletonModelBuilder id(CharSequence key, long id);

    /**
     * Several keys combine into one identity; the implementing class hands them all to the Epoxy
     * base id method.
     */
    ProductShopSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProductShopSkeletonModelBuilder id(Number... keys);

    ProductShopSkeletonModelBuilder layout(int layoutRes);

    /**
     * The only setting specific to this model; the implementing class reports the change through
     * onMutation before storing it.
     */
    ProductShopSkeletonModelBuilder showAddCartButton(boolean showAddCartButton);

    /**
     * Listeners are typed on the concrete model, so each callback receives
     * ProductShopSkeletonModel_ along with its data-binding holder.
     */
    ProductShopSkeletonModelBuilder onBind(
            OnModelBoundListener<ProductShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductShopSkeletonModelBuilder onUnbind(
            OnModelUnboundListener<ProductShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductShopSkeletonModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    ProductShopSkeletonModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductShopSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    ProductShopSkeletonModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
