/*
 * An Epoxy data-binding model that shows one doctor row and sends taps to whichever navigation
 * callbacks were supplied. bind attaches the row click listener, then updateUi fills the photo,
 * name, degrees, category and workplace from the doctor attribute. All four attributes are
 * nullable. When doctor is null, a tap does nothing and updateUi leaves the views as they already
 * were. setDataBindingVariables is empty, so the views are filled by hand in bind rather than
 * through layout variables.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.databinding.ItemDoctorBinding
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorFragmentDirections
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorController
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragmentDirections
import bd.com.evaly.ehealth.util.BindingUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class DoctorItem : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var doctor: DoctorDetails? = null

    @EpoxyAttribute
    var doctorDetailsCallbacks: DoctorDetailsCallbacks? = null

    @EpoxyAttribute
    var searchListener: SearchDoctorController.OnActionCallbacks? = null

    @EpoxyAttribute
    var filterListener: FilterDoctorController.OnActionCallbacks? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_doctor
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {}

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        // The cast relies on getDefaultLayout returning item_doctor, whose binding class is
        // ItemDoctorBinding; changing one without the other throws ClassCastException here.
        val binding = holder.dataBinding as ItemDoctorBinding

        // doctor is read when the tap happens, not when bind runs. Every callback that is set
        // fires, in this order and with the same id.
        binding.layoutParent.setOnClickListener {
            doctor?.let {
                filterListener?.onNavTileClicked(
                    FilterDoctorFragmentDirections.actionFilterDoctorFragmentToFindDoctorDoctorDetails(
                        it.id
                    )
                )
                searchListener?.onNavigate(
                    SearchDoctorFragmentDirections.actionSearchDoctorFragmentToFindDoctorDoctorDetails(
                        it.id
                    )
                )
                doctorDetailsCallbacks?.toDoctorDetails(it.id)
            }
        }

        updateUi(binding)
    }

    private fun updateUi(binding: ItemDoctorBinding) {
        doctor?.also {

            // Gender only picks the fallback drawable given to setImage with imageUrl; any value
            // other than FEMALE gets the male icon.
            if (it.gender == GenderType.FEMALE)
                BindingUtils.setImage(
                    binding.ivDoctor,
                    it.imageUrl,
                    R.drawable.ic_doctor_female
                )
            else
                BindingUtils.setImage(
                    binding.ivDoctor,
                    it.imageUrl,
                    R.drawable.ic_doctor_male
                )

            binding.txtDoctorName.text = it.name().capitalizeFirst()

            // joinToString uses its default ", " separator, so degrees MBBS and FCPS become "MBBS,
            // FCPS". The inner it is each academic entry, not the doctor.
            binding.txtDoctorDegree.text = if (it.academicDetails.isNotEmpty())
                it.academicDetails.joinToString {
                    it.degreeTitle
                }
            else "Not Found"

            binding.txtCategory.text = it.categoryName.capitalizeFirst()

            // Only the last workspace entry is shown; an empty list gives "Not Found".
            binding.txtInstitutionName.text = if (it.workspaces.isNotEmpty())
                it.workspaces.last().name.capitalizeFirst()
            else "Not Found"
        }
    }
}
