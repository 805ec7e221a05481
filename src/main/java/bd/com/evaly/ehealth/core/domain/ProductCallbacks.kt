package bd.com.evaly.ehealth.core.domain

import bd.com.evaly.ehealth.models.buy_medicine.Product

/**
 * Taps on a product row: the row itself opens the product, the cart button adds it.
 */
interface ProductCallbacks {
    fun onProductClicked(product: Product)

    fun onAddToCartClicked(product: Product)
}
