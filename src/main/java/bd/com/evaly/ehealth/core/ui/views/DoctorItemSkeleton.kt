/*
 * A placeholder Epoxy model that only inflates item_doctor_skeleton; it has no attributes and
 * binds nothing, so every instance renders the same.
 */
package bd.com.evaly.ehealth.core.ui.views

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class DoctorItemSkeleton: DataBindingEpoxyModel() {


    override fun getDefaultLayout(): Int {
        return R.layout.item_doctor_skeleton
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
