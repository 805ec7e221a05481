/*
 * Epoxy data-binding model for one category card, filled entirely in bind because
 * setDataBindingVariables is empty. bind casts the holder's binding to ItemCategoryBinding and
 * copies name, description, a doctor-count label, the image, an optional background color and a
 * click handler from the category field. A click builds navigation directions from the category
 * slug and name. It passes them to each callback field that is set, so both receive them if both
 * are set.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.graphics.Color

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemCategoryBinding
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesFragmentDirections
import bd.com.evaly.ehealth.ui.categories.all_categories.epoxy.CategoriesController
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorController
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragmentDirections
import bd.com.evaly.ehealth.util.BindingUtils

import com.airbnb.epoxy.DataBindingEpoxyModel

import androidx.databinding.ViewDataBinding

open class CategoryItemModel : DataBindingEpoxyModel() {

    @JvmField
    var callbacks: CategoriesController.OnActionCallbacks? = null
    @JvmField
    var searchCallback: SearchDoctorController.OnActionCallbacks? = null
    @JvmField
    var category: Category? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_category
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)

        val viewBinding = holder.dataBinding as ItemCategoryBinding

        // With a null category, bind sets no text, image, color or click listener on the card.
        category?.let { category ->
            viewBinding.textCategoryName.text = category.categoryName
            viewBinding.textCategoryDescription.text = category.description
            // Only counts above 1 use the plural string; 0 and 1 both pick active_doctor_cat, so
            // count 1 and count 0 both get the singular text.
            viewBinding.textAvailableDoctor.text = if (category.count > 1) {
                App.appContext.getString(R.string.active_doctors_cat, category.count)
            } else {
                App.appContext.getString(
                    R.string.active_doctor_cat,
                    category.count
                )
            }

            viewBinding.imageCategory.apply {
                BindingUtils.setImage(
                    this,
                    category.imageUrl,
                    R.drawable.ic_category_image_fallback
                )
            }


            // An empty color string leaves the card background as it is. A non-empty one must be a
            // form Color.parseColor accepts, such as #RRGGBB.
            if (category.color.isNotEmpty()) {
                viewBinding.cvCategory.setCardBackgroundColor(Color.parseColor(category.color))
            }

            viewBinding.cvCategory.setOnClickListener {
                handleCategoryClick(category.categorySlug, category.categoryName)
            }
        }

    }

    private fun handleCategoryClick(slug: String, title: String) {
        // With it?. inside let, a null callback field is skipped, so each navigation target fires
        // only when its own callback is set.
        callbacks.let {
            it?.onItemClick(
                CategoriesFragmentDirections.actionCategoriesFragmentToCategoryDoctorsFragment(
                    slug, title
                )
            )
        }

        searchCallback.let {
            it?.onNavigate(
                SearchDoctorFragmentDirections.actionSearchDoctorFragmentToFindDoctorCategoryDoctorsFragment(
                    slug, title
                )
            )
        }
    }
}
