/*
 * Turns a list of categories into Epoxy rows and reports each tap through the callbacks passed in
 * at construction. Callers assign the list and request a model build, and buildModels then adds
 * one row per item whose click hands that row's category to onCategoryClicked.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.controller

import android.view.View
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.model.MedicineCategoryModel_
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelClickListener

class CategoryController(private val callbacks: CategoryCallbacks) : EpoxyController() {

    interface CategoryCallbacks {
        fun onCategoryClicked(model: ItemCategory)
    }

    /**
     * A plain property, so setting it does not rebuild the rows; requestModelBuild must follow.
     */
    var list: List<ItemCategory> = emptyList()

    override fun buildModels() {
        list.forEach { model ->
            MedicineCategoryModel_()
                .id(model.categorySlug)
                .model(model)
                .clickListener(object : OnModelClickListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> {
                    override fun onClick(modelClick: MedicineCategoryModel_, holder: DataBindingEpoxyModel.DataBindingHolder?, view: View?, position: Int) {
                        callbacks.onCategoryClicked(modelClick.model())
                    }
                })
                .addTo(this)
        }
    }
}
