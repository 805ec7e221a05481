/*
 * Epoxy row for one shop product. Its bind method fills the views directly from the product, the
 * add-to-cart flag and the callbacks, instead of using data binding variables. The image, prices
 * and click handlers are set on every bind, so a recycled view is updated for the current product.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.databinding.ItemProductShopBinding
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class ProductShopModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var product: Product? = null

    @EpoxyAttribute
    @JvmField
    var inCart: Boolean = false

    @EpoxyAttribute
    @JvmField
    var callbacks: ProductCallbacks? = null

    @EpoxyAttribute
    @JvmField
    var showAddCartButton = true

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemProductShopBinding
        // With no product, none of the view setup below runs.
        val item = product ?: return

        // Passes an empty URL together with the placeholder drawable when the product has no
        // images.
        BindingUtils.setImage(
            binding.imgProduct,
            if (item.imageUrls.isEmpty()) "" else item.imageUrls[0],
            R.drawable.ic_evaly_placeholder
        )
        binding.txtProductName.text = item.name
        // Equal prices mean there is no discount, so only the regular price shows. Otherwise, for
        // example with itemPrice 120 and discountedPrice 100, the main text shows 100 and the
        // second view shows 120 struck through.
        if (item.itemPrice == item.discountedPrice) {
            binding.txtProductPrice.text = (Utils.formatPriceSymbol(item.itemPrice))
            binding.txtProductPrice.isEnabled = true
            binding.txtProductPriceDiscounted.visibility = View.GONE
        } else {
            binding.txtProductPrice.text = (Utils.formatPriceSymbol(item.discountedPrice))
            binding.txtProductPriceDiscounted.visibility = View.VISIBLE
            binding.txtProductPriceDiscounted.text =
                (Utils.formatPriceSymbol(item.itemPrice))
            binding.txtProductPriceDiscounted.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.txtProductPriceDiscounted.visibility = View.VISIBLE
            binding.txtProductPriceDiscounted.text =
                (Utils.formatPriceSymbol(item.itemPrice))
        }
        if (showAddCartButton) {
            binding.buttonAddToCart.visibility = View.VISIBLE
            // The listener captures this bind's item. The else branch clears the listener, so a
            // hidden button on a recycled view cannot fire for an earlier product.
            binding.buttonAddToCart.setOnClickListener {
                callbacks?.onAddToCartClicked(item)
            }
        } else {
            binding.buttonAddToCart.visibility = View.GONE
            binding.buttonAddToCart.setOnClickListener(null)
        }
        binding.layoutContainer.setOnClickListener {
            callbacks?.onProductClicked(item)
        }
    }

    override fun getDefaultLayout() = R.layout.item_product_shop

    /**
     * Left empty because bind sets every view directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {}

}
