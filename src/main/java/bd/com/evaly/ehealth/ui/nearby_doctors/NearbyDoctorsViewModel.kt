/*
 * Holds the nearby-doctors list for a screen and loads it page by page from the repository, either
 * by location and search text or by location and a filter query. Both loaders send the current
 * page. On a response with data they map the DTOs, replace the list when the page is 1 or append
 * to it otherwise, record the total count and advance the page. Failures are published through
 * errorMessage. A fresh query must follow resetPage or clearAll, or its first response is appended
 * as a later page.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import javax.inject.Inject

class NearbyDoctorsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val doctorDetailsMapper: DoctorDetailsMapper
) : ViewModel(){
    /**
     * Filter and search state kept for the screen; within this class only clearAll writes them,
     * setting both back to null.
     */
    var filterQuery: FilterQuery? = null
    var searchText: String? = null

    var latitude: Double? = null
    var longitude: Double? = null
    var address: String? = null


    val doctors: MutableLiveData<List<DoctorDetails>> by lazy {
        MutableLiveData<List<DoctorDetails>>()
    }
    /**
     * Holds the total from the last successful response's meta count, or 0 when meta or count is
     * missing; only the loaders and resetPage write it.
     */
    var maxCount: Int = 0
        private set
    /**
     * Next page to request, starting at 1; it advances only after a response with non-null data,
     * so an error or null-data response leaves it on the same page for a retry.
     */
    var page: Int = 1

    fun getNearbyDoctors(lat: Double, lng: Double, search: String?) {
        // the repository's second (page size) parameter keeps its default
        repository.getNearbyDoctors(
            page,
            lat = lat,
            lng = lng,
            search = search,
            listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                override fun error(error: String) {
                    errorMessage.value = error
                }

                override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                    response.data?.let {
                        // Page 1 replaces the list; for example, after pages 1 and 2 load, page is
                        // 3 and the next result is appended to both.
                        doctors.value = if (page == 1) {
                            doctorDetailsMapper.mapToEntityList(it)
                        } else {
                            doctors.value?.plus(doctorDetailsMapper.mapToEntityList(it))
                        }
                        maxCount = response.meta?.count ?: 0
                        page = page.plus(1)
                    }
                }
            }
        )
    }

    fun getNearbyDoctorsByFilter(
        lat: Double,
        lng: Double,
        filter: FilterQuery?,
    ) {
        // With a null filter no request is sent and no state changes.
        filter?.let {
            repository.getNearbyDoctorsByFilter(
                page,
                lat = lat,
                lng = lng,
                categorySlug = it.categorySlug,
                gender = it.gender,
                division = it.division,
                district = it.district,
                area = it.area,
                listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                    override fun error(error: String) {
                        errorMessage.value = error
                    }

                    override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                        response.data?.let {
                            doctors.value = if (page == 1) {
                                doctorDetailsMapper.mapToEntityList(it)
                            } else {
                                doctors.value?.plus(doctorDetailsMapper.mapToEntityList(it))
                            }
                            maxCount = response.meta?.count ?: 0
                            page = page.plus(1)
                        }
                    }
                }

            )
        }
    }

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun resetPage() {
        page = 1
        maxCount = 0
    }

    fun clearAll(){
        resetPage()
        searchText = null
        filterQuery = null
        // Publishes an empty list rather than null for observers.
        doctors.value = emptyList()
    }
}
