/*
 * Epoxy data-binding model that inflates the bottom loading layout and binds no variables, so each
 * row shows only static content.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel

open class BottomLoaderModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_bottom_loading

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
    }

}
