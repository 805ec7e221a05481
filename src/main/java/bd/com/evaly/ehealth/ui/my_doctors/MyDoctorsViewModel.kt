/*
 * Loads the user's doctors page by page from the repository, either by search text or by a filter,
 * and publishes the mapped list and any error text through LiveData. Both loaders share the page
 * counter. Page 1 replaces the list, later pages append to it, and each successful response
 * advances the page. Callers reset the page through resetPage or clearAll before starting a new
 * query; otherwise the next call fetches the following page of whatever is requested.
 */
package bd.com.evaly.ehealth.ui.my_doctors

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

class MyDoctorsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val doctorDetailsMapper: DoctorDetailsMapper
) : ViewModel() {

    val doctors by lazy { MutableLiveData<List<DoctorDetails>>() }
    val errorMessage by lazy { MutableLiveData<String>() }

    var searchText: String? = null
    var filterQuery: FilterQuery? = null
    /**
     * Next page to request. It starts at 1 and moves forward only after a response that carries
     * data.
     */
    var page = 1
    /**
     * Total reported by the server in meta.count, or 0 when meta or count is absent. It can be
     * changed only from inside this class.
     */
    var maxCount = 0
        private set

    init {
        // The first page is requested without search text as soon as the ViewModel is constructed.
        getMyDoctors(null)
    }

    /**
     * The argument, not the searchText property, is sent as the search term.
     */
    fun getMyDoctors(searchText: String?) {

        repository.getMyDoctors(
            page = page,
            search = searchText,
            listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                override fun success(data: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                    // A response without data is ignored, so the list, maxCount and page all stay
                    // unchanged.
                    val response = data.data?: return

                    // Example: page 1 returns 10 doctors and page becomes 2; the next call appends
                    // page 2's doctors to those 10. On a later page, a null list stays null.
                    doctors.value = if (page == 1)
                        doctorDetailsMapper.mapToEntityList(response)
                    else
                        doctors.value?.plus(doctorDetailsMapper.mapToEntityList(response))

                    maxCount = data.meta?.count ?: 0

                    // Because the page advances only here, a failed request leaves it unchanged
                    // and the next call asks for the same page again.
                    page++
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun getMyDoctorsByFilter(filter: FilterQuery?) {
        // A null filter sends no request.
        if (filter == null) return

        repository.getMyDoctorsByFilter(
            page = page,
            categorySlug = filter.categorySlug,
            gender = filter.gender,
            division = filter.division,
            district = filter.district,
            area = filter.area,
            listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                override fun success(data: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                    val response = data.data?: return

                    doctors.value = if (page == 1)
                        doctorDetailsMapper.mapToEntityList(response)
                    else
                        doctors.value?.plus(doctorDetailsMapper.mapToEntityList(response))

                    maxCount = data.meta?.count ?: 0

                    page++
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun resetPage() {
        page = 1
    }

    fun clearAll() {
        resetPage()
        searchText = null
        filterQuery = null
        // An empty list rather than null goes to observers, and the next page-1 response replaces
        // it.
        doctors.value = listOf()
    }

}
