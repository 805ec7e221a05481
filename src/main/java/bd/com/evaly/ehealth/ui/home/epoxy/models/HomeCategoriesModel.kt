/*
 * Epoxy data-binding model for a category card on the home screen. bind sets the title and image
 * from category, picks plural or singular doctor-count text, and tints the card when the category
 * carries a color. A click asks callbacks to navigate to that category's doctor list, passing its
 * slug and name.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemHomeCategoriesBinding
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.ui.home.HomeFragmentDirections
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController
import bd.com.evaly.ehealth.util.BindingUtils
import com.airbnb.epoxy.DataBindingEpoxyModel

open class HomeCategoriesModel : DataBindingEpoxyModel() {

    @JvmField
    var category: Category? = null
    @JvmField
    var callbacks: HomeController.OnActionCallbacks? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_home_categories
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = (holder.dataBinding as ItemHomeCategoriesBinding)
        category?.let {
            binding.txtTitle.text = it.categoryName
            BindingUtils.setImage(binding.imgCategory, it.imageUrl, R.drawable.ic_category_image_fallback)

            // Counts above 1 use the plural active_doctors string, while 1, 0 and negatives use
            // the singular active_doctor. For example, a count of 3 gives the plural and a count
            // of 0 the singular.
            if (category!!.count > 1) {
                binding.txtDescription.text = App.appContext.getString(R.string.active_doctors, it.count)
            } else {
                binding.txtDescription.text = App.appContext.getString(R.string.active_doctor, it.count)
            }

            // An empty color leaves the card's current background, which may still hold a color
            // from an earlier bind. Color.parseColor throws IllegalArgumentException on a
            // non-empty value it cannot parse.
            if (it.color.isNotEmpty()) {
                binding.cardCategory.setCardBackgroundColor(Color.parseColor(it.color))
            }

            binding.cardCategory.setOnClickListener { _ ->
                callbacks?.onItemClicked(
                    HomeFragmentDirections.actionHomeFragmentToCategoryDoctorsFragment(
                        it.categorySlug, it.categoryName
                    )
                )
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {}
}
