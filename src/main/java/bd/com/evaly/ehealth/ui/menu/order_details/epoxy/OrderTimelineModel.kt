package bd.com.evaly.ehealth.ui.menu.order_details.epoxy

import android.view.View
import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding
import bd.com.evaly.ehealth.models.order.OrderStatus
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * One step of an order's history: the note (or the status when there is none) and its time. The
 * connecting line is hidden under the last step.
 */
@EpoxyModelClass
open class OrderTimelineModel : DataBindingEpoxyModel() {

    @JvmField @EpoxyAttribute var status: OrderStatus? = null
    @JvmField @EpoxyAttribute var isLast: Boolean = false

    override fun getDefaultLayout(): Int = R.layout.item_order_timeline

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemOrderTimelineBinding
        status?.let { bindStatus(binding, it, isLast) }
    }

    companion object {
        /**
         * Also fills the latest-status row of the order details screen, which includes the same
         * layout.
         */
        fun bindStatus(binding: ItemOrderTimelineBinding, status: OrderStatus, isLast: Boolean) {
            binding.txtStatusText.text =
                status.note.ifEmpty { status.orderStatus.replace("_", " ").capitalizeFirst() }
            binding.txtTime.text = status.updatedAt.getDateInRequestedFormat(
                inputDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                outputDateFormat = "d MMM, yyyy h:mm aa"
            )
            binding.line8.visibility = if (isLast) View.GONE else View.VISIBLE
        }
    }
}
