/*
 * Renders one medicine reminder as a row inside a time slot on the reminder timeline, built by
 * MyReminderTimelineGroup through the generated MyReminderTimelineChildItemModel_ builder. On bind
 * it reads the reminder request, picks an icon from the medicine type string, fills the name, dose
 * and meal text, and sets a background from the type's MedicineType colour. It then wires the
 * popup menu, info area, done and skip buttons to AdapterCallbacks. The edit, delete, done and
 * skip paths also pass along the timeSlot. So callback, timeSlot and model must be set before
 * those views are clicked.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.MedicineType

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import java.util.Date

import bd.com.evaly.ehealth.util.ToastUtils

/**
 * The bind method casts the holder's binding to ItemReminderTimelineChildBinding, so this layout
 * must produce that binding class.
 */
@EpoxyModelClass(layout = R.layout.item_reminder_timeline_child)
abstract class MyReminderTimelineChildItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var onSkipClick: View.OnClickListener? = null

    /**
     * The reminder shown by this row; when it is null, bind sets no views and wires no listeners.
     */
    @JvmField
    @EpoxyAttribute
    var model: CreateReminderRequest? = null

    @EpoxyAttribute
    var date: Date? = null

    /**
     * Passed to the delete, done and skip callbacks with a non-null assertion, so those clicks
     * throw if it was never set.
     */
    @EpoxyAttribute
    var timeSlot: String? = null

    /**
     * Edit and delete assert it non-null, while item, done and skip use a safe call and do nothing
     * when it is null.
     */
    @JvmField
    @EpoxyAttribute
    var callback: MyReminderController.AdapterCallbacks? = null

    /**
     * Resolves the drawable through the view's own context, so it follows that context's theme.
     */
    fun setImageDrawable(image: ImageView, @DrawableRes drawableRes: Int) {
        image.setImageDrawable(image.context.getDrawable(drawableRes))
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemReminderTimelineChildBinding

        model?.let {

            // The match is exact and case-sensitive: null falls to the "capsule" branch, while an
            // unlisted value such as "Tablet" reaches else and shows ic_stetho.
            when (it.medicine_type ?: "capsule") {

                "tablet" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_tablet)
                }
                "injection" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_injection)

                }
                "syrup" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_syrup)
                }
                "suppository" -> {

                    setImageDrawable(
                        binding.imageMedicineType,
                        R.drawable.ic_medicine_type_suppository
                    )
                }
                "ointment" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_ointment)
                }
                "inhaler" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_inhaler)
                }
                "drops" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_eye_drop)
                }
                "capsule" -> {

                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_medicine_type_capsule)
                }
                else -> {
                    setImageDrawable(binding.imageMedicineType, R.drawable.ic_stetho)
                }
            }

            // The name must be non-null or this throws; capitalize changes only the first
            // character, e.g. "napa" becomes "Napa".
            binding.textMedicineName.text = it.medicine_name!!.capitalize()
            // For amount 2 and type "tablet" this reads "Take 2 tablet"; a null field is printed
            // as "null" by the template.
            binding.textMeal.text = "Take ${it.amount} ${it.medicine_type}"
            // For meal "after" this gives "After Meal", since capitalize runs on the whole built
            // string.
            binding.textMedicineAmount.text = "${it.meal} Meal".capitalize()
            // As in the icon choice, a null medicine_type is treated as a capsule. The type must
            // also resolve through MedicineType.byTypeName, or the !! below throws.
            val type = MedicineType.byTypeName(it.medicine_type ?: "capsule")

            binding.viewBackground.background = ContextCompat.getDrawable(
                App.appContext,
                type!!.colorId
            )

            // Setting the listener on every bind replaces the one from an earlier bind of a
            // recycled view; a new popup is built on each click.
            binding.imageDetails.setOnClickListener { view ->
                view.apply {

                    val popup = PopupMenu(App.appContext, view)
                    popup.menuInflater
                        .inflate(R.menu.reminder_menu, popup.menu)

                    popup.setOnMenuItemClickListener { item ->

                        when (item.itemId) {
                            R.id.editReminder -> {
                                // Reads the model field at click time rather than the value
                                // captured by let.
                                callback!!.onReminderEditClick(model!!)
                                true

                            }
                            R.id.deleteReminder -> {
                                callback!!.onReminderDeleteClick(timeSlot!!, model!!)
                                true
                            }
                            else -> {
                                // Any other menu id still counts as handled, because the branch
                                // returns true after the toast.
                                ToastUtils.success("Unknown")
                                true
                            }
                        }
                    }
                    popup.show()
                }
            }

            // Receives the reminder captured when bind ran.
            binding.containerInfo.setOnClickListener { view ->
                callback?.onItemClick(it)
            }

            binding.buttonDone.setOnClickListener { _ ->
                callback?.onReminderDoneClick(timeSlot!!, it)
            }

            binding.buttonSkip.setOnClickListener { _ ->
                callback?.onReminderSkipClick(timeSlot!!, it)
            }
        }
    }

    /**
     * Left empty because bind sets each view directly instead of through binding variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
