package bd.com.evaly.ehealth.ui.common

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * A spinner row for lists that are still loading (progressbar_layout; its error text stays
 * hidden).
 */
open class LoadingModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.progressbar_layout

    /**
     * The layout has no binding variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
