/*
 * Carries the category slug and name into the fragment through a Bundle. toBundle and fromBundle
 * use the same two keys. A missing key becomes an empty string, while a key present with a null
 * value throws IllegalArgumentException.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors

import android.os.Bundle

import androidx.navigation.NavArgs

data class CategoryDoctorsFragmentArgs(
    val categorySlug: String = "",
    val categoryName: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("categorySlug", categorySlug)
            putString("categoryName", categoryName)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryDoctorsFragmentArgs {
            // Sets this class's loader before any value is read from the bundle.
            bundle.setClassLoader(CategoryDoctorsFragmentArgs::class.java.classLoader)
            return CategoryDoctorsFragmentArgs(
                categorySlug = if (bundle.containsKey("categorySlug"))
                    bundle.getString("categorySlug") ?: throw IllegalArgumentException("Argument \"categorySlug\" is marked as non-null but was passed a null value.")
                else "",
                categoryName = if (bundle.containsKey("categoryName"))
                    bundle.getString("categoryName") ?: throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
                else ""
            )
        }
    }
}
