package bd.com.evaly.ehealth.ui.notification.model

import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Placeholder row with no data; bind only runs the base data binding.
 */
@EpoxyModelClass
abstract class NotificationSkeletonModel : DataBindingEpoxyModel() {


    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

    }
}
