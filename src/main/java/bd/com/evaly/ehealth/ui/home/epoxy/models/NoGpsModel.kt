/*
 * Epoxy model that only shows the no-GPS layout; it binds no variables and keeps no state.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel

open class NoGpsModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_no_gps

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
