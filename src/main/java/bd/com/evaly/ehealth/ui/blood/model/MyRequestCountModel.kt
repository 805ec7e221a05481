package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMyRequestCountBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Shows how many requests the user has, through a formatted string resource.
 */
@EpoxyModelClass(layout = R.layout.item_my_request_count)
abstract class MyRequestCountModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var totalReqCount: Int = 0

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemMyRequestCountBinding

        // The count is passed as a String, so the resource placeholder has to accept a string
        // argument.
        binding.tvMyReqCount.text = App.appContext.getString(R.string.text_my_req_count, totalReqCount.toString())

    }

    // A new count under the same id is bound through this overload, which DataBindingEpoxyModel
    // sends to setDataBindingVariables alone: the old count would stay on screen.
    override fun bind(holder: DataBindingHolder, previouslyBoundModel: EpoxyModel<*>) = bind(holder)

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
