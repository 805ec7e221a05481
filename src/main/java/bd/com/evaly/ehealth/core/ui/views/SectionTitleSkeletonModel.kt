/*
 * A placeholder Epoxy model for a loading section header: it only inflates
 * item_title_with_action_skeleton, with no attributes or bindings, so each instance renders the
 * same.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SectionTitleSkeletonModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_title_with_action_skeleton

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        /*no-op*/
    }
}
