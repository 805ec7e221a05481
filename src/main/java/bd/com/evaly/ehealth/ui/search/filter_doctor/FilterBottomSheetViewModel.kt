/*
 * Loads spinner categories as soon as the view model is built and checks that a doctor filter
 * query sets at least one field. The repository answers through a ResponseListener, and the result
 * lands in one of two LiveData fields for the view to observe: categoryResponse on success,
 * categoryError on failure. isValidationSuccess is independent of the loaded data and only
 * inspects the FilterQuery it is given.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor

import android.content.Context

import androidx.lifecycle.MutableLiveData

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.models.response.common.Category

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class FilterBottomSheetViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    @ApplicationContext var context: Context
) :
    BaseViewModel(appRepository, prefHelper) {

    /**
     * Created lazily on first access, whether that comes from the repository callback or from a
     * view observing it; LiveData keeps the last value, so an observer that subscribes after the
     * response still receives it.
     */
    val categoryResponse: MutableLiveData<List<Category>> by lazy { MutableLiveData<List<Category>>() }
    val categoryError: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Both requests start at construction, before any view observes, so results may arrive before
     * the screen is attached.
     */
    init {
        getDivision()
        getCategoriesForSpinner()
    }

    private fun getCategoriesForSpinner() {
        appRepository.getCategoriesForSpinner(object : ResponseListener<CommonSuccessResponse<List<Category>>, String> {
            override fun success(response: CommonSuccessResponse<List<Category>>) {
                categoryResponse.value = response.data
            }

            override fun error(error: String) {
                categoryError.value = error
            }
        })
    }

    /**
     * Only null counts as unset, so an empty slug or area passes; for example a query with just
     * gender set returns (true, ""), while all five null returns false with the localized prompt.
     */
    fun isValidationSuccess(query: FilterQuery): Pair<Boolean, String> {
        if (query.categorySlug == null
            && query.division == null
            && query.district == null
            && query.gender == null
            && query.area == null
        ) {
            return Pair(false, context.getString(R.string.please_choose_one_field))
        }
        return Pair(true, "")
    }

}
