/*
 * Builds the shop product list from state the owner sets on the public fields. Every build starts
 * with a top divider. While loading it adds four skeleton rows; otherwise it adds one row per
 * product, followed by a bottom loader or an empty-state view. A product row is marked in-cart
 * when any cart entry has the same product id. The fields are plain vars, so changes appear only
 * after requestModelBuild is called.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy

import androidx.core.content.res.ResourcesCompat
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.DividerModel_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.databinding.ItemProductShopBinding
import bd.com.evaly.ehealth.models.buy_medicine.Product
import com.airbnb.epoxy.EpoxyController

/**
 * A custom [EpoxyController] that displays the products of a shop
 */
class ShopDetailController(
    private val callbacks: ProductCallbacks
) : EpoxyController() {

    /**
     * Starts true, so the first build shows skeletons until the owner sets it to false.
     */
    var isShopItemsLoading = true
    /**
     * Adds the full-width bottom loader, but only when products is non-empty.
     */
    var isBottomLoading = false
    var products: List<Product> = listOf()
    var inCartProducts: List<CartProductEntity> = listOf()

    override fun buildModels() {
        DividerModel_()
            .id("top_divider")
            .addTo(this)

        if (isShopItemsLoading) {
            // The fixed ids shop_item_skeleton_1 to shop_item_skeleton_4 keep the skeletons stable
            // across builds.
            repeat(4) {
                productShopSkeleton {
                    id("shop_item_skeleton_${it + 1}")
                }
            }
            // While loading only the skeletons are shown
            return
        } else {
            products.forEach {
                // This is a linear scan for each product. The result feeds inCart, which lets
                // Epoxy see the model as changed and rebind it when the product's cart membership
                // changes.
                val exists = inCartProducts.any { inCart ->
                    inCart.productId == it.id
                }

                productShop {
                    // Product ids become model ids, so they must be distinct within one build.
                    id(it.id)
                    product(it)
                    inCart(exists)
                    showAddCartButton(true)
                    callbacks(callbacks)
                    // Runs after the model's own bind and reads inCartProducts at that moment
                    // rather than the captured flag. If the product is already in the cart, it
                    // disables and relabels the button; otherwise it restores the enabled
                    // add-to-cart state.
                    onBind { _, holder, _ ->
                        val binding = holder.dataBinding as ItemProductShopBinding
                        val exits = inCartProducts.any { cartProduct ->
                            cartProduct.productId == it.id
                        }

                        if (exits) {
                            binding.buttonAddToCart.apply {
                                isEnabled = false
                                text = resources.getString(R.string.added_to_cart)
                                setBackgroundColor(
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.blueLight,
                                        null
                                    )
                                )
                            }
                        } else {
                            binding.buttonAddToCart.apply {
                                isEnabled = true
                                text = resources.getString(R.string.add_to_cart)
                                setBackgroundColor(
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.grey_450,
                                        null
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanSize, _, _ ->
                totalSpanSize
            }
            .addIf(products.isNotEmpty() && isBottomLoading, this)

        EmptyListModel_()
            .id("no_product")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.shop_empty_screen,
                    null
                )
            )
            .isWrapContentHeight(true)
            .emptyTitle(App.appContext.resources.getString(R.string.no_product))
            .spanSizeOverride { totalSpanSize, _, _ ->
                totalSpanSize
            }
            .addIf(
                !(products.isNotEmpty() || isShopItemsLoading),
                this
            )
    }
}
