/*
 * Shows the no-request-found row and swaps its message for the no-blood-donation text when
 * isBloodDonation is set.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemNoReqFoundBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_no_req_found)
abstract class NoReqFoundModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var isBloodDonation: Boolean = false

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemNoReqFoundBinding

        // When the flag is false tvMsg is left untouched, so it keeps the text the view already
        // holds.
        if (isBloodDonation) {
            binding.tvMsg.text = App.appContext.getString(R.string.no_blood_donation)
        }
    }


    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
