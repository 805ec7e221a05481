/*
 * Placeholder row shown while shop products load, using its own skeleton layout. Its single
 * attribute decides whether the add-to-cart button is visible or gone, so the skeletons can match
 * the layout of the real rows.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemProductShopSkeletonBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class ProductShopSkeletonModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var showAddCartButton = true

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemProductShopSkeletonBinding
        if (showAddCartButton)
            binding.buttonAddToCart.visibility = View.VISIBLE
        else
            binding.buttonAddToCart.visibility = View.GONE
    }

    override fun getDefaultLayout() = R.layout.item_product_shop_skeleton

    /**
     * Empty because bind sets the only view that changes.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {}

}
