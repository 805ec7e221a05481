/*
 * Shows recent search strings as chips in the layout's chip group. Each bind rebuilds the group
 * from recentSearch. Each chip's close icon removes that chip and calls onSearchChipRemove with
 * SINGLE and the chip's list index. Tapping a chip builds a navigation action to the doctor search
 * screen that carries the chip's text, and passes it to onNavTileClicked. Chips are inflated
 * through the layout inflater of context.
 */
package bd.com.evaly.ehealth.ui.search.model

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemRecentSearchBinding
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorFragmentDirections
import bd.com.evaly.ehealth.util.enums.FilterChipRemoveTag
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

@EpoxyModelClass(layout = R.layout.item_recent_search)
abstract class RecentSearchModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var recentSearch: List<String> = ArrayList()

    @EpoxyAttribute
    @JvmField
    var listener: FilterDoctorController.OnActionCallbacks? = null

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

        val dataBinding = holder.dataBinding as ItemRecentSearchBinding

        recentSearch.let {
            // Ids come from the chip layout, so remove callbacks are told apart by the tag and
            // the chip's position in the list.
            setChips(recentSearch, dataBinding.tagChipGroup)
        }
    }

    open fun setChips(categorys: List<String>, chipGroup: ChipGroup) {
        chipGroup.removeAllViews()
        // Each index is captured when the chip is bound. For ["a","b","c"], closing "b" reports 1.
        // After a local removal, the later chips keep their old indexes until the model is bound
        // again.
        categorys.forEachIndexed { index, chipString ->
            val chip = context?.layoutInflater?.inflate(R.layout.chip_recent_search, null, false) as Chip
            chip.text = chipString
            chip.setOnCloseIconClickListener { view ->
                chipGroup.removeView(view)
                listener?.onSearchChipRemove(FilterChipRemoveTag.SINGLE, index)
            }
            // The text is read from the tapped view when the tap happens and becomes the search
            // argument of the navigation action.
            chip.setOnClickListener { view ->
                val controller = FilterDoctorFragmentDirections.actionFilterDoctorFragmentToSearchDoctorFragment(
                        (view as Chip).text.toString()
                )
                listener?.onNavTileClicked(controller)
            }
            chipGroup.addView(chip)
        }
    }
}
