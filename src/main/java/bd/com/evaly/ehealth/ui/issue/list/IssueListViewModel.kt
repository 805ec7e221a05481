/*
 * Loads issue tickets for one invoice page by page and publishes the growing list. The invoice is
 * read from saved state at construction, which also fetches the first page. Each successful
 * response appends to a private list, pushes that list to liveList and advances page. Calling
 * clear resets both, so the next getIssuesList starts again from page 1.
 */
package bd.com.evaly.ehealth.ui.issue.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import bd.com.evaly.ehealth.util.SingleLiveEvent
import bd.com.evaly.ehealth.util.ToastUtils

import javax.inject.Inject

class IssueListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
) : BaseViewModel(appRepository, prefHelper) {

    private var page = 1
    private var invoice : String = ""

    private val arrayList: MutableList<IssueListModel> = ArrayList()
    val liveList = MutableLiveData<List<IssueListModel>>()
    val loadingBar = SingleLiveEvent<Boolean>()

    init {
        // Requires a non-null "invoice" in saved state; a missing or null value throws here.
        invoice = savedStateHandle.get<String>("invoice")!!
        getIssuesList()
    }

    fun getIssuesList() {
        appRepository.getIssueTicketList(
            invoice,
            page,
            object : ResponseListener<CommonSuccessResponse<List<IssueListModel>?>, String> {
                override fun success(response: CommonSuccessResponse<List<IssueListModel>?>) {
                    loadingBar.value = false
                    val data = response.data
                    if (data != null) {
                        // Page 1 replaces the list instead of appending to it; a null data field
                        // leaves both the list and page unchanged.
                        if (page == 1) {
                            arrayList.clear()
                        }
                        arrayList.addAll(data)
                        // liveList is given the same mutable list instance on every page.
                        liveList.value = arrayList
                        page++
                    }
                }

                override fun error(error: String) {
                    loadingBar.value = false
                    ToastUtils.error(error)
                }
            })
    }

    fun clear() {
        page = 1
        arrayList.clear()
    }
}
