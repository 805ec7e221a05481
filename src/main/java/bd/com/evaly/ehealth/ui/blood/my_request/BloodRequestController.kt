/*
 * Builds the Epoxy list of blood requests from this controller's public fields. Each build emits,
 * in order, the blood group chips, loading skeletons, pinned requests under a header, the regular
 * requests with a count row and bottom loader, and last an empty-state model. The
 * OnActionCallbacks listener is handed to the chips and to every request row, so their actions
 * come back to the owner. The loading flags choose which placeholders appear and hold back the
 * empty state.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.content.Context

import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.model.BloodDonationHeaderModel_
import bd.com.evaly.ehealth.ui.blood.model.BloodGroupChips_
import bd.com.evaly.ehealth.ui.blood.model.MyBloodReqGroupModel
import bd.com.evaly.ehealth.ui.blood.model.MyRequestCountModel_
import bd.com.evaly.ehealth.ui.blood.model.MyRequestItemSkeleton_
import bd.com.evaly.ehealth.ui.blood.model.NoReqFoundModel_
import bd.com.evaly.ehealth.util.getSystemTimeMilliSeconds

import com.airbnb.epoxy.EpoxyController

class BloodRequestController(val listener: OnActionCallbacks):  EpoxyController(){

    interface OnActionCallbacks{
        fun callDonor(number :String)
        fun onBloodGroupSelect(bloodGrp :String)
        fun onMenuClick(data: BloodReqActionData)
    }

    var context: Context? =null
    var bloodRequests = listOf<BloodRequest>()
    var pinBloodRequests = listOf<BloodRequest>()
    var loadingState =LoadingState()
    /**
     * Passed to the chips model on every build.
     */
    var bloodGrp="A+"
    /**
     * Shown by the count row in place of bloodRequests.size, so it can differ from the number of
     * rows loaded.
     */
    var totalReqCount=0
    var isPinViewLoading=false

    override fun buildModels() {
        addBloodGroupChips()
        addBloodRequestSkeleton()
        addPinBloodRequests()
        addMyBloodReqList()
        addNoItemModel()
    }

    private fun addBloodGroupChips() {
        BloodGroupChips_().id("BloodGroupChips_1").listener(listener).bloodGrp(bloodGrp)
            .addTo(this)
    }

    private fun addBloodRequestSkeleton() {
        if(isPinViewLoading)
            // The suffixes keep the four skeleton ids distinct within one build even when the
            // prefix value repeats.
            MyRequestItemSkeleton_().id("${getSystemTimeMilliSeconds()}_pin")
                .isCountShow(true)
                .addTo(this)

        if (loadingState.isInitialLoad){
            MyRequestItemSkeleton_().id("${getSystemTimeMilliSeconds()}_1")
                .isCountShow(true)
                .addTo(this)

            MyRequestItemSkeleton_().id("${getSystemTimeMilliSeconds()}_2")
                .isCountShow(false)
                .addTo(this)

            MyRequestItemSkeleton_().id("${getSystemTimeMilliSeconds()}_3")
                .isCountShow(false)
                .addTo(this)
        }
    }

    private fun addMyBloodReqList() {

        if(bloodRequests.isNotEmpty()){
            // The count row appears only when at least one regular request exists.
            MyRequestCountModel_().id("MyRequestCountModel_1").totalReqCount(totalReqCount)
                .addTo(this)
        }

        // With an empty list 0..-1 is an empty range, so no row is added; index restarts at 0 for
        // this list and the pinned one, and false marks these rows as not pinned.
        for (index in 0..(bloodRequests.size -1)){
            val data = bloodRequests[index]
            MyBloodReqGroupModel(data,listener,context,index,false).addTo(this)
        }

        BottomLoaderModel_().id("BottomLoading_1").addIf(loadingState.isBottomLoad,this)
    }

    private fun addPinBloodRequests() {
        if(pinBloodRequests.isNotEmpty()){
            BloodDonationHeaderModel_()
                .id("BloodDonationHeaderModel_1")
                .isPinPost(true)
                .addTo(this)
        }

        for (index in 0..(pinBloodRequests.size -1)){
            val data = pinBloodRequests[index]
            MyBloodReqGroupModel(data,listener,context,index,true).addTo(this)
        }
    }


    private fun addNoItemModel() {
      // Added only when both lists are empty and none of the three loading flags is set, so it
      // never shows beside a skeleton or the bottom loader.
      NoReqFoundModel_().id("NoReqFoundModel_1")
          .addIf(bloodRequests.isEmpty() && pinBloodRequests.isEmpty() && !loadingState.isInitialLoad && !loadingState.isBottomLoad && !isPinViewLoading,this)
    }

}
