/*
 * Runs a paged search over doctors or categories, selected by isDoctorListShowing, and appends
 * each page to a list that is published through LiveData. pageCount and _totalDataCount are shared
 * by both searches and drive the stop check, the loading state and the next page requested. Call
 * clear() before a new query or before switching modes, so paging restarts from the first page
 * with empty lists.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.category.CategoryMapper
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.category.CategoryDto
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import javax.inject.Inject

class SearchDoctorViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    val doctorDetailsMapper: DoctorDetailsMapper,
    val categoryMapper: CategoryMapper
): BaseViewModel(appRepository, prefHelper) {

    /**
     * This is the next page to request. It starts at 1 and rises only after a page arrives with
     * non-null data.
     */
    private var pageCount = 1

    // The getter reports the count from the last response; the setter only stores its own field
    var totalDataCount = 0
        set(value) {
            field = value
        }
        get() = _totalDataCount
    var searchText = ""
    var isDoctorListShowing = true

    /**
     * This holds the server's total from meta.count and becomes 0 when meta or count is missing.
     * Both searches overwrite it.
     */
    private var _totalDataCount = 0

    val doctorList: MutableList<DoctorDetails> by lazy {
        mutableListOf<DoctorDetails>()
    }
    val doctorResponse: MutableLiveData<List<DoctorDetails>> by lazy {
        MutableLiveData<List<DoctorDetails>>()
    }
    val doctorErr: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val categoryList: MutableList<Category> by lazy {
        mutableListOf<Category>()
    }
    val categoryResponse: MutableLiveData<List<Category>> by lazy {
        MutableLiveData<List<Category>>()
    }
    val categoryErr: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }


    fun searchDoctors() {

        // On the first call pageCount is 1, so this check never blocks the request for the first
        // page.
        if (isAllDataFetched()) {
            return
        }

        appRepository.searchDoctors(pageCount, searchText, object : ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<DoctorDetailsDto>>) {
                val data = response.data
                // With null data the list is sent out again unchanged, and the page is not
                // advanced, so the next call asks for the same page.
                if (data == null) {
                    doctorResponse.value = doctorList
                    return
                }
                // Results are appended, so observers always receive the whole list built up so far
                // and not just the new page.
                doctorList.addAll(doctorDetailsMapper.mapToEntityList(data))
                _totalDataCount = response.meta?.count ?: 0
                doctorResponse.value = doctorList
                updatePageCount()
            }

            override fun error(error: String) {
                doctorErr.value = error
            }
        })
    }

    fun searchCategories() {

        if (isAllDataFetched()) {
            return
        }

        appRepository.searchCategories(pageCount, searchText, object : ResponseListener<CommonSuccessResponse<List<CategoryDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<CategoryDto>>) {
                val data = response.data
                if (data == null) {
                    categoryResponse.value = categoryList
                    return
                }
                categoryList.addAll(categoryMapper.mapToEntityList(data))
                _totalDataCount = response.meta?.count ?: 0
                categoryResponse.value = categoryList
                updatePageCount()
            }

            override fun error(error: String) {
                categoryErr.value = error
            }
        })
    }

    fun updatePageCount() {
        // Example: with a total of 25 and 10 doctors loaded, 25 >= 10, so pageCount moves from 1
        // to 2. The comparison uses doctorList even when a category search calls this.
        if (_totalDataCount >= doctorList.size) pageCount++
    }

    fun getLoadingState(): LoadingState {
        // After the first successful page pageCount is above 1, so every later load is shown as a
        // load at the bottom of the list.
        return if (isBottomLoadingEnable()) LoadingState(isBottomLoad = true)
        else LoadingState(isInitialLoad = true)
    }

    private fun isBottomLoadingEnable(): Boolean {
        return pageCount > 1
    }

    fun isAllDataFetched(): Boolean {
        return if (isDoctorListShowing) {
            // Example: on page 3, with 20 doctors loaded and a total of 20, this returns true and
            // further searches stop.
            pageCount > 1 && doctorList.size == _totalDataCount
        } else {
            pageCount > 1 && categoryList.size == _totalDataCount
        }
    }

    /**
     * searchText, isDoctorListShowing and the LiveData values are left as they are. Only the
     * paging state and both lists are reset.
     */
    fun clear() {
        pageCount = 1
        _totalDataCount = 0
        doctorList.clear()
        categoryList.clear()
    }

    fun searchDoctorOrCategory() {
        // The mode flag decides both which request is sent and which list isAllDataFetched checks.
        if (isDoctorListShowing) {
            searchDoctors()
        } else {
            searchCategories()
        }
    }
}
