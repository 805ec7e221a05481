/*
 * Renders one found blood donor as a list row. bind copies the blood group, name and a
 * gender-and-age line from data into the item's views and wires the call icon. The age comes from
 * getDonorAge, which compares the birthday with the current time using the same date pattern.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.data.remote.models.donorfound.DonorFound
import bd.com.evaly.ehealth.databinding.ItemDonorFoundBinding
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDifferenceTime
import bd.com.evaly.ehealth.util.openDialer
import bd.com.evaly.ehealth.util.ToastUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_donor_found)
abstract class DonorFoundModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var data: DonorFound? = null

    @EpoxyAttribute
    @JvmField
    var activityContext: AppCompatActivity? = null

    /**
     * Both fallback strings are read from the application context once per model instance, when it
     * is constructed.
     */
    val NOT_FOUND = App.getAppContext().getString(R.string.not_found)
    val donorNumNotFound =
        App.getAppContext().getString(R.string.err_donor_contact_number)

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemDonorFoundBinding

        data?.let {
            binding.tvBloodGroup.text = it.bloodGroup.orEmpty()
            binding.tvRequesterName.text = it.donorFullName ?: NOT_FOUND
            binding.tvDonorGenderAge.text = App.getAppContext().getString(
                R.string.text_donor_gender,
                it.donorGender ?: NOT_FOUND,
                getDonorAge(it.donorBirthday) ?: NOT_FOUND
            )
        }

        binding.ivCall.setOnClickListener {
            val contactNumber = data?.donorContactNumber
            if (contactNumber != null) {
                // When a number exists but activityContext is null, the tap does nothing and no
                // warning is shown.
                activityContext?.let { ctx -> openDialer(ctx, contactNumber) }
            } else {
                ToastUtils.warning(donorNumNotFound)
            }
        }
    }

    /**
     * A null birthday is passed on as an empty string. A null difference gives null, which bind
     * replaces with NOT_FOUND; otherwise the result is the whole number of years.
     */
    fun getDonorAge(dob: String?): Int? {
        val donorAgeTime = getDifferenceTime(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", dob.orEmpty(),
            getCurrentDateAndTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        )
        return donorAgeTime?.years?.toInt()
    }

    /**
     * Left empty because bind writes to the views directly instead of through binding variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }

}
