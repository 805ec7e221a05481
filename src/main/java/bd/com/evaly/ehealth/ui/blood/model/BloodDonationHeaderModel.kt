/*
 * Epoxy header row that shows either the pin-post layout or an "available blood group" caption.
 * isPinPost picks which one is shown, and bloodGrp, which defaults to "A+", fills the caption
 * through R.string.available_blood_grp.
 */
package bd.com.evaly.ehealth.ui.blood.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemAvailableBloodGroupBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class BloodDonationHeaderModel : DataBindingEpoxyModel() {

    @JvmField
    var bloodGrp: String = "A+"
    @JvmField
    var isPinPost: Boolean = false

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemAvailableBloodGroupBinding) {
            // Both branches set the visibility of both views, so a recycled row never keeps the
            // other state's layout visible.
            if (isPinPost) {
                layoutPinPost.visibility = View.VISIBLE
                tvAvailableBloodGroup.visibility = View.GONE
            } else {
                layoutPinPost.visibility = View.GONE
                tvAvailableBloodGroup.visibility = View.VISIBLE
                tvAvailableBloodGroup.text =
                    App.getAppContext().getString(R.string.available_blood_grp, bloodGrp)
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
