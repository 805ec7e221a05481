/*
 * Epoxy row that inflates the accepted-donor header layout; bind only casts the holder's binding
 * without touching any view, and no binding variables are written.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.databinding.ItemAcceptedDonorHeaderBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class AcceptedDonorHeader : DataBindingEpoxyModel() {

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemAcceptedDonorHeaderBinding) {

        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
