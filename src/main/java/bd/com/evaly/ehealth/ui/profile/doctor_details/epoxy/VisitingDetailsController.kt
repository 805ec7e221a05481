/*
 * Builds one row model per visiting-details entry, keyed by that entry's id, and gives every row
 * the same callbacks object so map-link clicks reach whoever created the controller.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details.epoxy

import bd.com.evaly.ehealth.models.doctor.VisitingDetails

import com.airbnb.epoxy.EpoxyController

class VisitingDetailsController(
    private val callbacks: OnActionCallbacks
) : EpoxyController() {

    interface OnActionCallbacks {
        fun onViewLocationInMapClicked(
            providerName: String,
            address: String,
            latitude: Double,
            longitude: Double
        )
    }

    /**
     * Setting this does not rebuild the rows by itself; requestModelBuild must be called
     * afterwards.
     */
    var visitingDetails: List<VisitingDetails> = emptyList()

    override fun buildModels() {
        visitingDetails.forEach { item ->
            VisitingDetailsModel_()
                .id(item.id)
                .visitingDetails(item)
                .callbacks(callbacks)
                .addTo(this)
        }
    }

}
