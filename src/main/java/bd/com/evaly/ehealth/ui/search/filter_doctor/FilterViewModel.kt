/*
 * Pages a doctor list for a search screen, either suggested doctors or doctors matching
 * `filterQuery`, and adds each page to `doctorList`, which is published through `doctorResponse`.
 * The total from the response meta and `pageCount` decide when `isAllDoctorFetched` stops further
 * requests. `clear` and `clearPagingData` bump `requestGeneration`, so success responses from
 * requests started before a reset are dropped. Removing filter chips edits `filterQuery` and then
 * restarts filtered paging, or falls back to suggested doctors once no filter value remains.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.FilterChip
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.util.enums.FilterChipRemoveTag
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    val doctorDetailsMapper: DoctorDetailsMapper
) : BaseViewModel(appRepository, prefHelper) {

    /**
     * Holds every mapped page so far. The same list instance is posted to `doctorResponse` each
     * time, so observers get the whole accumulated list, not just the newest page.
     */
    val doctorList by lazy { mutableListOf<DoctorDetails>() }
    val doctorResponse: MutableLiveData<List<DoctorDetails>?> by lazy { MutableLiveData() }
    private var totalDoctorCount: Int = 0
    private var pageCount: Int = 1
    /**
     * Captured when a request starts and compared in the success handler. A page that arrives
     * after a reset therefore never lands in the cleared list.
     */
    private var requestGeneration: Int = 0
    var filterQuery: FilterQuery? = null
    var isFiltering = false

    val doctorError: MutableLiveData<String?> by lazy { MutableLiveData() }

    val recentSearchResponse: MutableLiveData<List<String>?> by lazy { MutableLiveData() }

    val totalDoctor
        get() = totalDoctorCount

    init {
        // Construction starts loading right away: recent searches, then page 1 of suggested
        // doctors.
        getRecentSearches()
        getSuggestedDoctor()

    }

    fun getRecentSearches() {
        appRepository.getRecentSearches(object :
            ResponseListener<CommonSuccessResponse<List<String>>, String> {
            override fun success(response: CommonSuccessResponse<List<String>>) {
                recentSearchResponse.value = response.data
            }

            override fun error(error: String) { }
        })
    }

    fun getFilterDoctors(){
        // Does nothing while `filterQuery` is null, so a query must be assigned before this is
        // called.
        filterQuery?.let {

            if (isAllDoctorFetched()) return

            enableLoading()

            val generation = requestGeneration
            appRepository.getFilterDoctors(
                pageCount,
                it.categorySlug,
                it.gender,
                it.division,
                it.district,
                it.area,

                object :ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>{
                    override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                        // Skips the page if `clear` or `clearPagingData` ran after this request
                        // began.
                        if (generation != requestGeneration) return
                        processDoctorListResponse(response)
                    }

                    override fun error(error: String) {
                        doctorError.value = error
                    }

                }
            )
        }

    }

    fun getSuggestedDoctor() {

        if (isAllDoctorFetched()) return

        enableLoading()

        val generation = requestGeneration
        appRepository.getSuggestedDoctor(pageCount, object :
            ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
            override fun error(error: String) {
                doctorError.value = error
            }

            override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                if (generation != requestGeneration) return
                processDoctorListResponse(response)
            }
        })
    }

    private fun processDoctorListResponse(response: CommonSuccessResponse<List<DoctorDetailsDto>>){
        // A response with no data republishes the current list and leaves the count and page
        // number unchanged.
        val doctorList: List<DoctorDetailsDto> = response.data ?: kotlin.run {
            doctorResponse.value = this.doctorList
            return
        }

        this.doctorList.addAll(doctorDetailsMapper.mapToEntityList(doctorList))

        // A missing meta sets the total to 0. Then `updatePageCount` no longer advances once the
        // list holds any items.
        this.totalDoctorCount = response.meta?.count ?: 0
        this.doctorResponse.value = this.doctorList
        updatePageCount()
    }

    fun enableLoading(): LoadingState {
        // Page 1 uses the initial-load state, and any later page uses the bottom-load state.
        return if (isBottomLoadingEnable()) LoadingState(isBottomLoad = true)
        else LoadingState(isInitialLoad = true)
    }

    fun updatePageCount() {
        // With a total of 25 and pages of 10, the list grows to 10, 20 and 25. `pageCount` becomes
        // 2, 3 and then 4, and `isAllDoctorFetched` stops at 25 == 25.
        if (totalDoctorCount >= doctorList.size) pageCount++
    }

    fun clear() {
        // A full reset that also drops the filter. `clearPagingData` below keeps `filterQuery`.
        requestGeneration++
        pageCount = 1
        totalDoctorCount = 0
        filterQuery = null
        isFiltering = false
        doctorList.clear()
    }

    fun clearPagingData(){
        requestGeneration++
        pageCount = 1
        totalDoctorCount = 0
        doctorList.clear()
    }

    /**
     * Chip ids 1 to 5 match the ids handled in `removeQueryParam`. Unset fields still produce a
     * chip, with a null `queryItem`.
     */
    fun getFilterQueryAsList(): List<FilterChip>{
        return listOf(
            FilterChip(
                chipId = 1,
                queryItem = filterQuery?.categoryName
            ),

            FilterChip(
                chipId = 2,
                queryItem = filterQuery?.division
            ),

            FilterChip(
                chipId = 3,
                queryItem = filterQuery?.district
            ),

            FilterChip(
                chipId = 4,
                queryItem = filterQuery?.area
            ),

            FilterChip(
                chipId = 5,
                queryItem = filterQuery?.gender
            )
        )
    }

    fun removeQueryParam(
        tag: FilterChipRemoveTag,
        id: Int
    ){
        if (tag == FilterChipRemoveTag.ALL){
            clear()
            getSuggestedDoctor()

        } else{
            filterQuery?.let {
                when(id){
                    1 -> {
                        // The slug is cleared together with the name because the request sends the
                        // slug.
                        it.categoryName = null
                        it.categorySlug = null
                    }

                    2 -> {it.division = null}

                    3 -> {it.district = null}

                    4 -> {it.area = null}

                    5 -> {it.gender = null}
                }

                // Checks `categoryName`, not `categorySlug`, so a category counts as removed once
                // its name is null.
                if (isAllFilterQueryRemoved()){
                    clear()
                    getSuggestedDoctor()
                    return
                }

                // The remaining filters stay in place, and paging restarts from page 1.
                clearPagingData()
                getFilterDoctors()
            }
        }

    }

    private fun isAllFilterQueryRemoved(): Boolean{
        if (
            filterQuery == null ||
            (filterQuery?.categoryName == null &&
                    filterQuery?.division == null &&
                    filterQuery?.district == null &&
                    filterQuery?.area == null &&
                    filterQuery?.gender == null)
        ) return true

        return false
    }

    fun isAllDoctorFetched(): Boolean{
        // The `pageCount > 1` guard lets the first request go out even when the list size and the
        // total are both 0.
        return pageCount > 1 && doctorList.size == totalDoctorCount
    }

    // Bottom loading applies only after the first page
    private fun isBottomLoadingEnable(): Boolean{
        return pageCount > 1
    }


}
