/*
 * Shows one visiting-details entry in the item_visiting_details layout: provider name and address,
 * days and time slot from the last allocation, the fee from the last fee entry, and a map link
 * that passes the provider's coordinates to the controller's callbacks. Data binding variables are
 * left unset, and views are filled by hand in bind.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details.epoxy

import android.view.View

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.databinding.ItemVisitingDetailsBinding
import bd.com.evaly.ehealth.models.doctor.VisitingDetails
import bd.com.evaly.ehealth.util.Utils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class VisitingDetailsModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var visitingDetails: VisitingDetails? = null

    /**
     * Left out of the model's hash, so a new callbacks instance alone does not count as a change
     * and cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var callbacks: VisitingDetailsController.OnActionCallbacks? = null

    override fun getDefaultLayout(): Int = R.layout.item_visiting_details

    override fun setDataBindingVariables(dataBinding: ViewDataBinding?) {
        //...nothing here
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        // The cast works because the default layout's binding class is ItemVisitingDetailsBinding.
        val binding = (holder.dataBinding as ItemVisitingDetailsBinding)
        // With no details set, the views keep whatever the recycled holder last showed.
        visitingDetails?.let {
            binding.textProviderName.text = it.providerName

            if (it.allocations.isNotEmpty()) {
                // Only the last allocation is shown; each day goes through capitalizeFirst and is
                // joined with joinToString's default ", " separator.
                val lastAllocation = it.allocations.last()
                val avilableDays = lastAllocation.days.joinToString {
                    it.capitalizeFirst()
                }
                binding.apply {
                    textAvailableDays.text = avilableDays
                    val timeSlot = "${lastAllocation.from.time} - ${lastAllocation.to.time}"
                    textTimeSlot.text = String.format(timeSlot)
                }
            } else {
                binding.apply {
                    textAvailableDays.text = "Not Found"
                    textTimeSlot.text = "Not Found"
                }
            }
            // The fee label and value are hidden or shown together in both branches, since a
            // recycled row may carry either state.
            if (it.fees.details.isNotEmpty()) {
                binding.apply {
                    textFeesLabel.visibility = View.VISIBLE
                    textFees.visibility = View.VISIBLE
                    textFees.text = Utils.formatPriceSymbol(it.fees.details.last().amount)
                }
            } else {
                binding.apply {
                    textFeesLabel.visibility = View.GONE
                    textFees.visibility = View.GONE
                }
            }
            binding.textAddress.text = it.providerAddress.address
            // If no callbacks were set, the click does nothing; coordinates needs at least two
            // values, or the click throws.
            binding.textMapLocation.setOnClickListener { _ ->
                // coordinates are stored as [longitude, latitude]
                callbacks?.onViewLocationInMapClicked(
                    providerName = it.providerName,
                    address = it.providerAddress.address,
                    latitude = it.providerLocation.coordinates[1],
                    longitude = it.providerLocation.coordinates[0]
                )
            }
        }
    }
}
