/*
 * Binds one category to the item_medicine_category layout. Glide loads the category image with a
 * placeholder, the name fills the text view, and the whole item sends taps to the supplied
 * listener. Both attributes are lateinit, so they must be set before bind runs.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMedicineCategoryBinding
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide

@EpoxyModelClass
open class MedicineCategoryModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var model: ItemCategory

    @EpoxyAttribute
    lateinit var clickListener: View.OnClickListener

    /**
     * Left empty because bind sets each view directly instead of through binding variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        (holder.dataBinding as ItemMedicineCategoryBinding).apply {

            Glide
                .with(image)
                .load(model.categoryImage)
                .placeholder(R.drawable.ic_evaly_placeholder)
                .into(image)

            text.text = model.categoryName

            categoryItem.setOnClickListener(clickListener)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_medicine_category

}
