/*
 * Loads doctor categories page by page from the repository and publishes the combined list through
 * LiveData, or the error text on failure. The first page is requested on construction. Each call
 * fetches the current page, and a successful response advances it. resetPage returns page to 1, so
 * the next success replaces the list instead of appending to it.
 */
package bd.com.evaly.ehealth.ui.categories.all_categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.category.CategoryMapper
import bd.com.evaly.ehealth.data.remote.models.category.CategoryDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse

import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val repository: AppRepository,
    private val categoryMapper: CategoryMapper
) : ViewModel() {

    val doctorCategories: MutableLiveData<List<Category>> by lazy {
        MutableLiveData<List<Category>>()
    }

    var page = 1
    var maxCount = 0
        private set

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    init {
        fetchDoctorCategories()
    }

    fun fetchDoctorCategories() {
        repository.getDoctorCategories(
            page,
            listener = object : ResponseListener<CommonSuccessResponse<List<CategoryDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<CategoryDto>>) {
                    response.data?.let { categories ->
                        // First page replaces the list, later pages are appended
                        doctorCategories.value = if (page == 1) {
                            categoryMapper.mapToEntityList(categories)
                        } else {
                            // If doctorCategories holds no value yet, plus is skipped and the list
                            // becomes null. For example, 10 held items plus 10 mapped items on
                            // page 2 gives 20.
                            doctorCategories.value?.plus(
                                categoryMapper.mapToEntityList(categories)
                            )
                        }
                        // When meta or its count is absent, maxCount becomes 0.
                        maxCount = response.meta?.count ?: 0
                        // Page advances only on a success with non-null data. A failure or a
                        // response without data leaves it unchanged, so the next call asks for the
                        // same page again.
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
    }
}
