/*
 * Binds the skeleton row layout without changing any view; bind only casts the binding to its
 * generated type.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMyRequestSkeletonBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_my_request_skeleton)
abstract class MyRequestItemSkeleton : DataBindingEpoxyModel() {

    /**
     * bind never reads this flag, so it has no effect on the views.
     */
    @EpoxyAttribute
    @JvmField
    var isCountShow: Boolean? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemMyRequestSkeletonBinding

    }


    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
