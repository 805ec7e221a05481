/*
 * Epoxy data-binding model that inflates the divider layout and binds no variables, giving a
 * static separator row.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel

open class DividerModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_divider_model

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }

}
