/*
 * Carries an optional IssueListModel as the navigation argument "model" and converts it to and
 * from a Bundle. toBundle checks at runtime which interface IssueListModel implements, trying
 * Parcelable before Serializable, and stores the value with the matching put call. fromBundle
 * reads it back and returns a null model when the key is missing.
 */
package bd.com.evaly.ehealth.ui.issue.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import java.io.Serializable

data class IssueDetailsBottomSheetArgs(
    val model: IssueListModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the class implements neither interface, no key is written and fromBundle later gives
        // a null model.
        if (Parcelable::class.java.isAssignableFrom(IssueListModel::class.java)) {
            result.putParcelable("model", this.model as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(IssueListModel::class.java)) {
            result.putSerializable("model", this.model as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IssueDetailsBottomSheetArgs {
            // Lets unparceling find IssueListModel's class when the bundle comes back from another
            // process.
            bundle.classLoader = IssueDetailsBottomSheetArgs::class.java.classLoader
            val __model : IssueListModel?
            if (bundle.containsKey("model")) {
                if (Parcelable::class.java.isAssignableFrom(IssueListModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(IssueListModel::class.java)) {
                    // A key that is present with a null value also gives a null model.
                    __model = bundle.get("model") as IssueListModel?
                } else {
                    // Reached only when the key exists but the type supports neither way of
                    // storing it.
                    throw UnsupportedOperationException(IssueListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __model = null
            }
            return IssueDetailsBottomSheetArgs(__model)
        }
    }
}
