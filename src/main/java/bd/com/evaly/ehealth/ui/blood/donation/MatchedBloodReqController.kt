package bd.com.evaly.ehealth.ui.blood.donation

import android.content.Context
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.model.MatchedBloodReqModel_
import com.airbnb.epoxy.EpoxyController

/**
 * Rows of the matched-requests pop-up, one per request, in the order given. The dialog sets the
 * context and the list through the setters and then asks for a build.
 */
class MatchedBloodReqController(private val listener: OnActionCallbacks) : EpoxyController() {

    private var context: Context? = null
    private var bloodRequests: List<BloodRequest> = emptyList()

    fun setContext(context: Context) {
        this.context = context
    }

    fun setBloodRequests(bloodRequests: List<BloodRequest>) {
        this.bloodRequests = bloodRequests
    }

    override fun buildModels() {
        bloodRequests.forEachIndexed { index, request ->
            MatchedBloodReqModel_()
                .id("matched_${index}_${request.requestId}")
                .model(request)
                .listener(listener)
                .addTo(this)
        }
    }

    interface OnActionCallbacks {
        fun onBloodReqActionClick(data: BloodReqActionData)
    }
}
