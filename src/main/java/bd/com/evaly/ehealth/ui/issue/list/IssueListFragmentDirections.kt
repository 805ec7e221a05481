/*
 * Builds the navigation action from the issue list to the issue details bottom sheet, packing an
 * optional IssueListModel into the argument Bundle under the key "model".
 */
package bd.com.evaly.ehealth.ui.issue.list

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel

import java.io.Serializable

class IssueListFragmentDirections private constructor() {
    private data class ActionIssueListFragmentToIssueDetailsBottomSheet(
        val model: IssueListModel? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_IssueListFragment_to_issueDetailsBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The model is stored as Parcelable if its class implements Parcelable, otherwise as
            // Serializable; if the class is neither, the returned Bundle is empty.
            if (Parcelable::class.java.isAssignableFrom(IssueListModel::class.java)) {
                result.putParcelable("model", model as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(IssueListModel::class.java)) {
                result.putSerializable("model", model as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionIssueListFragmentToIssueDetailsBottomSheet(model: IssueListModel? = null):
                NavDirections = ActionIssueListFragmentToIssueDetailsBottomSheet(model)
    }
}
