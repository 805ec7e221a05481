/*
 * Epoxy row for one blood request in the donation list. bind fills the requester, blood group,
 * message and age of the request from model. It shows the accept/pass area only when the logged-in
 * user's group equals the selected group, and swaps accept/pass for an accepted badge when the
 * request is already accepted. The click handlers turn taps into BloodReqActionData sent to
 * listener, or into a navigation to the request details. The overflow icon opens a popup menu
 * chosen by isPinned, which needs context to be set.
 */
package bd.com.evaly.ehealth.ui.blood.model

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemDonationRequestBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestFragmentDirections
import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag
import bd.com.evaly.ehealth.util.getTimeAgoInfo
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class DonationReqItemModel : DataBindingEpoxyModel() {

    /**
     * Used only to build the popup menu; when it is null, tapping the overflow icon does nothing.
     */
    @JvmField
    var context: Context? = null
    @JvmField
    var model: BloodRequest? = null
    /**
     * Sent back in accept and pass actions so the listener can locate the row; it stays -1 when
     * unset.
     */
    @JvmField
    var itemPosition: Int = -1
    /**
     * Compared with loggedInUserBloodGrp to decide whether the accept/pass area is shown.
     */
    @JvmField
    var selectedBloodGrp: String = "A+"

    @JvmField
    var listener: BloodDonationController.OnActionCallbacks? = null
    @JvmField
    var isPinned: Boolean = false

    /**
     * When null, bind leaves the visibility of the accept/pass area and its divider as it was.
     */
    @JvmField
    var loggedInUserBloodGrp: String? = null

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemDonationRequestBinding) {

            // A null model skips all view updates and all click wiring for this bind.
            model?.let {

                BindingUtils.setImage(ivDoctor, it.imgUrl ?: "")

                tvRequesterName.text = it.requestedBy ?: "Not Found"
                tvLookingFor.text =
                    App.getAppContext().getString(R.string.looking_for, it.bloodGroup ?: "")
                tvRequesterMsg.text = it.description ?: "Not Found"
                tvHours.text = getTimeAgoInfo(it.createdAt ?: "Not Found")

                loggedInUserBloodGrp?.let {
                    // For example, a user with "O+" and a selected "O+" sees the area; with "A+"
                    // selected, the area and its divider are hidden.
                    if (it == selectedBloodGrp) {
                        layoutAcceptPass.visibility = View.VISIBLE
                        layoutDivider.visibility = View.VISIBLE
                    } else {
                        layoutAcceptPass.visibility = View.GONE
                        layoutDivider.visibility = View.GONE
                    }
                }

                // A null alreadyAccepted counts as not accepted.
                if (it.alreadyAccepted == true) {
                    layoutReqAccepted.visibility = View.VISIBLE
                    layoutPass.visibility = View.GONE
                    layoutAccept.visibility = View.GONE
                } else {
                    layoutReqAccepted.visibility = View.GONE
                    layoutPass.visibility = View.VISIBLE
                    layoutAccept.visibility = View.VISIBLE
                }

                // The listeners are rewired on each bind, so the closures read this row's current
                // fields when clicked.
                setViewClickListener(this)
            }
        }
    }

    private fun setViewClickListener(binding: ItemDonationRequestBinding) {

        binding.ivMore.setOnClickListener {
            if (isPinned) showMenu(it, R.menu.menu_unpinned_blood_request)
            else showMenu(it, R.menu.menu_all_blood_request)
        }

        binding.layoutAccept.setOnClickListener {
            // Accept and pass send the same payload apart from the tag. A null model gives an
            // empty requestId and a null reqModel.
            listener?.onBloodReqActionClick(
                BloodReqActionData(
                    BloodReqActionTag.ACCEPT,
                    model?.requestId ?: "",
                    itemPosition,
                    pinned = isPinned,
                    reqModel = model
                )
            )
        }
        binding.layoutPass.setOnClickListener {
            listener?.onBloodReqActionClick(
                BloodReqActionData(
                    BloodReqActionTag.PASS,
                    model?.requestId ?: "",
                    itemPosition,
                    pinned = isPinned,
                    reqModel = model
                )
            )
        }

        binding.cvRequestPerson.setOnClickListener {
            // Tapping the whole card navigates to the request details, passing the possibly null
            // model as the argument.
            listener?.onNavigate(
                AllBloodRequestFragmentDirections.actionBloodDonationRequestFragmentToBloodRequestDetailsFragment(
                    model
                )
            )
        }
    }

    private fun showMenu(v: View, @MenuRes menuRes: Int) {
        // Without a context, no popup is created or shown.
        context?.let { contex ->
            val popup = PopupMenu(contex, v)
            popup.menuInflater.inflate(menuRes, popup.menu)
            setMenuItemClickListener(popup)

            // From API 29, PopupMenu exposes setForceShowIcon directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                popup.setForceShowIcon(true)
            } else {
                // Older APIs lack setForceShowIcon, so call it on the internal popup helper
                try {
                    // If the field is absent, firstOrNull yields null and the menu still shows.
                    // Any reflection failure is caught and printed, and the menu is still shown.
                    popup.javaClass.declaredFields.firstOrNull { it.name == "mPopup" }?.apply {
                        isAccessible = true
                        val menuPopupHelper = get(popup)
                        val classPopupHelper = Class.forName(menuPopupHelper.javaClass.name)
                        classPopupHelper.getMethod(
                            "setForceShowIcon",
                            Boolean::class.javaPrimitiveType
                        ).invoke(
                            menuPopupHelper,
                            true
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            popup.show()
        }
    }

    private fun setMenuItemClickListener(popup: PopupMenu) {

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.option_pin -> {
                    listener?.onBloodReqActionClick(
                        BloodReqActionData(
                            BloodReqActionTag.PIN,
                            model?.requestId ?: ""
                        )
                    )
                }
                R.id.option_unpin -> {
                    listener?.onBloodReqActionClick(
                        BloodReqActionData(
                            BloodReqActionTag.UNPIN,
                            model?.requestId ?: ""
                        )
                    )
                }
                R.id.option_share -> {
                    listener?.onBloodReqActionClick(
                        BloodReqActionData(
                            BloodReqActionTag.SHARE,
                            model?.requestId ?: "",
                            extra = model?.description
                        )
                    )
                }
            }
            // Returning true marks every click as handled, including ids not matched above.
            true
        }

    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
