/*
 * Epoxy data-binding model for a doctor card in a home carousel. bind fills the card from doctor:
 * the photo with a gender-dependent placeholder, the name, and a speciality line built from the
 * specialized_in string with categoryName. A click on the container hands callbacks a navigation
 * action to the doctor details screen with that doctor's id. Nothing is set when doctor is null.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemDoctorCarouselBinding
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.ui.home.HomeFragmentDirections
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController
import bd.com.evaly.ehealth.util.BindingUtils
import com.airbnb.epoxy.DataBindingEpoxyModel

open class DoctorCarouselModel : DataBindingEpoxyModel() {

    @JvmField
    var callbacks: HomeController.OnActionCallbacks? = null
    var doctor: DoctorDetails? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_doctor_carousel
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemDoctorCarouselBinding

        doctor?.let {
            // Only FEMALE selects the female placeholder; any other gender value falls through to
            // the male drawable.
            if (it.gender == GenderType.FEMALE) {
                BindingUtils.setImage(binding.imageDoctor, it.imageUrl, R.drawable.ic_doctor_female)
            } else {
                BindingUtils.setImage(binding.imageDoctor, it.imageUrl, R.drawable.ic_doctor_male)
            }

            binding.textDoctorName.text = it.name()
            binding.textDoctorSpeciality.text = App.appContext.getString(R.string.specialized_in, it.categoryName)

            // The lambda captures the doctor bound here, while callbacks is read at click time; if
            // callbacks is null then, the click does nothing.
            binding.layoutContainer.setOnClickListener { _ ->
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToDoctorDetailsFragment(it.id))
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
