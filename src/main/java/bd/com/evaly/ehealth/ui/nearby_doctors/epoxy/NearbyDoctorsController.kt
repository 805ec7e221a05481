/*
 * Builds the Epoxy list for nearby doctors from four mutable fields. While isDoctorsLoading is
 * true it shows skeleton placeholders; otherwise it shows a count title, one item per doctor, an
 * optional bottom loader and an empty state. The fields are plain properties, so whoever changes
 * them must then call requestModelBuild for buildModels to run again. Each doctor item gets the
 * callbacks object passed to the constructor.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors.epoxy

import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.DoctorItemSkeleton_
import bd.com.evaly.ehealth.core.ui.views.DoctorItem_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.core.ui.views.SectionTitleModel_
import bd.com.evaly.ehealth.core.ui.views.SectionTitleSkeletonModel_
import bd.com.evaly.ehealth.models.doctor.DoctorDetails

import com.airbnb.epoxy.EpoxyController

class NearbyDoctorsController(private val callbacks: DoctorDetailsCallbacks) :
    EpoxyController() {

    var doctors: List<DoctorDetails> = emptyList()
    /**
     * Used in the title instead of doctors.size, so the caller sets it separately; with
     * doctorsSize 12 the title reads Available (12).
     */
    var doctorsSize: Int = 0
    /**
     * Starts true, so the first build shows skeletons until the caller clears this flag.
     */
    var isDoctorsLoading: Boolean = true
    var isBottomLoading: Boolean = false

    override fun buildModels() {
        if (isDoctorsLoading) {
            SectionTitleSkeletonModel_()
                .id("nearby_title_skeleton")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)

            // Adds four skeleton cards with ids nearby_doctor_1 through nearby_doctor_4.
            for (i in 1..4) {
                DoctorItemSkeleton_()
                    .id("nearby_doctor_$i")
                    .addTo(this)
            }
        } else {
            SectionTitleModel_()
                .id("nearby_title")
                .title("Available ($doctorsSize)")
                .addIf(doctors.isNotEmpty(), this)

            doctors.forEach {
                DoctorItem_()
                    .id(it.id)
                    .doctor(it)
                    .doctorDetailsCallbacks(callbacks)
                    .addTo(this)
            }

            BottomLoaderModel_()
                .id("bottom_loader")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addIf(isBottomLoading && doctors.isNotEmpty(), this)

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
}
