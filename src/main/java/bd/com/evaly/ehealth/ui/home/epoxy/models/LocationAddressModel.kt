/*
 * Epoxy data-binding model for the address row. bind shows address in the text view and attaches
 * callbacks as the container's click listener.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemLocationAddressBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

open class LocationAddressModel : DataBindingEpoxyModel() {

    @JvmField
    var address: String? = null
    @JvmField
    var callbacks: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_location_address
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = (holder.dataBinding as ItemLocationAddressBinding)
        // A null address skips both the text and the listener, so this bind neither fills the row
        // nor makes it clickable.
        address?.let {
            binding.textAddress.text = it

            binding.layoutContainer.setOnClickListener(callbacks)
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
