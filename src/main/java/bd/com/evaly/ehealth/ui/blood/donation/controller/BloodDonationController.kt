/*
 * Builds the Epoxy rows of the blood donation list from public fields that the caller sets before
 * calling requestModelBuild. buildModels adds, in this order: the blood group chips, loading
 * skeletons, pinned requests, the remaining requests with a bottom loader, and an empty-state row.
 * Request rows and chips are given the listener, so group selection, navigation and request
 * actions reach the owner through OnActionCallbacks. Rows only change when a build runs, so later
 * field changes appear after the next requestModelBuild.
 */
package bd.com.evaly.ehealth.ui.blood.donation.controller

import android.content.Context
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.model.BloodDonationHeaderModel_
import bd.com.evaly.ehealth.ui.blood.model.BloodGroupChips_
import bd.com.evaly.ehealth.ui.blood.model.DonationReqItemModel_
import bd.com.evaly.ehealth.ui.blood.model.MyRequestItemSkeleton_
import bd.com.evaly.ehealth.ui.blood.model.NoReqFoundModel_
import bd.com.evaly.ehealth.util.getSystemTimeMilliSeconds
import com.airbnb.epoxy.EpoxyController

class BloodDonationController(
    val listener: OnActionCallbacks
) : EpoxyController() {

    var isPinViewLoading = false
    var requestList: MutableList<String> = mutableListOf("", "", "", "", "", "")
    var pinList: MutableList<String> = mutableListOf("")
    var totalReqCount = 0
    var context: Context? = null

    var loggedInUserBloodGrp: String? = null
    var bloodRequests: List<BloodRequest> = emptyList()
    var pinBloodRequests: List<BloodRequest> = emptyList()
    var loadingState: LoadingState = LoadingState()
    /**
     * Starts at A+ and is passed to the chips, the main header and every request row as the
     * selected group.
     */
    var bloodGrp = "A+"

    override fun buildModels() {
        addBloodGroupChips()
        addBloodRequestSkeleton()
        addPinBloodReqList()
        addAllBloodReqList()
        addNoItemModel()
    }

    private fun addBloodGroupChips() {
        BloodGroupChips_()
            .id("BloodGroupChips_1")
            .donationListener(listener)
            .bloodGrp(bloodGrp)
            .addTo(this)
    }

    private fun addBloodRequestSkeleton() {
        // Skeleton ids embed getSystemTimeMilliSeconds() plus a suffix, so the skeletons added in
        // one build stay distinct even when that value is the same for all of them.
        if (isPinViewLoading) {
            MyRequestItemSkeleton_()
                .id("${getSystemTimeMilliSeconds()}_pin")
                .isCountShow(true)
                .addTo(this)
        }
        // The initial load shows three placeholder rows, and only the first of them shows its
        // count.
        if (loadingState.isInitialLoad) {
            MyRequestItemSkeleton_()
                .id("${getSystemTimeMilliSeconds()}_1")
                .isCountShow(true)
                .addTo(this)
            MyRequestItemSkeleton_()
                .id("${getSystemTimeMilliSeconds()}_2")
                .isCountShow(false)
                .addTo(this)
            MyRequestItemSkeleton_()
                .id("${getSystemTimeMilliSeconds()}_3")
                .isCountShow(false)
                .addTo(this)
        }
    }

    private fun addAllBloodReqList() {
        // The header is added only when at least one request exists, so an empty list shows no
        // header.
        if (bloodRequests.isNotEmpty()) {
            BloodDonationHeaderModel_()
                .id("BloodDonationHeaderModel_1")
                .isPinPost(false)
                .bloodGrp(bloodGrp)
                .addTo(this)
        }
        // The "req_" prefix keeps these ids apart from pinned rows for the same requestId.
        // itemPosition is the index within this list alone, starting at 0 again after the pinned
        // rows.
        for (i in bloodRequests.indices) {
            DonationReqItemModel_()
                .id("req_${bloodRequests[i].requestId}_${getSystemTimeMilliSeconds()}")
                .context(context)
                .model(bloodRequests[i])
                .itemPosition(i)
                .listener(listener)
                .isPinned(false)
                .selectedBloodGrp(bloodGrp)
                .loggedInUserBloodGrp(loggedInUserBloodGrp)
                .addTo(this)
        }
        // addIf leaves the loader out of the build unless loadingState reports a bottom load.
        BottomLoaderModel_()
            .id("BottomLoading_1")
            .addIf(loadingState.isBottomLoad, this)
    }

    /**
     * Pinned rows are built before the main list, so they appear above it; their header gets no
     * blood group.
     */
    private fun addPinBloodReqList() {
        if (pinBloodRequests.isNotEmpty()) {
            BloodDonationHeaderModel_()
                .id("PinPost_1")
                .isPinPost(true)
                .addTo(this)
        }
        for (i in pinBloodRequests.indices) {
            DonationReqItemModel_()
                .id("pin_${pinBloodRequests[i].requestId}_${getSystemTimeMilliSeconds()}")
                .context(context)
                .model(pinBloodRequests[i])
                .itemPosition(i)
                .listener(listener)
                .selectedBloodGrp(bloodGrp)
                .loggedInUserBloodGrp(loggedInUserBloodGrp)
                .isPinned(true)
                .addTo(this)
        }
    }

    private fun addNoItemModel() {
        // The empty-state row appears only when both lists are empty and no initial, bottom or
        // pinned load is running. This keeps it from showing while data is still on its way.
        NoReqFoundModel_()
            .id("NoReqFoundModel_1")
            .isBloodDonation(true)
            .addIf(
                bloodRequests.isEmpty() && pinBloodRequests.isEmpty() && !loadingState.isInitialLoad && !loadingState.isBottomLoad && !isPinViewLoading,
                this
            )
    }

    /**
     * Implemented by the screen that owns the controller. The chips and each request row receive
     * it, so all user actions in the list are reported through these three methods.
     */
    interface OnActionCallbacks {
        fun onBloodGroupSelect(bloodGrp: String)
        fun onNavigate(action: NavDirections)
        fun onBloodReqActionClick(data: BloodReqActionData)
    }
}
