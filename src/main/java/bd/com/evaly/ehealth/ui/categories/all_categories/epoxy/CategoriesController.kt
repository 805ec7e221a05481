/*
 * Builds the list models for the categories screen from three fields its owner sets: a loading
 * flag, a bottom-loading flag and the category list. As with any EpoxyController, changing these
 * fields does not rebuild by itself; requestModelBuild must be called. While isCategoryLoading is
 * true, only four skeleton rows are emitted. Otherwise there is one row per category, then a
 * bottom loader if items exist and more are loading, or an empty-screen model if none exist. Each
 * row receives the controller's callbacks.
 */
package bd.com.evaly.ehealth.ui.categories.all_categories.epoxy

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.CategoryItemModel_
import bd.com.evaly.ehealth.core.ui.views.CategoryItemSkeletonModel_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.category.Category

import com.airbnb.epoxy.EpoxyController

class CategoriesController(
    val callbacks: OnActionCallbacks
) : EpoxyController() {

    var isBottomLoading: Boolean = false
    var isCategoryLoading: Boolean = true

    var categoryList: List<Category> = emptyList()

    interface OnActionCallbacks {
        fun onItemClick(action: NavDirections)
    }

    override fun buildModels() {

        if (isCategoryLoading) {
            // Only skeleton placeholders are shown while loading
            for (i in 1..4) {
                CategoryItemSkeletonModel_()
                    .id("category_skeleton_$i")
                    .addTo(this)
            }
            // Returning here skips both the bottom loader and the empty state, so neither appears
            // during the initial load.
            return
        } else {
            categoryList.forEach { category ->
                val id = category.categorySlug
                CategoryItemModel_()
                    .id(id)
                    .category(category)
                    .callbacks(callbacks)
                    .addTo(this)
            }
        }

        // addIf adds the model only when its condition holds, so the loader never shows beneath an
        // empty list.
        BottomLoaderModel_()
            .id("bottom_loader")
            .addIf(
                categoryList.isNotEmpty() && isBottomLoading,
                this@CategoriesController
            )

        // This model appears only after loading has finished with no categories, for example when
        // the first page returns no items.
        EmptyListModel_()
            .id("no_doctor")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.category_empty_screen,
                    null /* theme */
                )
            )
            .emptyTitle(App.appContext.resources.getString(R.string.no_doctor))
            .addIf(
                categoryList.isEmpty() && !isCategoryLoading,
                this@CategoriesController
            )
    }
}
