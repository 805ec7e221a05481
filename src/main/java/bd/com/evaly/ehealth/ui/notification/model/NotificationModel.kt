/*
 * Describes one notification row for Epoxy: it fills the item_notification binding with the
 * response's title, body and formatted creation date, and attaches the controller's click listener
 * to the whole row.
 */
package bd.com.evaly.ehealth.ui.notification.model

import android.view.View

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemNotificationBinding
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_notification)
abstract class NotificationModel :
    DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var itemClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    @JvmField
    var notificationResponse: NotificationResponse? = null


    /**
     * Left empty because all binding is done by hand in bind.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(
        holder: DataBindingHolder
    ) {
        super.bind(holder)
        val binding: ItemNotificationBinding =
            holder.dataBinding as ItemNotificationBinding

        // Both notificationResponse and its createdAt must be set before binding, or the non-null
        // assertions throw.
        binding.txtTitle.text = notificationResponse!!.title

        binding.txtDescription.text = notificationResponse!!.body

        val createdAt = notificationResponse!!.createdAt!!


        // Turns the stored timestamp, with its zone offset ("+06:00" or "Z"), into a
        // day-month-year label, for example "5 Mar, 2021".
        binding.txtTime.text = createdAt.getDateInRequestedFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "d MMM, yyyy"
        )


        // A null listener leaves the row without a click handler.
        binding.layoutNotification.setOnClickListener(itemClickListener)

    }

}
