/*
 * Epoxy data-binding model that shows the category skeleton layout as a placeholder row; it binds
 * no variables and holds no data.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel

open class CategoryItemSkeletonModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_category_skeleton
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }

}
