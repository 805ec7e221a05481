/*
 * Shows one medicine reminder and lets the user reschedule or delete it. onViewCreated gets the
 * activity-scoped MainViewModel, wires the buttons, then subscribes to LiveData. Each
 * reminderDetails emission is rendered by populateData. Deleting or a load error pops the screen
 * off the back stack. A refreshMedicineDetails signal from MainViewModel makes this screen's view
 * model fetch the details again.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details

import android.app.AlertDialog
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentMedicineDetailsBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class MedicineDetailsFragment @Inject constructor() :
    Hilt_MedicineDetailsFragment(R.layout.fragment_medicine_details) {

    val viewModel by viewModels<MedicineDetailsViewModel>()
    lateinit var mainViewModel: MainViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is scoped to the activity, so other screens holding the same MainViewModel can
        // signal this one through refreshMedicineDetails.
        mainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        initView()
        subscribeObservers()
    }

    override fun initView() = binding.run {
        setup(toolBar, getString(R.string.medicine_details))

        // Placeholder text until populateData sets the real program info.
        tvProgramInfo.text = " "

        btnChangeSchedule.setOnClickListener {
            val args = Bundle()
            // Forwards the same "id" argument this screen received, so the bottom sheet acts on
            // the same reminder.
            args.putString("id", requireArguments().getString("id"))
            findNavController().navigate(R.id.changeScheduleBottomSheet, args)
        }

        binding.toolBar.setOnMenuItemClickListener { item ->

            if (item.itemId == R.id.action_delete) {
                showDeleteDialog()
            }
            // Returns true for every menu item, so any click counts as handled, not only delete.
            return@setOnMenuItemClickListener true
        }

    }

    /**
     * Deletion happens only on "Yes". setCancelable(false) means the dialog can't be dismissed by
     * back or an outside tap, so the user must pick a button.
     */
    private fun showDeleteDialog(){
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setMessage("Are you sure you want to Delete this reminder?")
                .setCancelable(false)
                .setPositiveButton("Yes") { _, _ ->
                    viewModel.deleteReminder()
                }
                .setNegativeButton("No") { dialog, _ -> dialog.dismiss() }

        val alert = alertDialogBuilder.create()
        alert.show()
    }

    override fun subscribeObservers() {
        // After a successful delete the reminder no longer exists, so the screen closes.
        viewModel.onReminderDeleted.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        mainViewModel.refreshMedicineDetails.observe(viewLifecycleOwner) {
            viewModel.getReminderDetails()
        }

        viewModel.onDetailsLoadError.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.reminderDetails.observe(viewLifecycleOwner) {
            populateData(it)
        }

    }

    private fun populateData(it: CreateReminderRequest) = binding.run {
        tvMedicineName.text = it.medicine_name!!.capitalize()
        tvAmountInfo.text = it.amount.toString() + " " + (it.medicine_type ?: "capsule").capitalize()
        tvCauseInfo.text = it.cause!!.capitalize()

        // With two notifications at "08:00" and "20:00" this builds "2 Times | 08:00 & 20:00 &".
        // trimEnd then removes the final ampersand.
        var dose = "${it.notifications?.size} Times |"
        it.notifications!!.forEach {
            dose += " " + it.time_str + " &"
        }
        dose = dose.trimEnd('&')
        binding.tvDose.text = dose

        // An open-ended reminder (no end date, or flagged continuous) shows "Continuous" and skips
        // the date maths.
        if (it.end_date == null || it.is_continuous == true) {
            tvProgramInfo.text = "Continuous"
        } else {
            val totalDays =
                viewModel.dateDifference(it.start_date, it.end_date).toString()
            var remaining = ""

            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

            // Hours and minutes of the end date, start date and today are zeroed so the
            // before/after checks below compare days, not times of day.
            val dateO = sdf.parse(Utils.fixDateFormat(it.end_date)!!)!!
            dateO.hours = 0
            dateO.minutes = 0

            val dateS = sdf.parse(Utils.fixDateFormat(it.start_date)!!)!!
            dateS.hours = 0
            dateS.minutes = 0

            val today = Calendar.getInstance().time
            today.hours = 0
            today.minutes = 0

            // The order of checks matters. A start after today gives "Starts in N days". Otherwise
            // an end after today gives "N Days Left". Otherwise the program is "Completed".
            remaining = if (dateS.after(today)) {
                "Starts in " + viewModel.dateDifference(
                    sdf.format(today),
                    it.start_date
                ).toString().plus(" days")
            } else if (dateO.after(today)) {
                viewModel.dateDifference(
                    sdf.format(today),
                    it.end_date
                ).toString().plus(" Days Left")
            } else {
                "Completed"
            }

            // The remaining part is wrapped in bold coloured HTML, which Html.fromHtml turns into
            // styled text.
            val progInfo = "Total $totalDays Days | <b><font color=\"#e74155\">$remaining</font></b>"
            tvProgramInfo.text = Html.fromHtml(progInfo)
        }

        // Only the exact value "before" shows "Before Meal". Any other value, including null,
        // shows "After Meal".
        if (it.meal == "before")
            setChips("Before Meal", tagChipGroup)
        else
            setChips("After Meal", tagChipGroup)

        // A null type is treated as "capsule", matching the amount text above. Unknown types also
        // fall back to the capsule icon.
        when (it.medicine_type ?: "capsule") {
            "capsule" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_capsule)
            "suppository" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_suppository)
            "tablet" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_tablet)
            "drops" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_drops)
            "syrup" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_syrup)
            "injection" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_injection)
            "inhaler" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_inhaler)
            "ointment" -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_ointment)
            else -> setImageDrawable(imageMedicineType, R.drawable.ic_medicine_type_detail_capsule)
        }

    }

    fun setImageDrawable(image: ImageView, drawable: Int) {
        image.setImageDrawable(image.context.getDrawable(drawable))
    }

    private fun setChips(
        chipName: String,
        chipGroup: ChipGroup
    ) {
        val inflater1 = requireActivity().layoutInflater
        val chip = inflater1.inflate(R.layout.chip_dose, null, false) as Chip
        chip.text = chipName
        // Old chips are cleared first, so repeated populateData calls leave exactly one chip.
        chipGroup.removeAllViews()
        chipGroup.addView(chip)
    }

}
