/*
 * Shows a list of item categories in a transparent bottom sheet and reports the chosen one back to
 * the activity. Once the view is created, the recycler view gets the controller's adapter and the
 * sheet observes the categories held by CategoryViewModel. Each new list rebuilds the controller's
 * models. A tap comes back through CategoryCallbacks, writes the category slug to the
 * activity-scoped MainViewModel and closes the sheet.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetCategoryBinding
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.controller.CategoryController
import bd.com.evaly.ehealth.ui.main.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CategoryBottomSheet @Inject constructor()
    : Hilt_CategoryBottomSheet<BottomSheetCategoryBinding>(R.layout.bottom_sheet_category),
    CategoryController.CategoryCallbacks {

    private val viewModel: CategoryViewModel by viewModels()

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Passes itself as the callbacks, so taps land in onCategoryClicked.
     */
    private val controller: CategoryController by lazy { CategoryController(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {

        recyclerView.adapter = controller.adapter

    }

    override fun subscribeObservers() {

        viewModel.itemCategories.observe(viewLifecycleOwner) {
            controller.list = it
            controller.requestModelBuild()
        }

    }

    override fun onCategoryClicked(model: ItemCategory) {
        // Activity scope lets other screens in the same activity observe the chosen slug.
        mainViewModel.onMedicineCategoryChanged.value = model.categorySlug
        dismissAllowingStateLoss()
    }
}
