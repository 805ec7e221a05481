/*
 * Inflates a fixed placeholder layout for a row and binds no data, since the model carries no
 * attributes.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemDonorFoundSkeletonBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_donor_found_skeleton)
abstract class DonorFoundSkeleton : DataBindingEpoxyModel() {

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemDonorFoundSkeletonBinding
    }

    /**
     * Empty because this model supplies no binding variables to the layout.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }

}
