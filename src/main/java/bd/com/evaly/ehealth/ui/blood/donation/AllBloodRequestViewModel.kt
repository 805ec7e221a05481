/*
 * Holds the state behind a blood-request screen: a paged list of open requests for one blood group
 * and a separate list of pinned requests, both loaded through the repository and published through
 * LiveData. Fetch callbacks append to the in-memory lists and post the same list object again,
 * while accept and pass results update or remove an entry in whichever list the caller names.
 * Pinning or unpinning calls clear() and then reloads both lists. pageCount and _totalReqCount
 * together decide whether another page is requested and which loading indicator applies.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.content.Context
import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.models.donorfound.DonorFound
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.Logs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AllBloodRequestViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    @ApplicationContext context: Context
) : BaseViewModel(appRepository, prefHelper) {
    /**
     * Total reported in the last page's meta; clear() resets it to 0, and so does passing on the
     * last entry of the main list.
     */
    private var _totalReqCount: Int = 0
    /**
     * Next page to request, starting at 1; only updatePageCount() advances it and only clear()
     * resets it.
     */
    private var pageCount = 1
    /**
     * Blood-group filter sent with both the paged and the pinned request.
     */
    var bloodGrp: String = "A+"
    val bloodRequestList: MutableList<BloodRequest> by lazy { mutableListOf() }
    val bloodRequestErr: MutableLiveData<String> by lazy { MutableLiveData() }
    val bloodRequestResponse: MutableLiveData<List<BloodRequest>> by lazy { MutableLiveData() }
    val pinnedReqList: MutableList<BloodRequest> by lazy { mutableListOf() }
    val pinBloodReqErr: MutableLiveData<String> by lazy { MutableLiveData() }
    val pinBloodRequestResponse: MutableLiveData<List<BloodRequest>> by lazy { MutableLiveData() }
    val donorFoundErr: MutableLiveData<String> by lazy { MutableLiveData() }
    val donorFoundResponse: MutableLiveData<CommonSuccessResponse<DonorFound>> by lazy { MutableLiveData() }
    val donationErr: MutableLiveData<String> by lazy { MutableLiveData() }
    val donationConfirmResponse: MutableLiveData<CommonSuccessResponse<Any>> by lazy { MutableLiveData() }
    val donationDeniedResponse: MutableLiveData<CommonSuccessResponse<Any>> by lazy { MutableLiveData() }

    // Reading always yields the total count reported by the server
    var totalDataCount = 0
        get() = _totalReqCount
    private val invalidPos = -1
    /**
     * These four are vars so clearSingleObserveLiveData() can swap in fresh instances; observers
     * on the old instances stop getting values.
     */
    var pinOrUnpinErr: MutableLiveData<String> = MutableLiveData()
    var pinOrUnpinResponse: MutableLiveData<CommonSuccessResponse<Any>> = MutableLiveData()
    var acceptOrPassErr: MutableLiveData<String> = MutableLiveData()
    var acceptOrPassResponse: MutableLiveData<CommonSuccessResponse<Any>> = MutableLiveData()
    var deleteAndPinResponse: MutableLiveData<CommonSuccessResponse<Any>> = MutableLiveData()
    var deleteAndPinErr: MutableLiveData<String> = MutableLiveData()
    /**
     * Type value passed with the pinned-requests call.
     */
    var pinnedType = "donation"


    /**
     * Blood group of the stored user profile, or null when no profile is stored.
     */
    fun getLoggedInUserBloodGrp(): String? {
        val userProfile = prefHelper.getUserDetails()
        return userProfile?.bloodGroup
    }

    /**
     * The guard is false before the first page with data arrives (pageCount is still 1), so the
     * first call always hits the server.
     */
    fun getAllBloodReqList() {

        if (isAllBloodReqFetched())
            return

        appRepository.getAllBloodRequest(
            pageCount,
            bloodGrp,
            object : ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String> {
                override fun success(response: CommonSuccessResponse<List<BloodRequest>>) {
                    val list = response.data
                    // With null data the list is posted unchanged and pageCount stays put, so the
                    // next call asks for the same page again.
                    if (list != null) {
                        bloodRequestList.addAll(list)
                        // A missing meta sets the total to 0, after which any loaded list counts
                        // as fully fetched.
                        _totalReqCount = response.meta?.count ?: 0
                        // The LiveData gets the same mutable list object each time, not a
                        // snapshot.
                        bloodRequestResponse.value = bloodRequestList
                        updatePageCount()
                    } else {
                        bloodRequestResponse.value = bloodRequestList
                    }
                }

                override fun error(error: String) {
                    bloodRequestErr.value = error
                }
            })
    }

    /**
     * No paging and no guard; results are appended, so calling this again without clear() adds the
     * same requests twice.
     */
    fun getPinBloodRequests() {

        appRepository.getPinnedBloodRequests(
            bloodGrp,
            pinnedType,
            object : ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String> {
                override fun success(response: CommonSuccessResponse<List<BloodRequest>>) {
                    val list = response.data
                    if (list != null) {
                        pinnedReqList.addAll(list)
                        pinBloodRequestResponse.value = pinnedReqList
                    } else {
                        pinBloodRequestResponse.value = pinnedReqList
                    }
                }

                override fun error(error: String) {
                    pinBloodReqErr.value = error
                }
            })
    }


    /**
     * The local list is patched only after the server succeeds and only when bloodReq is given,
     * before the response is posted so observers see the updated list.
     */
    fun requestAccept(reqId: String, bloodReq: BloodRequest? = null, isPinned: Boolean? = null) {
        appRepository.requestAccept(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    bloodReq?.let { processAcceptedData(isPinned, it) }
                    acceptOrPassResponse.value = response
                }

                override fun error(error: String) {
                    acceptOrPassErr.value = error
                }
            })
    }

    fun requestPass(reqId: String, bloodReq: BloodRequest? = null, isPinned: Boolean? = null) {
        appRepository.requestPass(reqId, object : ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun success(response: CommonSuccessResponse<Any>) {
                bloodReq?.let { processPassData(isPinned, it) }
                acceptOrPassResponse.value = response
            }
            override fun error(error: String) {
                acceptOrPassErr.value = error
            }
        })
    }

    /**
     * currBloodReq must be in the chosen list (matched by equals), or indexOf gives -1 and the
     * indexed write throws; a null isPinned counts as the main list.
     */
    fun processAcceptedData(isPinned: Boolean?, currBloodReq: BloodRequest) {
        if (isPinned == true) {
            val indexPos = pinnedReqList.indexOf(currBloodReq)
            pinnedReqList[indexPos] = pinnedReqList[indexPos].copy(alreadyAccepted = true)
            pinBloodRequestResponse.value = pinnedReqList
        } else {
            val indexPos = bloodRequestList.indexOf(currBloodReq)
            bloodRequestList[indexPos] = bloodRequestList[indexPos].copy(alreadyAccepted = true)
            bloodRequestResponse.value = bloodRequestList
        }
    }

    /**
     * Removal matches by equals and does nothing if the item is absent. Emptying the main list
     * zeroes the total, so with pageCount 2 the list (size 0) counts as fully fetched until
     * clear().
     */
    fun processPassData(isPinned: Boolean?, bloodReq: BloodRequest?) {
        if (isPinned == true) {
            pinnedReqList.remove(bloodReq)
            pinBloodRequestResponse.value = pinnedReqList
        } else {
            bloodRequestList.remove(bloodReq)
            if (bloodRequestList.isEmpty()) {
                _totalReqCount = 0
            }
            bloodRequestResponse.value = bloodRequestList
        }
    }

    /**
     * clear() must run before the two fetches so paging restarts at page 1 and the pinned list is
     * not appended to stale entries.
     */
    fun createPinPost(reqId: String) {
        appRepository.createPinPost(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    clear()
                    getPinBloodRequests()
                    getAllBloodReqList()

                    pinOrUnpinResponse.value = response
                }
                override fun error(error: String) {
                    pinOrUnpinErr.value = error
                }
            })
    }

    fun deletePinPost(reqId: String) {
        appRepository.deletePinPost(
            reqId,
            object : ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    clear()
                    getPinBloodRequests()
                    getAllBloodReqList()
                    pinOrUnpinResponse.value = response
                }
                override fun error(error: String) {
                    pinOrUnpinErr.value = error
                }
            })
    }

    /**
     * Confirm and deny share donationErr, so an observer cannot tell which call failed.
     */
    fun makeBloodDonationConfirm(bookingId: String) {
        appRepository.makeBloodDonationConfirm(bookingId, object :
            ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun error(error: String) {
                donationErr.value = error
            }

            override fun success(response: CommonSuccessResponse<Any>) {
                donationConfirmResponse.value = response
            }

        })
    }
    fun makeBloodDonationDenied(bookingId: String) {
        appRepository.makeBloodDonationDenied(bookingId, object :
            ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun error(error: String) {
                donationErr.value = error
            }

            override fun success(response: CommonSuccessResponse<Any>) {
                donationDeniedResponse.value = response
            }
        })
    }


    /**
     * Fetches the donor who accepted this booking and also logs the full response.
     */
    fun getBloodReqAcceptDonor(bookingId: String) {
        appRepository.getBloodReqAcceptDonor(
            bookingId,
            object : ResponseListener<CommonSuccessResponse<DonorFound>, String> {
                override fun error(error: String) {
                    donorFoundErr.value = error
                }

                override fun success(response: CommonSuccessResponse<DonorFound>) {
                    donorFoundResponse.value = response
                    Logs.e("ResponseDonor: $response")
                }
            })
    }


    /**
     * Advances while the total is at least the loaded size; for example, a total of 25 with 10
     * loaded moves pageCount from 1 to 2.
     */
    private fun updatePageCount() {
        if (_totalReqCount >= bloodRequestList.size)
            pageCount++
    }


    /**
     * Leaves bloodGrp, pinnedType and every LiveData's current value as they are.
     */
    fun clear() {
        pageCount = 1
        _totalReqCount = 0
        bloodRequestList.clear()
        pinnedReqList.clear()
    }

    /**
     * Bottom loading once at least one page with data has arrived (pageCount > 1), otherwise
     * initial loading.
     */
    fun getLoadingState(): LoadingState {
        return if (isBottomLoadingEnable()) {
            LoadingState(isBottomLoad = true)
        } else {
            LoadingState(isInitialLoad = true)
        }
    }

    /**
     * Views must observe again after this, since their old LiveData objects are dropped.
     */
    fun clearSingleObserveLiveData() {
        pinOrUnpinErr = MutableLiveData()
        pinOrUnpinResponse = MutableLiveData()
        acceptOrPassErr = MutableLiveData()
        acceptOrPassResponse = MutableLiveData()
    }


    private fun isBottomLoadingEnable(): Boolean = pageCount > 1

    /**
     * For example, pageCount 3 with 25 loaded and a total of 25 gives true; with pageCount 1 it is
     * false whatever the sizes.
     */
    fun isAllBloodReqFetched(): Boolean =
        pageCount > 1 && bloodRequestList.size == _totalReqCount

}
