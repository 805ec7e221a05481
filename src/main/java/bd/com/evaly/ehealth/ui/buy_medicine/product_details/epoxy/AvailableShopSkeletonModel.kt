/*
 * Placeholder row for the available-shops list that inflates the skeleton layout and binds no
 * data.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class AvailableShopSkeletonModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int  = R.layout.item_available_shop_skeleton

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}

}
