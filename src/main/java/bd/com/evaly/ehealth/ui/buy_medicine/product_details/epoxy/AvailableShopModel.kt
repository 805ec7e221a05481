/*
 * Draws one shop that offers the product as an Epoxy data-binding row. bind copies the shop's
 * name, logo and prices into ItemAvailableShopBinding and routes every button tap to the
 * callbacks, passing along the shop's slug, contact number, location or item id. Both fields are
 * set through the generated model builder. When shop is null, no view is filled and no listener is
 * set.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemAvailableShopBinding
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class AvailableShopModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var shop: Shop? = null

    /**
     * DoNotHash leaves callbacks out of the model's equality and hash, so a new listener instance
     * alone does not make Epoxy treat the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var callbacks: ProductDetailsController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        // The cast relies on getDefaultLayout inflating item_available_shop, whose generated
        // binding is ItemAvailableShopBinding.
        val binding = holder.dataBinding as ItemAvailableShopBinding

        binding.apply {

            // Inside this block, bare names such as shopName, slug and price resolve to Shop
            // properties, and this in the cart listener is the Shop, not the binding.
            shop?.apply {
                BindingUtils.setImage(
                    imageShop,
                    logoImage,
                    R.drawable.ic_evaly_placeholder
                )

                textShopName.text = shopName

                // When the two prices match, only one price is shown. Otherwise a second view
                // shows the regular price with a strike-through.
                if (price == discountPrice) {
                    textPrice.text = Utils.formatPriceSymbol(price)
                    textPriceDiscounted.visibility = View.GONE
                } else {
                    textPriceDiscounted.visibility = View.VISIBLE
                    // Example: with price 120 and discountPrice 100, textPrice shows 100 and the
                    // struck-through textPriceDiscounted shows 120.
                    textPrice.text = Utils.formatPriceSymbol(discountPrice)
                    textPriceDiscounted.apply {
                        visibility = View.VISIBLE
                        text = Utils.formatPriceSymbol(price)
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                }

                // Tapping anywhere on the row and tapping the home button both report the same
                // slug.
                layoutContainer.setOnClickListener {
                    callbacks?.onShopHomeClicked(slug)
                }

                imageButtonShopHome.setOnClickListener {
                    callbacks?.onShopHomeClicked(slug)
                }

                imageButtonShopCall.setOnClickListener {
                    callbacks?.onShopCallClicked(contactNumber)
                }

                imageButtonShopLocation.setOnClickListener {
                    callbacks?.onShopLocationClicked(
                        shopName,
                        address,
                        latitude,
                        longitude
                    )
                }

                buttonAddToCart.setOnClickListener {
                    callbacks?.onAddToCartClicked(
                        this,
                        itemId
                    )
                }
            }

        }

    }

    override fun getDefaultLayout(): Int = R.layout.item_available_shop

    /**
     * Left empty because bind sets every view directly rather than through layout variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}

}
