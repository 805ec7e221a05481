/*
 * Renders a list of filter chips in the layout's chip group, followed by one "clear all" chip, and
 * reports removals to the listener. On every bind, setChips empties the group and rebuilds it from
 * queryList, using the layout inflater of context to create each chip. Entries whose value is null
 * are skipped. A close tap on a chip removes that view and then calls onFilterChipRemove with
 * SINGLE and the chip's id. A tap on the reset chip calls the same method with ALL and resetId.
 */
package bd.com.evaly.ehealth.ui.search.model

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemFilterChipsBinding
import bd.com.evaly.ehealth.models.common.FilterChip
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController
import bd.com.evaly.ehealth.util.enums.FilterChipRemoveTag
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

@EpoxyModelClass(layout = R.layout.item_filter_chips)
abstract class FilterChipsModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var queryList: List<FilterChip> = emptyList()

    @EpoxyAttribute
    @JvmField
    var listener: FilterDoctorController.OnActionCallbacks? = null

    /**
     * Used only for its layoutInflater, which setChips needs to create each chip.
     */
    @EpoxyAttribute
    @JvmField
    var context: AppCompatActivity? = null

    /**
     * Left empty because bind sets all view content directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val dataBinding = holder.dataBinding as ItemFilterChipsBinding

        queryList.let {
            setChips(queryList, dataBinding.tagChipGroup)
        }
    }

    private fun setChips(chips: List<FilterChip>, chipGroup: ChipGroup) {
        // Clearing first stops chips from earlier binds or from a recycled view from piling up.
        chipGroup.removeAllViews()
        chips.forEach {
            val chip = context?.layoutInflater?.inflate(R.layout.chip_outline, null, false) as Chip

            if (it.value != null) {
                chip.text = it.value
                // The FilterChip's id becomes the view id, so the close callback hands that same
                // id back to the listener.
                chip.id = it.id

                chip.setOnCloseIconClickListener { view ->
                    chipGroup.removeView(view)
                    listener?.onFilterChipRemove(FilterChipRemoveTag.SINGLE, chip.id)
                }

                chipGroup.addView(chip)
            }
        }

        // A "clear all" chip is appended only when at least one filter chip is shown
        if (chipGroup.childCount > 0) {
            // For example, three entries where one value is null give two filter chips and then
            // this reset chip. If every value is null, the group stays empty.
            val resetChip =
                context?.layoutInflater?.inflate(R.layout.chip_reset, null, false) as Chip
            resetChip.text = resetChip.context.getText(R.string.clear_all)
            resetChip.id = resetId
            resetChip.setOnClickListener {
                listener?.onFilterChipRemove(FilterChipRemoveTag.ALL, resetChip.id)
            }
            chipGroup.addView(resetChip)
        }

    }

    /**
     * A fixed id for the reset chip, reported together with ALL.
     */
    val resetId = 100

}
