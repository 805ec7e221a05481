/*
 * Holds the state for a screen of the user's own blood requests: a paged list and a pinned list,
 * each fetched through AppRepository with bloodGrp and published through LiveData, with errors
 * sent to separate string LiveData. Each fetch appends into a mutable list and posts that same
 * list object, so observers see one growing list. Delete, pin and unpin calls share one response
 * and error pair. On success they call clear() to reset paging and empty both lists, then fetch
 * both again. Paging uses pageCount together with the total count taken from the response meta.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.content.Context

import androidx.lifecycle.MutableLiveData

import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class MyBloodReqViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    @ApplicationContext context: Context,
) :
    BaseViewModel(appRepository, prefHelper) {

    /**
     * Total count from the response meta of the last page fetch that had data; 0 when meta or its
     * count is missing, and after clear().
     */
    private var _totalReqCount = 0
    private var totalDataCount = 0
    private val invalidPos = -1
    /**
     * Next page to request; starts at 1, so a value above 1 means at least one page has been
     * added.
     */
    private var pageCount = 1

    var bloodGrp = "A+"

    /**
     * deleteBloodRequest does nothing while this holds -1, so a caller must set a position first;
     * nothing in this class sets it back.
     */
    var deletedPos = invalidPos

    /*
    * declared lazy
    * */
    val bloodRequestList by lazy {
        mutableListOf<BloodRequest>()
    }
    val bloodRequestResponse: MutableLiveData<List<BloodRequest>> by lazy {
        MutableLiveData()
    }
    val myBloodReqErr: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val pinBloodReqList by lazy {
        mutableListOf<BloodRequest>()
    }
    val pinBloodRequestResponse: MutableLiveData<List<BloodRequest>> by lazy {
        MutableLiveData()
    }
    val pinBloodReqErr: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    var deleteAndPinResponse: MutableLiveData<CommonSuccessResponse<Any>> = MutableLiveData()
    var deleteAndPinErr: MutableLiveData<String> = MutableLiveData()

    fun setTotalDataCount(totalDataCount: Int) {
        this.totalDataCount = totalDataCount
    }

    /**
     * Returns the meta count held in _totalReqCount.
     */
    fun getTotalDataCount(): Int {
        return this._totalReqCount
    }

    fun getMyBloodReqList() {
        appRepository.getMyBloodReqList(pageCount, bloodGrp,
            object : ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String> {

                override fun success(response: CommonSuccessResponse<List<BloodRequest>>) {
                    // A null data field republishes the list unchanged and leaves the count and
                    // page number as they were.
                    val data = response.data ?: run {
                        bloodRequestResponse.value = bloodRequestList
                        return
                    }
                    // Appends rather than replaces, so each call without clear() adds the next
                    // page to what is already shown.
                    bloodRequestList.addAll(data)
                    _totalReqCount = response.meta?.count ?: 0
                    bloodRequestResponse.value = bloodRequestList
                    updatePageCount()
                }

                override fun error(error: String) {
                    myBloodReqErr.value = error
                }
            })
    }

    fun getPinBloodRequests() {
        appRepository.getPinnedBloodRequests(bloodGrp,
            listener = object : ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String> {

                override fun success(response: CommonSuccessResponse<List<BloodRequest>>) {
                    val data = response.data ?: run {
                        pinBloodRequestResponse.value = pinBloodReqList
                        return
                    }
                    // Appends as well; clear() is what empties this list before a reload.
                    pinBloodReqList.addAll(data)
                    pinBloodRequestResponse.value = pinBloodReqList
                }

                override fun error(error: String) {
                    pinBloodReqErr.value = error
                }
            })
    }

    fun deleteBloodRequest(reqId: String) {
        // Skips the network call entirely when no position has been recorded.
        if(deletedPos == invalidPos){
            return
        }
        appRepository.deleteBloodRequest(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    // Resets paging and empties both lists before refetching page 1; both lists
                    // are reloaded, since clear() also empties the pinned one shown on screen.
                    clear()
                    getMyBloodReqList()
                    getPinBloodRequests()
                    deleteAndPinResponse.value = response
                }

                override fun error(error: String) {
                    deleteAndPinErr.value = error
                }
            }
        )
    }

    fun createPinPost(reqId: String) {
        appRepository.createPinPost(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                // Here the response is published before the lists are cleared and refetched; the
                // refetches report later through their own listeners.
                override fun success(response: CommonSuccessResponse<Any>) {
                    deleteAndPinResponse.value = response
                    clear()
                    getPinBloodRequests()
                    getMyBloodReqList()
                }

                override fun error(error: String) {
                    deleteAndPinErr.value = error
                }
            })
    }

    fun deletePinPost(reqId: String) {
        appRepository.deletePinPost(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    deleteAndPinResponse.value = response
                    clear()
                    getPinBloodRequests()
                    getMyBloodReqList()
                }

                override fun error(error: String) {
                    deleteAndPinErr.value = error
                }
            })
    }

    private fun updatePageCount() {
        // Example: meta count 25 and page one brings 10 items, so 25 >= 10 and pageCount becomes
        // 2. With meta count 0 and 10 items, the test fails and the page stays 1.
        if (getTotalDataCount() >= bloodRequestList.size)
            pageCount++
    }

    fun clear() {
        pageCount = 1
        _totalReqCount = 0
        bloodRequestList.clear()
        pinBloodReqList.clear()
    }

    /**
     * A page number above 1 means items are already listed, so the loader goes at the bottom
     * instead of covering the screen.
     */
    fun getLoadingState() : LoadingState = if(isBottomLoadingEnable()){
        LoadingState(isBottomLoad = true)
    } else {
        LoadingState(isInitialLoad = true)
    }

    fun clearDeleteAndPinLiveData(){
        // New objects replace the old ones, so observers still attached to the old objects get no
        // further values and must observe these instead.
        deleteAndPinResponse = MutableLiveData()
        deleteAndPinErr = MutableLiveData()
    }

    private fun isBottomLoadingEnable() = pageCount > 1

    fun isAllBloodReqFetched(): Boolean {
        // Example: count 25 with 25 items loaded gives true; the pageCount test keeps this false
        // before any page has been added.
        return pageCount > 1 && bloodRequestList.size == _totalReqCount
    }

    fun isAnyBloodReqAvailable():Boolean {
        // The pinned check reads the LiveData value, which is the pinBloodReqList object itself
        // once published, so clear() empties it too.
        return bloodRequestList.isNotEmpty() || pinBloodRequestResponse.value?.isNotEmpty() == true
    }
}
