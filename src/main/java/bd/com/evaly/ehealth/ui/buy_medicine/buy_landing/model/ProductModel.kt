/*
 * Epoxy model that binds one Product into the item_product card. It sets the image, name, prices,
 * add-to-cart button and click handlers directly on the ItemProductBinding views. It relies on no
 * data-binding variables. Recycled views keep whatever an earlier bind left behind, so each branch
 * below resets the state that the other branch changes.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.databinding.ItemProductBinding
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class ProductModel :
    DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_product

    @EpoxyAttribute
    @JvmField
    var product: Product? = null

    @EpoxyAttribute
    @JvmField
    var callbacks: ProductCallbacks? = null

    @EpoxyAttribute
    @JvmField
    var showAddCartButton: Boolean = true

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemProductBinding) {
            // With a null product nothing is bound, and the view keeps its previous content.
            product?.also { item ->

                BindingUtils.setImage(
                    imageItem,
                    (if (item.imageUrls.isEmpty()) "" else item.imageUrls[0]),
                    R.drawable.product_fallback
                )

                textName.text = item.name

                // Equal prices mean no discount. The original text colour that the discount branch
                // saved in the tag is restored, the strike-through is cleared, and the second
                // price is hidden.
                if (item.itemPrice == item.discountedPrice) {
                    textPrice.text = Utils.formatPriceSymbol(item.itemPrice)

                    with(textPrice) {
                        isEnabled = true
                        (tag as? ColorStateList)?.let { setTextColor(it) }
                        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                    }

                    textPriceDiscounted.visibility = View.GONE
                } else {
                    textPrice.text = Utils.formatPriceSymbol(item.itemPrice)

                    with(textPrice) {
                        // The original colours are saved only once. A recycled view that is
                        // already struck through would otherwise save the grey colour as its
                        // "original".
                        if (tag == null) tag = textColors
                        setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.font_secondary,
                                null
                            )
                        )
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }

                    with(textPriceDiscounted) {
                        visibility = View.VISIBLE
                        text = Utils.formatPriceSymbol(item.discountedPrice)
                    }
                }

                if (showAddCartButton) {
                    buttonAddToCart.visibility = View.VISIBLE
                    buttonAddToCart.isEnabled = true
                    // The button is disabled after a click so repeated taps do not fire again. It
                    // is re-enabled on every bind.
                    buttonAddToCart.setOnClickListener {
                        callbacks?.onAddToCartClicked(item)
                        it.isEnabled = false
                    }

                } else {
                    buttonAddToCart.visibility = View.GONE
                    // The listener is removed so a hidden, recycled button cannot act for an older
                    // product.
                    buttonAddToCart.setOnClickListener(null)
                }

                layoutContainer.setOnClickListener {
                    callbacks?.onProductClicked(item)
                }
            }
        }
    }

    /**
     * This is left empty because bind sets every view by hand.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
