/*
 * Builds the navigation action from the category list to a category's doctor list, carrying the
 * category slug and name as arguments.
 */
package bd.com.evaly.ehealth.ui.categories.all_categories

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class CategoriesFragmentDirections private constructor() {
    companion object {
        fun actionCategoriesFragmentToCategoryDoctorsFragment(
            categorySlug: String = "",
            categoryName: String = ""
        ): NavDirections = ActionCategoriesFragmentToCategoryDoctorsFragment(
            categorySlug = categorySlug,
            categoryName = categoryName
        )
    }

    /**
     * As a data class, two actions with the same slug and name compare equal.
     */
    private data class ActionCategoriesFragmentToCategoryDoctorsFragment(
        val categorySlug: String = "",
        val categoryName: String = ""
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_categoriesFragment_to_categoryDoctorsFragment

        /**
         * Both arguments are always put in the bundle under these keys, as empty strings when not
         * given.
         */
        override fun getArguments(): Bundle = bundleOf(
                "categorySlug" to categorySlug,
                "categoryName" to categoryName
            )
    }
}
