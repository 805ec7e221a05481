/*
 * Supplies the models for an Epoxy RecyclerView on the buy-medicine landing screen. The host sets
 * the loading flags, products, nearby shops and location, and changes to them appear only after
 * Epoxy rebuilds the models. buildModels then picks, for each of two fixed sections, either
 * placeholder skeletons or real rows. Recommended products sit inside one horizontal scroller,
 * while nearby shops are added as separate rows followed by an optional bottom loader. Row events
 * go to the OnActionCallbacks given at construction.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing

import android.location.Location
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.SectionTitleModel_
import bd.com.evaly.ehealth.core.ui.views.SectionTitleSkeletonModel_
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model.ProductModel_
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model.ProductSkeletonModel_
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model.ShopModel_
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model.ShopSectionTitleModel_
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model.ShopSkeletonModel_
import bd.com.evaly.ehealth.ui.home.epoxy.views.HorizontalScrollableModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel

class BuyMedicineController(
    private val callbacks: OnActionCallbacks
) : EpoxyController() {

    /**
     * Has effect only when nearbyShops is non-empty; see addNearbyShops.
     */
    var isBottomLoading: Boolean = false
    /**
     * Both loading flags start true, so the first build shows skeletons for both sections.
     */
    var isShopItemsLoading: Boolean = true
    var isNearbyShopsLoading: Boolean = true

    var products: List<Product> = listOf()
    var nearbyShops: List<Shop> = listOf()
    /**
     * A placeholder until the host assigns a real location; it is handed unchanged to each shop
     * row.
     */
    var currentLocation: Location = Location("")

    /**
     * The two sections are chosen independently, but their order is fixed: products always come
     * above shops.
     */
    override fun buildModels() {

        if (isShopItemsLoading) {
            addRecommendedAccessoriesSkeleton()
        } else {
            addRecommendedAccessories()
        }

        if (isNearbyShopsLoading) {
            addNearbyShopsSkeleton()
        } else {
            addNearbyShops()
        }

    }

    private fun addRecommendedAccessoriesSkeleton() {
        SectionTitleSkeletonModel_()
            .id("title_shop_items_skeleton")
            .addTo(this)

        val skeletonItems = ArrayList<EpoxyModel<*>>()
        // There are always four placeholders. Each gets an index-based id so that all ids differ
        // and Epoxy can diff them.
        for (i in 1..4) {
            skeletonItems.add(
                ProductSkeletonModel_()
                    .id("shop_item_skeleton_$i")
                    .showAddCartButton(false)
            )

        }

        HorizontalScrollableModel_()
            .id("shop_item_skeleton")
            .models(skeletonItems)
            .addTo(this)

    }

    private fun addRecommendedAccessories() {

        SectionTitleModel_()
            .id("title_shop_items")
            .title(App.appContext.getString(R.string.recommended_accessories))
            .showAll(true)
            .clickListener { _, _, _, _ ->
                callbacks.onSeeAllRecommendedAccessoriesClicked()
            }
            .addTo(this)

        val items = ArrayList<EpoxyModel<*>>()
        // The itemSlug becomes the Epoxy id, so each product needs a distinct slug. An empty list
        // still shows the title above an empty scroller.
        for (model in products) {
            items.add(
                ProductModel_()
                    .id(model.itemSlug)
                    .product(model)
                    .showAddCartButton(false)
                    .callbacks(callbacks)
            )
        }

        HorizontalScrollableModel_()
            .id("shop_items")
            .models(items)
            .addTo(this)

    }

    private fun addNearbyShopsSkeleton() {

        SectionTitleSkeletonModel_()
            .id("title_nearby_shop_skeleton")
            .addTo(this)

        // The skeleton ids "nearby_shop_1" to "nearby_shop_4" are plain strings, while real rows
        // use shop slugs. Epoxy therefore treats them as different models when loading ends.
        for (i in 1..4) {

            ShopSkeletonModel_()
                .id("nearby_shop_$i")
                .addTo(this)

        }

    }

    private fun addNearbyShops() {

        // The title is skipped when there are no shops, so an empty list leaves this section
        // blank; with three shops, the title and three rows are added.
        ShopSectionTitleModel_()
            .id("title_nearby_shop")
            .title(App.appContext.getString(R.string.nearby_pharmacy))
            .showAll(false)
            .addIf(nearbyShops.isNotEmpty(), this)

        for (model in nearbyShops) {
            ShopModel_()
                .id(model.slug)
                .shop(model)
                .currentLocation(currentLocation)
                .callbacks(callbacks)
                .addTo(this)
        }

        // The bottom loader spans the full row width
        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
            .addIf(nearbyShops.isNotEmpty() && isBottomLoading, this)

    }

    /**
     * ProductModel_ and ShopModel_ both receive this same object, which is why it also extends
     * ProductCallbacks.
     */
    interface OnActionCallbacks : ProductCallbacks {
        fun onNearbyShopClicked(slug: String)
        fun onSeeAllRecommendedAccessoriesClicked()
    }

}
