/*
 * Placeholder row shown while orders load: it supplies only its layout and binds no data, since
 * setDataBindingVariables does nothing.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class PurchaseHistorySkeletonModel : DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.item_purchase_history_skeleton
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

}
