/*
 * Placeholder model that only inflates the address skeleton layout; it holds no data and sets no
 * binding variables.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel

open class LocationAddressSkeletonModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_location_address_skeleton
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
