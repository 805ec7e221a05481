/*
 * Binds one blood request row and opens its actions menu. Bind fills the views from model and
 * wires the more button. Each tap on that button builds a new PopupMenu: the unpin menu for a
 * pinned post, otherwise the full menu. A chosen item is passed to listener as a
 * BloodReqActionData that carries a tag, the request id and itemPosition. Context is needed for
 * the popup, so a model with no context never shows a menu.
 */
package bd.com.evaly.ehealth.ui.blood.model

import android.content.Context
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.annotation.MenuRes
import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMyRequestBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.getTimeAgoInfo
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_my_request)
abstract class MyRequestItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var model: BloodRequest? = null

    @EpoxyAttribute
    @JvmField
    var listener: BloodRequestController.OnActionCallbacks? = null

    /**
     * -1 means the position is unknown, and the delete action checks for it.
     */
    @EpoxyAttribute
    @JvmField
    var itemPosition: Int = -1

    @EpoxyAttribute
    @JvmField
    var context: Context? = null

    @EpoxyAttribute
    @JvmField
    var isPinnedPost: Boolean = false

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemMyRequestBinding

        // With a null model bind sets no views and wires no button, so the row keeps whatever it
        // showed before.
        model?.also { mdl ->
            BindingUtils.setImage(binding.ivDoctor, mdl.imgUrl ?: "")
            binding.tvRequesterName.text = mdl.requestedBy ?: "Not Found"
            binding.tvLookingFor.text =
                App.appContext.getString(R.string.looking_for, mdl.bloodGroup ?: "")
            binding.tvRequesterMsg.text = mdl.description ?: "Not Found"
            binding.tvHours.text = (mdl.createdAt ?: "Not Found").getTimeAgoInfo()

            binding.ivMore.setOnClickListener {
                // Pinned posts get the unpin menu, and every other post gets the menu with the
                // other options.
                if(isPinnedPost){
                    showMenu(it, R.menu.menu_unpinned_blood_request)

                }
                else{
                    showMenu(it, R.menu.menu_blood_request)
                }
            }
        }
    }

    private fun showMenu(v: View, @MenuRes menuMyBloodRequest: Int) {
        // Without a context nothing is inflated and no menu appears.
        context?.let {

            // inflating the given menu resource into a popup menu
            val menu = PopupMenu(it, v)
            menu.menuInflater.inflate(menuMyBloodRequest, menu.menu)
            setMenuItemClickListener(menu)

            // From API 29 PopupMenu has a public setForceShowIcon. Older versions reach it through
            // reflection below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                menu.setForceShowIcon(true)

            } else {
                // before Q, force icons through the hidden popup helper
                try {
                    // The popup's mPopup field is read, and setForceShowIcon(true) is called by
                    // name on the object it holds. If the field is absent, nothing is done.
                    val fields = menu.javaClass.declaredFields

                    val mFieldPopup = fields.find { it.name == "mPopup" }
                    mFieldPopup?.let { field ->

                        field.isAccessible = true
                        val menuPopupHelper = field.get(menu)
                        val classPopupHelper =
                            Class.forName(menuPopupHelper.javaClass.name)
                        val setForceIcons = classPopupHelper.getMethod(
                            "setForceShowIcon",
                            Boolean::class.javaPrimitiveType
                        )
                        setForceIcons.invoke(menuPopupHelper, true)
                    }
                } catch (e: Exception) {
                    // Any reflection failure is only printed. The menu still opens, without icons.
                    e.printStackTrace()
                }
            }

            // show the popup menu
            menu.show()

        }
    }

    private fun setMenuItemClickListener(popup: PopupMenu) {
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.option_delete -> {
                    // Delete is dropped when the position is unknown, but the click still counts
                    // as handled.
                    if (itemPosition == -1) return@setOnMenuItemClickListener true

                    // A null model sends an empty request id rather than skipping the call.
                    listener?.onMenuClick(
                        BloodReqActionData(
                            BloodReqActionTag.DELETE,
                            model?.requestId ?: "",
                            itemPosition
                        )
                    )
                }
                // Only share also carries the description, which may be null.
                R.id.option_share -> listener?.onMenuClick(
                    BloodReqActionData(
                        BloodReqActionTag.SHARE,
                        model?.requestId ?: "",
                        itemPosition,
                        model?.description
                    )
                )

                R.id.option_pin -> listener?.onMenuClick(
                    BloodReqActionData(
                        BloodReqActionTag.PIN,
                        model?.requestId ?: "",
                        itemPosition
                    )
                )

                R.id.option_unpin -> listener?.onMenuClick(
                    BloodReqActionData(
                        BloodReqActionTag.UNPIN,
                        model?.requestId ?: "",
                        itemPosition
                    )
                )
            }
            // Every item, including ids not matched above, is reported as handled, so the menu
            // closes.
            return@setOnMenuItemClickListener true
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
