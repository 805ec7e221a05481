/*
 * Turns the loading flags and the product list into Epoxy models. During the initial load it shows
 * skeleton placeholders. Otherwise it shows one product card per item, with the add-to-cart button
 * hidden, followed by an optional loader at the bottom.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.epoxy

import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy.ProductShopModel_
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy.ProductShopSkeletonModel_
import com.airbnb.epoxy.EpoxyController

class RecommendedAccessoriesController(
  private val callbacks: ProductCallbacks
) : EpoxyController() {
  var isBottomLoading: Boolean = false

  var isShopItemsLoading: Boolean = true

  var products: List<Product> = emptyList()

  override fun buildModels() {
    // While this is true, exactly four skeletons are built and the products are ignored.
    if (isShopItemsLoading) {
      for (i in 1..4) {
        ProductShopSkeletonModel_().id("shop_item_skeleton_$i").addTo(this)
      }
      return
    }
    for (product in products) {
      ProductShopModel_()
          .id(product.id)
          .product(product)
          .showAddCartButton(false)
          .callbacks(callbacks)
          .addTo(this)
    }

    // The loader spans the full row width in a grid. It is added only while a further page loads
    // and products are already listed.
    BottomLoaderModel_()
        .id("bottom_loader")
        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
        .addIf(products.isNotEmpty() && isBottomLoading, this)
  }
}
