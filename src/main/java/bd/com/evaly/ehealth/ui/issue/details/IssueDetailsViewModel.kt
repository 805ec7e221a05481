/*
 * Backs the issue details screen. It reads an IssueListModel from saved state under "model" and
 * seeds issueDetailsModel from it, so the UI can render at once. It then asks AppRepository for
 * the full ticket details and the ticket's comments. Every repository call reports through a
 * ResponseListener whose success or error branch sets one LiveData field, so the view observes a
 * success/error pair per operation instead of reading return values. Resolving a ticket and
 * posting a comment are started by the view and report back the same way.
 */
package bd.com.evaly.ehealth.ui.issue.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.issue.IssueDetailsModel
import bd.com.evaly.ehealth.models.issueNew.category.CategoryDetails
import bd.com.evaly.ehealth.models.issueNew.comment.IssueCommentBody
import bd.com.evaly.ehealth.models.issueNew.comment.IssueTicketCommentModel
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel

import javax.inject.Inject

/**
 * The injected appRepository and prefHelper are passed to BaseViewModel, and the methods below
 * read them from there, not from constructor properties.
 */
class IssueDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    var onIssueTicketCommentSuccess: MutableLiveData<IssueTicketCommentModel> = MutableLiveData()
    var onIssueTicketCommentError: MutableLiveData<String> = MutableLiveData()

    var onIssueCommentListError: MutableLiveData<String> = MutableLiveData()

    var onIssueResolveSuccess: MutableLiveData<String> = MutableLiveData()
    var onIssueResolveError: MutableLiveData<String> = MutableLiveData()

    var issueDetailsModel: MutableLiveData<IssueDetailsModel> = MutableLiveData()
    var onIssueDetailsError: MutableLiveData<String> = MutableLiveData()

    /**
     * Set to the response data unchanged, so observers can receive null when the reply carries no
     * comment list.
     */
    val issueTicketCommentList: MutableLiveData<List<IssueTicketCommentModel>> = MutableLiveData()

    /**
     * Holds the list item the screen was opened with; it stays null when saved state has no
     * "model" entry, and then nothing is seeded.
     */
    var issueDetails: IssueListModel? = null

    init {
        issueDetails = savedStateHandle.get<IssueListModel>("model")

        // Set Issue Details Model for UI changes
        if (issueDetails != null) {
            // Copies only the fields a list item carries, with the category wrapped in
            // CategoryDetails, so the header can show before getIssueDetails answers.
            val issueDetailsModel = IssueDetailsModel()
            issueDetailsModel.invoiceNo = issueDetails!!.invoiceNo
            issueDetailsModel.additionalInfo = issueDetails!!.additionalInfo
            issueDetailsModel.status = issueDetails!!.status
            issueDetailsModel.createdAt = issueDetails!!.createdAt
            issueDetailsModel.categoryDetails = CategoryDetails(issueDetails!!.category)
            this.issueDetailsModel.value = issueDetailsModel
        }

        // Both requests start on creation with the same id; the details reply replaces the seeded
        // model only when it carries data.
        getIssueTicketComment(issueDetails?.id.toString())
        getIssueDetails(issueDetails?.id.toString())
    }

    fun markAsResolveTicket(ticketId: String) {
        appRepository.markAsResolveTicket(ticketId, object :
            ResponseListener<CommonSuccessResponse<Any?>, String> {
            override fun success(response: CommonSuccessResponse<Any?>) {
                // Success and failure post fixed messages; the response body and the server's
                // error text are both discarded.
                this@IssueDetailsViewModel.onIssueResolveSuccess.value =
                    "Issue has been marked as resolved successfully"
            }

            override fun error(error: String) {
                onIssueResolveError.value = "Issue submission failed"
            }
        })
    }

    fun getIssueDetails(ticketId: String) {
        appRepository.getIssueTicketDetails(ticketId, object :
            ResponseListener<CommonSuccessResponse<IssueDetailsModel?>, String> {
            override fun success(response: CommonSuccessResponse<IssueDetailsModel?>) {
                // A reply without data keeps the seeded model.
                response.data?.let { this@IssueDetailsViewModel.issueDetailsModel.value = it }
            }

            override fun error(error: String) {
                onIssueDetailsError.value = error
            }
        })
    }

    fun getIssueTicketComment(ticketId: String) {
        appRepository.getIssueTicketComment(ticketId, object :
            ResponseListener<CommonSuccessResponse<List<IssueTicketCommentModel>?>, String> {
            override fun success(response: CommonSuccessResponse<List<IssueTicketCommentModel>?>) {
                this@IssueDetailsViewModel.issueTicketCommentList.value = response.data
            }

            override fun error(error: String) {
                this@IssueDetailsViewModel.onIssueCommentListError.value = error
            }
        })
    }

    /**
     * Unlike the other calls, ticketId is an Int here. On success the created comment, which may
     * be null, goes to onIssueTicketCommentSuccess, and the comment list is not fetched again by
     * this method.
     */
    fun createIssueTicketComment(ticketId: Int, issueCommentBody: IssueCommentBody) {
        appRepository.createIssueTicketComment(ticketId, issueCommentBody, object :
            ResponseListener<CommonSuccessResponse<IssueTicketCommentModel?>, String> {
            override fun success(response: CommonSuccessResponse<IssueTicketCommentModel?>) {
                this@IssueDetailsViewModel.onIssueTicketCommentSuccess.value = response.data
            }

            override fun error(error: String) {
                onIssueTicketCommentError.value = error
            }
        })
    }

    /**
     * Exposes the inherited prefHelper to the view.
     */
    fun getAppPreference(): PreferencesHelper {
        return prefHelper
    }
}
