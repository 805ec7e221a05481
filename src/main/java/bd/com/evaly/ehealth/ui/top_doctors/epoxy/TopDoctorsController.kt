/*
 * Builds the RecyclerView models for the top doctors list from three fields that the caller sets
 * before asking for a rebuild. While doctors are loading, it shows only placeholder skeletons.
 * Otherwise it shows one row per doctor, plus either a full-width bottom loader or an empty-state
 * view.
 */
package bd.com.evaly.ehealth.ui.top_doctors.epoxy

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

class TopDoctorsController(private val callbacks: DoctorDetailsCallbacks) : EpoxyController() {

    var doctors = listOf<DoctorDetails>()
    var isBottomLoading = false
    var isDoctorsLoading = true

    override fun buildModels() {
        // Skeleton
        if (isDoctorsLoading) {
            // The four fixed ids keep the skeletons stable across rebuilds, and the early return
            // hides every other model.
            for (i in 1..4)
                DoctorItemSkeleton_()
                    .id("top_doctor_${i}")
                    .addTo(this)

            return
        }


        doctors
            .forEach { doctor ->
                DoctorItem_()
                    .id(doctor.id)
                    .doctor(doctor)
                    .doctorDetailsCallbacks(callbacks)
                    .addTo(this)
            }

        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanSize, position, itemSpanSize ->
                totalSpanSize
            }
            .addIf(doctors.isNotEmpty() && isBottomLoading, this)

        EmptyListModel_()
            .id("no_doctor")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.getAppContext().resources,
                    R.drawable.doctor_empty_screen, null
                )
            )
            .emptyTitle(App.getAppContext().resources.getString(R.string.no_doctor))
            .addIf(doctors.isEmpty() && !isDoctorsLoading, this)
    }
}
