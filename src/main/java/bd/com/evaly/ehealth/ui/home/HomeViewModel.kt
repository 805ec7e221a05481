/*
 * Drives the home screen: building it starts a fixed series of repository requests, and each
 * request's listener turns the reply into screen models and stores them in its own LiveData for
 * the UI to observe. Banner, category and doctor loads map their DTO lists through the injected
 * mappers and send any error text to the shared errorMessage. The last-accepted,
 * matched-blood-request and ongoing-order loads ignore errors. Nearby doctors are not loaded at
 * start, because they need coordinates from the caller. Results are assigned through value, which
 * LiveData only allows on the main thread, so the repository must call listeners there.
 */
package bd.com.evaly.ehealth.ui.home

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.CartItemsMapper
import bd.com.evaly.ehealth.data.remote.mapper.category.CategoryMapper
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper
import bd.com.evaly.ehealth.data.remote.mapper.home.BannerItemMapper
import bd.com.evaly.ehealth.data.remote.mapper.order.OngoingOrderMapper
import bd.com.evaly.ehealth.data.remote.models.category.CategoryDto
import bd.com.evaly.ehealth.data.remote.models.common.LastAccepted
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.models.home.BannerItemDto
import bd.com.evaly.ehealth.data.remote.models.order.OngoingOrderDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.models.home.BannerItem
import bd.com.evaly.ehealth.models.order.OngoingOrder
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.SingleLiveEvent
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val preferencesHelper: AppPreferencesHelper,
    private val repository: AppRepository,
    private val bannerItemMapper: BannerItemMapper,
    private val categoryMapper: CategoryMapper,
    private val doctorDetailsMapper: DoctorDetailsMapper,
    private val ongoingOrderMapper: OngoingOrderMapper,
    private val cartItemsMapper: CartItemsMapper
) : BaseViewModel(repository, preferencesHelper) {

    val lastAcceptedResponse by lazy { MutableLiveData<LastAccepted>() }
    /**
     * Holds every matched blood request received so far; each successful load appends to it rather
     * than replacing it.
     */
    val matchedBloodReqList by lazy { mutableListOf<BloodRequest>() }
    val matchedBloodReqResponse by lazy { SingleLiveEvent<List<BloodRequest>>() }
    val tokenResponse by lazy { MutableLiveData<CommonSuccessResponse<Any>>() }
    val tokenErr by lazy { MutableLiveData<String>() }
    /**
     * Built once at construction from the stored phone number, so a phone number of N gives
     * "prod_blood_N" and "prod_ehealth_N"; a later change to the number does not update these
     * topics.
     */
    val topicList = mutableListOf(
        "prod_blood_${preferencesHelper.getPhoneNumber()}",
        "prod_ehealth_${preferencesHelper.getPhoneNumber()}"
    )
    
    // Home screen data
    val bannerItems by lazy { MutableLiveData<List<BannerItem>>() }
    val doctorCategories by lazy { MutableLiveData<List<Category>>() }
    val nearbyDoctors by lazy { MutableLiveData<List<DoctorDetails>>() }
    val topDoctors by lazy { MutableLiveData<List<DoctorDetails>>() }
    val ongoingOrders by lazy { MutableLiveData<List<OngoingOrder>>() }
    val errorMessage by lazy { MutableLiveData<String>() }

    /**
     * Property initializers and this block run in source order, so topicList already holds its two
     * topics when subscribeToFCM receives it. The requests start in the order listed, but their
     * replies can arrive in any order.
     */
    init {
        getLastAcceptedDonation()
        getMatchedBloodReqList()
        getBannerItems()
        getDoctorCategories()
        getTopDoctors()
        subscribeToFCM(topicList = topicList)
        getUserDetailsFromServer()
        getOngoingOrders()
    }
    
    /**
     * Reads the greeting from preferences on each call rather than caching it.
     */
    fun getGreeting(): String {
        return preferencesHelper.getGreeting()
    }

    fun getBannerItems() {
        repository.getHomeBanners(object : ResponseListener<CommonSuccessResponse<List<BannerItemDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<BannerItemDto>>) {
                // A reply without data leaves bannerItems unchanged, so observers get no update.
                if (response.data != null) {
                    bannerItems.value = bannerItemMapper.mapToEntityList(response.data!!)
                }
            }
            // errorMessage is shared by the banner, category and doctor loads, so it only shows
            // the most recent failure and does not say which load failed.
            override fun error(error: String) { errorMessage.value = error }
        })
    }

    fun getDoctorCategories() {
        repository.getDoctorCategories(listener = object : ResponseListener<CommonSuccessResponse<List<CategoryDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<CategoryDto>>) {
                if (response.data != null) {
                    doctorCategories.value = categoryMapper.mapToEntityList(response.data!!)
                }
            }
            override fun error(error: String) { errorMessage.value = error }
        })
    }

    /**
     * The caller supplies coordinates, and each call replaces nearbyDoctors with the newest
     * successful result.
     */
    fun getNearbyDoctors(lat: Double, lng: Double) {
        repository.getNearbyDoctors(lat = lat, lng = lng, listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                if (response.data != null) {
                    nearbyDoctors.value = doctorDetailsMapper.mapToEntityList(response.data!!)
                }
            }
            override fun error(error: String) { errorMessage.value = error }
        })
    }

    fun getTopDoctors() {
        repository.getTopDoctors(listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                if (response.data != null) {
                    topDoctors.value = doctorDetailsMapper.mapToEntityList(response.data!!)
                }
            }
            override fun error(error: String) { errorMessage.value = error }
        })
    }

    /**
     * Both a failure and a reply without data leave lastAcceptedResponse without a new value.
     */
    private fun getLastAcceptedDonation() {
        repository.getLastAcceptedDonation(object : ResponseListener<CommonSuccessResponse<LastAccepted>, String> {
            override fun success(response: CommonSuccessResponse<LastAccepted>) {
                response.data?.let {
                    lastAcceptedResponse.value = it
                }
            }

            override fun error(error: String) {
            }
        })
    }

    private fun getMatchedBloodReqList() {
        repository.getMatchedBloodRequests(object : ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String> {
            override fun success(response: CommonSuccessResponse<List<BloodRequest>>) {
                response.data?.let {
                    // Calling this again would add the same requests a second time, because the
                    // list is never cleared.
                    matchedBloodReqList.addAll(it)
                    // Sends the same mutable list instance each time, so observers see any later
                    // additions made to it.
                    matchedBloodReqResponse.value = matchedBloodReqList
                }
            }

            // Failures are dropped, so observers of matchedBloodReqResponse get no event.
            override fun error(error: String) {
            }

        })
    }
    
    /**
     * Public, so the UI can call it again to refresh; each successful reply with data replaces
     * ongoingOrders, and failures are ignored.
     */
    fun getOngoingOrders() {
        repository.getOngoingOrders(object : ResponseListener<CommonSuccessResponse<List<OngoingOrderDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<OngoingOrderDto>>) {
                response.data?.let {
                    ongoingOrders.value = ongoingOrderMapper.mapToEntityList(it)
                }
            }

            override fun error(error: String) {

            }
        })
    }
}
