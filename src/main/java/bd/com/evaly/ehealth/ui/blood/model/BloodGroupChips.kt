/*
 * Epoxy row of blood-group chips. bind checks the chip whose label equals bloodGrp, then forwards
 * any later check to whichever of the two listeners is set. The chip's label text is passed on as
 * the selected group.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.databinding.ItemBloodGroupChipsBinding
import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController
import bd.com.evaly.ehealth.util.Logs
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.google.android.material.chip.Chip

abstract class BloodGroupChips : DataBindingEpoxyModel() {

    @JvmField
    var bloodGrp: String = ""
    @JvmField
    var listener: BloodRequestController.OnActionCallbacks? = null
    @JvmField
    var donationListener: BloodDonationController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemBloodGroupChipsBinding) {
            Logs.e("bloodGroup " + bloodGrp)
            chipGroup.children.forEach {
                val chip = it as Chip
                // Matching is an exact text comparison, so an empty bloodGrp checks no chip. Chips
                // that don't match are not unchecked here.
                if (chip.text.toString() == bloodGrp) {
                    chip.isChecked = true
                }

                // This listener is attached after the matching chip is checked, so that initial
                // check is not reported through it. Only checks fire callbacks, not unchecks, and
                // both listeners get the same label.
                it.setOnCheckedChangeListener { view, isChecked ->
                    if (isChecked) {
                        listener?.onBloodGroupSelect((view as Chip).text.toString())
                        donationListener?.onBloodGroupSelect((view as Chip).text.toString())
                    }
                }
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
