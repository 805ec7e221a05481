/*
 * Builds the RecyclerView models for the doctor list from three fields that a caller sets before
 * asking for a rebuild. While isDoctorsLoading is true, it shows only four skeleton rows.
 * Otherwise it adds one item per doctor, then a bottom loader while more pages load, or an
 * empty-state view when there are no doctors.
 */
package bd.com.evaly.ehealth.ui.my_doctors.epoxy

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

class MyDoctorsController(private val callbacks: DoctorDetailsCallbacks) : EpoxyController() {

    var doctors: List<DoctorDetails> = listOf()
    var isDoctorsLoading = true
    var isBottomLoading = false

    override fun buildModels() {

        if (isDoctorsLoading) {
            // Fixed ids my_doctor_1 to my_doctor_4 keep the skeleton rows stable across rebuilds.
            for (i in 1..4) {
                DoctorItemSkeleton_()
                    .id("my_doctor_${i}")
                    .addTo(this)
            }

            // Returning here keeps doctor rows, the loader and the empty view hidden during the
            // initial load.
            return
        }

        // The doctor id is the model id, so each doctor in the list needs a distinct id.
        doctors.forEach { doctor ->
            DoctorItem_()
                .id(doctor.id)
                .doctor(doctor)
                .doctorDetailsCallbacks(callbacks)
                .addTo(this)
        }

        // The span override returns the full span, so in a grid the loader takes a whole row. It
        // appears only below at least one doctor.
        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
            .addIf(doctors.isNotEmpty() && isBottomLoading, this)

        EmptyListModel_()
            .id("no_doctor")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.doctor_empty_screen,
                    null
                )
            )
            .emptyTitle(App.appContext.resources.getString(R.string.no_doctor))
            .addIf(doctors.isEmpty() && !isDoctorsLoading, this)
    }

}
