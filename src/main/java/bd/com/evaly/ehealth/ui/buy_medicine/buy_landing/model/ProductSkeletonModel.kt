/*
 * Placeholder card shown while products load. Its only attribute is the same showAddCartButton
 * flag as ProductModel, and it shows or hides the placeholder's button to match.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemProductSkeletonBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class ProductSkeletonModel :
    DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_product_skeleton

    @EpoxyAttribute
    @JvmField
    var showAddCartButton: Boolean = true

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemProductSkeletonBinding) {
            if (showAddCartButton)
                buttonAddToCart.visibility = View.VISIBLE
            else
                buttonAddToCart.visibility = View.GONE
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
