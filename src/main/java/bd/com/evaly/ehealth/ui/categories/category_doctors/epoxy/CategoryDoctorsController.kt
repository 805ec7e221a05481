/*
 * Turns the doctor list state into Epoxy models. While isDoctorsLoading is true it shows only four
 * skeleton rows. Otherwise it shows one row per doctor, a bottom loader while more are loading,
 * and an empty-state model when the list is empty. The public fields are read only in buildModels,
 * so changes show up only after a new model build is requested.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors.epoxy

import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.DoctorItemSkeleton_
import bd.com.evaly.ehealth.core.ui.views.DoctorItem_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.doctor.DoctorDetails

import com.airbnb.epoxy.EpoxyController

class CategoryDoctorsController(private val callbacks: DoctorDetailsCallbacks) : EpoxyController() {

    var isBottomLoading: Boolean = false
    var doctors: List<DoctorDetails> = emptyList()
    var isDoctorsLoading = true

    override fun buildModels() {
        if (isDoctorsLoading) {
            for (i in 1..4) {
                DoctorItemSkeleton_()
                    .id("doctor_skeleton_$i")
                    .addTo(this)
            }
        } else {
            doctors.forEach {
                DoctorItem_()
                    .id(it.id)
                    .doctor(it)
                    .doctorDetailsCallbacks(callbacks)
                    .addTo(this)
            }

            BottomLoaderModel_()
                .id("bottom_loader")
                .addIf(doctors.isNotEmpty() && isBottomLoading, this)

            EmptyListModel_()
                .id("no_doctor")
                .imageSrc(
                    ResourcesCompat.getDrawable(App.appContext.resources, R.drawable.doctor_empty_screen, null)
                )
                .emptyTitle(App.appContext.resources.getString(R.string.no_doctor))
                .addIf(doctors.isEmpty() && !isDoctorsLoading, this)
        }
    }

}
