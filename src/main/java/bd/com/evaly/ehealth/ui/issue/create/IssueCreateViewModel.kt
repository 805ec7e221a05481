/*
 * Backs the screen that raises an issue ticket for one invoice. Construction reads the invoice
 * from the saved state and at once requests the issue categories. The UI then drives a chain of
 * lookups: a chosen category loads its answers, and a chosen answer loads its sub-answers. Each
 * result or error is posted to LiveData for the screen to observe. The by-name helpers turn a
 * label the user picked back into the loaded model, so they only find something after the matching
 * list has arrived. createIssue sends the finished body and reports the server's message or the
 * error.
 */
package bd.com.evaly.ehealth.ui.issue.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.issueNew.answer.IssueAnswerResponse
import bd.com.evaly.ehealth.models.issueNew.category.CategoryDetails
import bd.com.evaly.ehealth.models.issueNew.create.IssueCreateBody
import com.google.gson.JsonObject
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job

class IssueCreateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    var loadingJob: Job? = null
    val onCategoryErrorResponse = MutableLiveData<String>()
    val onIssueCreateSuccess = MutableLiveData<String>()
    val onIssueCreateError = MutableLiveData<String>()

    var answerLiveList = MutableLiveData<List<IssueAnswerResponse>>()
    var subAnswerLiveList = MutableLiveData<List<IssueAnswerResponse>>()

    var answerId = -1
    var subAnswerId = -1

    val issueCategoryModelsMutable = MutableLiveData<List<CategoryDetails>>()
    var invoiceNo = ""

    init {
        // The "invoice" entry must be present and non-null, or construction throws a
        // NullPointerException; invoiceNo has to be set before the category request below, which
        // sends it.
        invoiceNo = savedStateHandle.get<String>("invoice")!!
        // Categories are fetched as soon as the view model exists, so the list can be ready before
        // the user opens the picker.
        getIssueCategory()
    }

    fun createIssue(issueCreateBody: IssueCreateBody) {
        appRepository.createIssueTicket(issueCreateBody, object : ResponseListener<CommonSuccessResponse<Any?>, String> {
            override fun success(response: CommonSuccessResponse<Any?>) {
                // A success response with no message throws here instead of posting.
                onIssueCreateSuccess.value = response.message!!
            }
            override fun error(error: String) { onIssueCreateError.value = error }
        })
    }

    fun loadAnswers(categoryId: String) {
        appRepository.getIssueAnswers(invoiceNo, categoryId, object : ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>?>, String> {
            override fun success(response: CommonSuccessResponse<List<IssueAnswerResponse>?>) {
                // The data may be null, and then the list is cleared to null, so
                // getAnswerModelModelByName returns null.
                answerLiveList.value = response.data
            }
            // Errors are dropped, and the answers already loaded stay as they were.
            override fun error(error: String) {}
        })
    }

    fun loadSubAnswers(answerId: String) {
        appRepository.getIssueSubAnswers(answerId, object : ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>?>, String> {
            override fun success(response: CommonSuccessResponse<List<IssueAnswerResponse>?>) {
                subAnswerLiveList.value = response.data
            }
            // As with answers, a failure leaves the sub-answer list unchanged.
            override fun error(error: String) {}
        })
    }

    fun getIssueCategory() {
        appRepository.getIssueTicketCategory(invoiceNo, 200, object : ResponseListener<CommonSuccessResponse<List<CategoryDetails>?>, String> {
            override fun success(response: CommonSuccessResponse<List<CategoryDetails>?>) {
                // A success response with null data throws here rather than posting an empty list.
                issueCategoryModelsMutable.value = response.data!!
            }
            override fun error(error: String) { onCategoryErrorResponse.value = error }
        })
    }

    /**
     * An issue's photo is an attachment only: the uploaded URL goes to onPicUploadSuccess and,
     * unlike BaseViewModel.uploadImage, the user's profile picture is left as it is.
     */
    override fun uploadImage(file: File) {
        appRepository.uploadImage(file, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                // The URL is read from the "url" field of the response's "data" object; if either
                // is missing, the success callback throws.
                onPicUploadSuccess.value = response.getAsJsonObject("data").get("url").asString
            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }
        })
    }

    /**
     * Returns the first category whose name matches ignoring case, or null if the categories have
     * not loaded yet or nothing matches.
     */
    fun getCategoryModelByName(name: String?): CategoryDetails? {
        if (issueCategoryModelsMutable.value == null)
            return null
        for (model in issueCategoryModelsMutable.value!!)
            if (model.name.equals(name, true))
                return model
        return null
    }

    /**
     * Same lookup as for categories, but it matches the answer's text against the answers for the
     * current category.
     */
    fun getAnswerModelModelByName(name: String?): IssueAnswerResponse? {
        if (answerLiveList.value == null)
            return null
        for (model in answerLiveList.value!!)
            if (model.text.equals(name, true))
                return model
        return null
    }

    /**
     * Matches on text within the sub-answers of the answer loaded last.
     */
    fun getSubAnswerModelModelByName(name: String?): IssueAnswerResponse? {
        if (subAnswerLiveList.value == null)
            return null
        for (model in subAnswerLiveList.value!!)
            if (model.text.equals(name, true))
                return model
        return null
    }
}
