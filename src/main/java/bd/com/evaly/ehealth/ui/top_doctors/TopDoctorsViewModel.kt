/*
 * Fetches pages of top doctors from the repository, maps them to domain models, and publishes the
 * list and any error text through LiveData. The first page loads when the model is built. Each
 * successful call advances the page. resetPage or clearAll must run before a fresh search so that
 * the next result replaces the list instead of extending it.
 */
package bd.com.evaly.ehealth.ui.top_doctors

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

class TopDoctorsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val doctorDetailsMapper: DoctorDetailsMapper
) : ViewModel() {

    val doctors by lazy { MutableLiveData<List<DoctorDetails>?>() }

    /**
     * This is the page requested next. It starts at 1 and rises by one after each successful
     * response that carries data.
     */
    var page = 1
    /**
     * Holds the count from the last response's meta, or 0 when that count is absent.
     */
    var maxCount = 0
        private set
    var searchText : String? = null
    var filterQuery : FilterQuery? = null

    val errorMessage by lazy { MutableLiveData<String>() }

    init {
        // Both properties are still null here, so the first load has no search text or filters.
        getTopDoctors(searchText, filterQuery)
    }

    fun getTopDoctors(searchText: String?, filterQuery: FilterQuery?) {
        // The second parameter of the repository call keeps its default value
        repository.getTopDoctors(
            page = page,
            search = searchText,
            categorySlug = filterQuery?.categorySlug,
            gender = filterQuery?.gender,
            division = filterQuery?.division,
            district = filterQuery?.district,
            area = filterQuery?.area,
            listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                    response.data?.let {
                        maxCount = response.meta?.count ?: 0

                        // Page 1 replaces the list and later pages append to it, so a later page
                        // leaves the list null if it was still null.
                        doctors.value =
                            if (page == 1) doctorDetailsMapper.mapToEntityList(response.data!!)
                            else doctors.value?.plus(doctorDetailsMapper.mapToEntityList(response.data!!))

                        page++
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun resetPage() {
        page = 1
        maxCount = 0
    }

    /**
     * Also empties the list, so observers see no doctors until the next load.
     */
    fun clearAll() {
        resetPage()
        searchText = null
        filterQuery = null
        doctors.value = emptyList()
    }
}
