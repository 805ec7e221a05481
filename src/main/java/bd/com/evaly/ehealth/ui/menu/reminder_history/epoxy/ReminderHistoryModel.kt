/*
 * Binds one reminder into a timeline row. It picks an icon and background colour from the medicine
 * type, fills in the name, amount and meal text, and routes taps to the controller's callbacks.
 * The row is shown as a history entry: the details image and done button are hidden, and the skip
 * button becomes a reset button. Epoxy generates ReminderHistoryModel_ from the annotated fields;
 * the controller sets reminder and callback, and bind reads them when the row is shown.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.MedicineType
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.util.Date

@EpoxyModelClass(layout = R.layout.item_reminder_timeline_child)
abstract class ReminderHistoryModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var reminder: CreateReminderRequest? = null
    @EpoxyAttribute
    var timeSlot: String? = null
    @EpoxyAttribute
    var date: Date? = null
    @EpoxyAttribute
    var onSkipClick: View.OnClickListener? = null
    @EpoxyAttribute
    @JvmField
    var callback: ReminderHistoryController.OnActionCallbacks? = null

    @SuppressLint("SetTextI18n")
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        // The layout named in the annotation produces this binding type; changing that layout
        // would make this cast fail.
        val binding = holder.dataBinding as ItemReminderTimelineChildBinding

        // With no reminder set, nothing is bound, so a recycled view keeps the content it last
        // showed.
        reminder?.run {
            binding.buttonSkip.run {
                text = resources.getString(R.string.text_reset)
                // Arguments are left, top, right, bottom; a 0 means no drawable on that side, so
                // the reset icon sits only on the left.
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_reset, 0, 0, 0)
            }
            // A null medicine_type uses the capsule icon, and any name not listed here gets
            // ic_stetho.
            when (medicine_type ?: "capsule") {
                "tablet" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_tablet)
                "capsule" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_capsule)
                "injection" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_injection)
                "ointment" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_ointment)
                "syrup" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_syrup)
                "drops" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_eye_drop)
                "inhaler" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_inhaler)
                "suppository" ->
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_suppository)
                else -> setImageDrawable(binding.imageMedicineType, R.drawable.ic_stetho)
            }
            // medicine_name must be non-null; the !! throws otherwise.
            binding.textMedicineName.text = medicine_name!!.capitalizeFirst()
            // For example, amount 2 and type tablet gives "2 tablet".
            binding.textMeal.text = "$amount $medicine_type"
            // For example, meal "after" gives "after Meal" before capitalizeFirst is applied.
            binding.textMedicineAmount.text = "$meal Meal".capitalizeFirst()
            // As in the icon choice, a null medicine_type is treated as a capsule.
            val type = MedicineType.byTypeName(medicine_type ?: "capsule")
            // The background drawable comes from the MedicineType found for the same type name
            // used for the icon.
            binding.viewBackground.background =
                ContextCompat.getDrawable(App.appContext, type.colorId)
            binding.imageDetails.visibility = View.GONE
            binding.containerInfo.setOnClickListener {
                // Inside run, this is the reminder, so the tap passes the bound reminder on; a
                // null callback makes the tap do nothing.
                callback?.onItemClicked(this)
            }
            binding.buttonDone.visibility = View.GONE
            binding.buttonSkip.setOnClickListener {
                callback?.onResetClicked(this)
            }
        }
    }

    /**
     * No data-binding variables are set, because bind fills the views directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) = Unit

    /**
     * Loads the drawable resource through the view's own resources with no theme, then shows it.
     */
    fun setImageDrawable(image: ImageView, drawable: Int) {
        image.setImageDrawable(ResourcesCompat.getDrawable(image.resources, drawable, null))
    }
}
