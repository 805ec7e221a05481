/*
 * Builds the available-shops list. While isLoadingShops is true it adds four skeleton rows, and
 * otherwise it adds one row per entry in availableShops, each given the same callbacks. Both
 * properties are plain vars, so changing them does not rebuild the list; a rebuild has to be
 * requested through EpoxyController.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy

import bd.com.evaly.ehealth.models.buy_medicine.Shop
import com.airbnb.epoxy.EpoxyController

class ProductDetailsController(
    private val callbacks: OnActionCallbacks
) : EpoxyController() {

    interface OnActionCallbacks {
        fun onShopHomeClicked(shopSlug: String)
        fun onShopCallClicked(contactNumber: String)
        fun onShopLocationClicked(
            shopName: String,
            address: String,
            latitude: Double,
            longitude: Double
        )

        fun onAddToCartClicked(shop: Shop, itemId: String)
    }

    var availableShops: List<Shop> = emptyList()

    /**
     * Starts as true, so the first build shows skeletons until a caller sets it to false.
     */
    var isLoadingShops: Boolean = true


    override fun buildModels() {

        if (isLoadingShops) {

            for (i in 1..4) {

                AvailableShopSkeletonModel_()
                    .id("shop_skeleton_$i")
                    .addTo(this)

            }

        } else {

            // shop.slug serves as the stable id Epoxy uses to match rows between builds.
            availableShops.forEach { shop ->

                AvailableShopModel_()
                    .id(shop.slug)
                    .shop(shop)
                    .callbacks(callbacks)
                    .addTo(this)

            }

        }

    }

}
