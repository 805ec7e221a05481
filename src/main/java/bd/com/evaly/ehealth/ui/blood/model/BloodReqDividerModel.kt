/*
 * Epoxy row that only inflates the blood-request divider layout; bind casts the binding without
 * touching any view, and no data-binding variables are set.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.databinding.ItemBloodReqDividerModelBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class BloodReqDividerModel : DataBindingEpoxyModel() {

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemBloodReqDividerModelBinding) {

        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
