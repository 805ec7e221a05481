/*
 * Shop placeholder card that only inflates item_shop_skeleton and sets no data or listeners.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class ShopSkeletonModel :
    DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_shop_skeleton

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
