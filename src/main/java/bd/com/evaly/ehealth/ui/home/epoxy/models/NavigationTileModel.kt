/*
 * Epoxy model for the home screen's block of navigation tiles. It does not navigate by itself:
 * each tile click builds a direction from the home fragment to one destination and passes it to
 * the controller's callbacks, which decide how to navigate.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemNavigationTileBinding
import bd.com.evaly.ehealth.ui.home.HomeFragmentDirections
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController
import com.airbnb.epoxy.DataBindingEpoxyModel

open class NavigationTileModel : DataBindingEpoxyModel() {

    /**
     * Must be set before tiles are clicked; while it is null, every listener's safe call makes
     * clicks do nothing.
     */
    var callbacks: HomeController.OnActionCallbacks? = null
    var title: String? = null

    override fun getDefaultLayout() = R.layout.item_navigation_tile

    /**
     * Left empty because the views are wired directly in bind instead of through layout variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
    }

    /**
     * Casts the binding to the tile layout's class, so the model must keep item_navigation_tile as
     * its layout. The six listeners read callbacks at click time, so a later assignment still
     * takes effect.
     */
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        (holder.dataBinding as ItemNavigationTileBinding).apply {
            containerFindDoctor.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToFinDoctor())
            }
            containerBuyMedicine.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToBuyMedicineFragment())
            }
            containerMedicalRecords.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToMedicalRecords())
            }
            containerMedicineReminder.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToMyReminderFragment())
            }
            containerBloodRequest.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToBloodRequestFragment())
            }
            containerBloodDonation.setOnClickListener {
                callbacks?.onItemClicked(HomeFragmentDirections.actionHomeFragmentToBloodDonationFragment())
            }
        }
    }
}
