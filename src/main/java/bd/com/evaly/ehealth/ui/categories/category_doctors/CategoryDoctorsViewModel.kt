/*
 * Loads a category's doctors page by page, by search text or by filter, into LiveData that the UI
 * observes. Both loaders share the page counter. A response for page 1 replaces the list, later
 * pages append to it, and each success stores the total from meta and moves to the next page.
 * Errors are passed to errorMessage unchanged. Resetting the page first, through resetPage or
 * clearAll, is what makes a new query replace the list rather than append to it.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors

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

class CategoryDoctorsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val doctorDetailsMapper: DoctorDetailsMapper
) :
    ViewModel() {

    val doctors: MutableLiveData<List<DoctorDetails>> by lazy {
        MutableLiveData<List<DoctorDetails>>()
    }

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Total reported by the meta of the last successful response, or 0 when meta or count is
     * absent.
     */
    var maxCount = 0
        private set

    /**
     * Next page to request: starts at 1 and rises by one after each response that carries data.
     */
    var page = 1

    var searchText: String? = null

    var filterQuery: FilterQuery? = null

    /**
     * Sends the searchText argument; the searchText property is left unchanged.
     */
    fun getCategoryDoctors(slug: String, searchText: String?) {
        // The second repository parameter keeps its default value
        repository.getCategoryDoctors(
            page,
            categorySlug = slug,
            search = searchText,
            listener = object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                    // When data is null this block is skipped, so neither the page nor maxCount
                    // changes.
                    response.data?.let {
                        // Page is read when the response arrives. Example: page 1 with 10 results
                        // gives 10 doctors, then page 2 with 10 more gives 20.
                        val list = if (page == 1) {
                            doctorDetailsMapper.mapToEntityList(it)
                        } else {
                            // If doctors holds no value yet on a later page, this yields null and
                            // null is posted.
                            this@CategoryDoctorsViewModel.doctors.value?.plus(
                                doctorDetailsMapper.mapToEntityList(it)
                            )
                        }
                        this@CategoryDoctorsViewModel.doctors.value = list

                        maxCount = response.meta?.count ?: 0
                        page += 1

                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            })
    }

    fun getCategoryDoctorsByFilter(slug: String, filter: FilterQuery?) {
        // A null filter sends no request and changes no state.
        filter?.let {
            repository.getFilterDoctors(
                page,
                slug,
                it.gender,
                it.division,
                it.district,
                it.area,
                object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
                    override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                        response.data?.let { doctorsDto ->
                            val list = if (page == 1) {
                                doctorDetailsMapper.mapToEntityList(doctorsDto)
                            } else {
                                this@CategoryDoctorsViewModel.doctors.value?.plus(
                                    doctorDetailsMapper.mapToEntityList(
                                        doctorsDto
                                    )
                                )
                            }
                            this@CategoryDoctorsViewModel.doctors.value = list

                            maxCount = response.meta?.count ?: 0
                            page += 1

                        }
                    }

                    override fun error(error: String) {
                        errorMessage.value = error
                    }
                })
        }
    }

    fun resetPage() {
        page = 1
    }

    fun clearAll() {
        resetPage()
        searchText = null
        filterQuery = null
        // Posts an empty list rather than null.
        doctors.value = emptyList()
    }
}
