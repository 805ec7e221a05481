/*
 * Writes headerText into the tvHeader view of the header layout each time the model is bound.
 */
package bd.com.evaly.ehealth.ui.search.model

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemSearchDoctorHeaderBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_search_doctor_header)
abstract class SearchDoctorHeaderModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var headerText: String? = ""

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val dataBinding = holder.dataBinding as ItemSearchDoctorHeaderBinding

        // A null headerText shows as empty text, so a recycled view always has its old header
        // overwritten.
        dataBinding.tvHeader.text = headerText ?: ""
    }

}
