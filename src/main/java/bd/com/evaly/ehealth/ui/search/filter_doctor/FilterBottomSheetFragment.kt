package bd.com.evaly.ehealth.ui.search.filter_doctor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.models.response.common.Category
import bd.com.evaly.ehealth.models.response.common.LocationsItem
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.FilterAction
import bd.com.evaly.ehealth.util.enums.SpinnerTag
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The doctor filter: category, division, district, area and gender. It opens with the caller's
 * current filter (prevQuery) chosen and answers through onAction: APPLY with the new FilterQuery,
 * or CLEAR with an empty one. Division, district and area are sent by name, as the chips show them.
 */
@AndroidEntryPoint
class FilterBottomSheetFragment @Inject constructor(
    private val prevQuery: FilterQuery?,
    private val onAction: (FilterQuery, FilterAction) -> Unit
) : Hilt_FilterBottomSheetFragment(R.layout.fragment_filter_bottom_sheet) {

    private val viewModel: FilterBottomSheetViewModel by viewModels()

    /**
     * The latest lists, so that a spinner's chosen name can be mapped back to its slug.
     */
    private val categoryList by lazy { ArrayList<Category>() }
    private val divisionList by lazy { ArrayList<LocationsItem>() }
    private val districtList by lazy { ArrayList<LocationsItem>() }
    private val areaList by lazy { ArrayList<LocationsItem>() }
    private val lastSelection = HashMap<SpinnerTag, String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {
        close.setOnClickListener { dismiss() }

        spnCategory.initSpinner(getString(R.string.doctors_filter_select_category))
        spnDivision.initSpinner(getString(R.string.doctors_filter_select_division)) {
            itemSelectionChanged(it, SpinnerTag.DIVISION)
        }
        spnDistrict.initSpinner(getString(R.string.doctors_filter_select_district)) {
            itemSelectionChanged(it, SpinnerTag.DISTRICT)
        }
        spnArea.initSpinner(getString(R.string.doctors_filter_select_area))

        when (prevQuery?.gender) {
            "male" -> radioMale.isChecked = true
            "female" -> radioFemale.isChecked = true
            "other" -> radioOther.isChecked = true
        }

        tvClearAll.setOnClickListener {
            onAction(FilterQuery(), FilterAction.CLEAR)
            dismiss()
        }

        btnApply.setOnClickListener { applyFilter() }
    }

    override fun subscribeObservers() {
        viewModel.categoryResponse.observe(viewLifecycleOwner) {
            categoryList.clear()
            categoryList.addAll(it)
            binding.spnCategory.updateData(categoryList.map { it.name ?: "" }, prevQuery?.categoryName)
        }

        viewModel.categoryError.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
        }

        viewModel.divisionResponse.observe(viewLifecycleOwner) {
            divisionList.clear()
            divisionList.addAll(it)
            binding.spnDivision.updateData(divisionList.map { it.name ?: "" }, prevQuery?.division)
        }

        viewModel.districtResponse.observe(viewLifecycleOwner) {
            districtList.clear()
            districtList.addAll(it)
            binding.spnDistrict.updateData(districtList.map { it.name ?: "" }, prevQuery?.district)
        }

        viewModel.areaResponse.observe(viewLifecycleOwner) {
            areaList.clear()
            areaList.addAll(it)
            binding.spnArea.updateData(areaList.map { it.name ?: "" }, prevQuery?.area)
        }
    }

    /**
     * Choosing a division loads its districts and choosing a district loads its areas. Going back
     * to the default entry empties the spinners below it. A spinner can report the same selection
     * again after a layout pass; the repeat sends no second request, whose late answer would reset
     * the spinner below.
     */
    private fun itemSelectionChanged(name: String, tag: SpinnerTag) {
        if (lastSelection.put(tag, name) == name) return
        when (tag) {
            SpinnerTag.DIVISION -> {
                val slug = divisionList.firstOrNull { it.name == name }?.slug
                if (slug == null) {
                    binding.spnDistrict.updateData(emptyList())
                    binding.spnArea.updateData(emptyList())
                } else viewModel.getDistrict(slug)
            }
            SpinnerTag.DISTRICT -> {
                val slug = districtList.firstOrNull { it.name == name }?.slug
                if (slug == null) binding.spnArea.updateData(emptyList())
                else viewModel.getArea(slug)
            }
            else -> {}
        }
    }

    private fun getSelectedGender(): String? =
        when (binding.radioGroupGender.checkedRadioButtonId) {
            R.id.radioMale -> "male"
            R.id.radioFemale -> "female"
            R.id.radioOther -> "other"
            else -> null
        }

    private fun applyFilter() {
        val categoryName = binding.spnCategory.validSelectedData
        val query = FilterQuery(
            categorySlug = categoryName?.let { name -> categoryList.firstOrNull { it.name == name }?.slug },
            gender = getSelectedGender(),
            division = binding.spnDivision.validSelectedData,
            district = binding.spnDistrict.validSelectedData,
            area = binding.spnArea.validSelectedData,
            categoryName = categoryName
        )
        val (isValid, message) = viewModel.isValidationSuccess(query)
        if (!isValid) {
            ToastUtils.warning(message)
            return
        }
        onAction(query, FilterAction.APPLY)
        dismiss()
    }
}
