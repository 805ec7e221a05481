/*
 * Describes the placeholder row shown while notifications load: it inflates
 * item_notification_skeleton and binds no data, so the layout alone defines how it looks.
 */
package bd.com.evaly.ehealth.ui.notification.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_notification_skeleton)
abstract class NotificationSkeletonModel : DataBindingEpoxyModel() {


    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

    }
}
