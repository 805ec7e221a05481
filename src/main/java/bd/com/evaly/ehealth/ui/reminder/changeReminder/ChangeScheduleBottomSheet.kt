/*
 * Keeps the schedule being edited in plain fields: the time list, the continuous flag, the meal
 * and two ISO date strings. populateData fills them from the loaded reminder, and the radio,
 * picker and chip listeners change them. updateReminder packs them into an UpdateReminderRequest
 * and shows a loader. Each empty-field event from the view model, and the final message, dismisses
 * that loader. The final message closes the sheet only after a successful save.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.NotificationCreate
import bd.com.evaly.ehealth.models.reminder.UpdateReminderRequest
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.com.evaly.ehealth.util.getCalendarInstance
import bd.com.evaly.ehealth.util.getDateFromStringDate
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.openDatePicker
import bd.com.evaly.ehealth.util.openTimePicker
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Edits the schedule of the reminder given by the "id" argument: amount, duration with its dates,
 * frequency, times and meal, filled in from the saved reminder. Saving sends the update through
 * ChangeScheduleViewModel.updateReminder, which also sets the alarms again.
 */
@AndroidEntryPoint
class ChangeScheduleBottomSheet @Inject constructor() :
    Hilt_ChangeScheduleBottomSheet(R.layout.fragment_change_schedule) {

    /**
     * The ViewModel is scoped to this sheet and created through the Hilt factory that the base
     * class supplies.
     */
    private val viewModel by viewModels<ChangeScheduleViewModel>()
    /**
     * Holds the times in the form the view model formats them. The chips are rebuilt from this
     * list, and each entry becomes one NotificationCreate on save.
     */
    private val timeList = ArrayList<String>()
    /**
     * Starts as true and is changed only by the duration radio listener, including when
     * populateData checks a radio.
     */
    private var isContinuous = true
    /**
     * Stays empty until a meal radio is checked. A saved meal other than "after" or "before"
     * leaves it unchanged.
     */
    private var meal = ""
    /**
     * Both dates are kept in DATE_FORMAT, the form that is sent, separately from the "d MMM, yyyy"
     * text shown to the user.
     */
    private var startDate = ""
    private var endDate = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        // The lowercased spinner entry is both what gets saved and what populateData matches
        // against.
        binding.spnFrequency.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.frequency_intake)
        )

        // Only radioContinuous counts as continuous. The end date is hidden in that case, and
        // updateReminder sends null for it.
        binding.radioGroupDuration.setOnCheckedChangeListener { _, id ->
            isContinuous = (id == R.id.radioContinuous)
            binding.tvEndDate.visibility = if (isContinuous) View.GONE else View.VISIBLE
        }

        // Any checked id other than radioAfterMeal is stored as "before".
        binding.radioFoodAndPills.setOnCheckedChangeListener { _, id ->
            meal = if (id == R.id.radioAfterMeal) "after" else "before"
        }

        binding.tvStartDate.setOnClickListener { selectStartDate() }
        binding.tvEndDate.setOnClickListener { selectEndDate() }
        binding.tvAddReminder.setOnClickListener { addReminderTime() }
        // Removes every reminder time at once, and setChips then hides this button again.
        binding.ibCancelReminder.setOnClickListener {
            timeList.clear()
            setChips()
        }
        binding.btnSave.setOnClickListener { updateReminder() }
    }

    override fun subscribeObservers() {
        viewModel.reminderDetails.observe(viewLifecycleOwner) { populateData(it) }

        // The view model has shown the error already.
        viewModel.onDetailsLoadError.observe(viewLifecycleOwner) { dismiss() }

        viewModel.onMedicineAmountEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            binding.etAmount.error = getString(R.string.required)
        }

        viewModel.onMedicineStartDateEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.warning(getString(R.string.select_start_date))
        }

        viewModel.onMedicineEndDateEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.warning(getString(R.string.select_end_date))
        }

        viewModel.onMealEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.warning(getString(R.string.select_food_pills))
        }

        viewModel.onReminderTimeEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.warning(getString(R.string.select_reminder_time))
        }

        // The message follows createReminderSuccess, so by now that tells success from failure.
        viewModel.onCreateMessageLiveData.observe(viewLifecycleOwner) { message ->
            dismissLoader()
            // A null value counts as failure, so an unset success flag shows the message as an
            // error.
            if (viewModel.createReminderSuccess.value == true) {
                ToastUtils.success(message)
                // Medicine details reloads on this, as after adding a reminder.
                ViewModelProvider(requireActivity())[MainViewModel::class.java].refreshMedicineDetails.call()
                dismiss()
            } else {
                ToastUtils.error(message)
            }
        }
    }

    private fun populateData(reminder: CreateReminderRequest) {
        // capitalize upper-cases only the first character. A null medicine name leaves the text
        // null.
        binding.tvMedicineName.text = reminder.medicine_name?.capitalize()
        binding.etAmount.setText(reminder.amount)

        startDate = reminder.start_date ?: ""
        endDate = reminder.end_date ?: ""
        binding.tvStartDate.text = displayDate(startDate)
        binding.tvEndDate.text = displayDate(endDate)
        // This relies on initView's listeners already existing: checking the radio is what sets
        // isContinuous and the end-date visibility. A null is_continuous selects the
        // number-of-days option.
        binding.radioGroupDuration.check(if (reminder.is_continuous == true) R.id.radioContinuous else R.id.radioNumbOfDays)

        // Any other meal value checks neither radio, so meal keeps its previous value.
        when (reminder.meal) {
            "after" -> binding.radioFoodAndPills.check(R.id.radioAfterMeal)
            "before" -> binding.radioFoodAndPills.check(R.id.radioBeforeMeal)
        }

        val frequencies = resources.getStringArray(R.array.frequency_intake)
        // Each entry is lowercased before comparing, so an entry "Daily" matches a saved "daily".
        // With no match the index is -1, and the spinner keeps its current selection.
        val frequency = frequencies.indexOfFirst { it.lowercase() == reminder.intake_frequency_type }
        if (frequency >= 0) binding.spnFrequency.setSelection(frequency)

        // Clearing first stops a second delivery of the details from doubling the chips.
        // Notifications without time_str are skipped.
        timeList.clear()
        reminder.notifications?.forEach { notification -> notification.time_str?.let { timeList.add(it) } }
        setChips()
    }

    /**
     * "d MMM, yyyy" for a saved ISO date; the text stays as it is when it does not parse.
     */
    private fun displayDate(date: String): String {
        // If either the fix-up or the parse returns null, the input comes back unchanged, so an
        // empty date shows as empty text.
        val parsed = Utils.fixDateFormat(date)?.let { getDateFromStringDate(it, DATE_FORMAT) } ?: return date
        return getDateInRequestedFormat(Calendar.getInstance().apply { time = parsed }, "d MMM, yyyy")
    }

    private fun selectStartDate() {
        // Zeroing the hour and minute makes the last argument the start of today rather than the
        // current moment.
        val currentCal = Calendar.getInstance()
        currentCal[Calendar.HOUR_OF_DAY] = 0
        currentCal[Calendar.MINUTE] = 0
        val today = getDateInRequestedFormat(currentCal, "yyyy-MM-dd")
        openDatePicker(
            requireContext(),
            getString(R.string.select_reminder_start),
            parentFragmentManager,
            getYear(today),
            getMonth(today),
            getDay(today),
            null,
            currentCal.timeInMillis
        ) { year: String, month: String, day: String ->
            val cal = getCalendarInstance(year.toInt(), month.toInt(), day.toInt())
            // The chosen day is stored in DATE_FORMAT for the request and shown as "d MMM, yyyy".
            startDate = getDateInRequestedFormat(cal, DATE_FORMAT)
            binding.tvStartDate.text = getDateInRequestedFormat(cal, "d MMM, yyyy")
        }
    }

    /**
     * The end date opens on the start date and cannot come before it.
     */
    private fun selectEndDate() {
        // Until a start date is loaded or picked, startDate is empty and does not parse, so the
        // picker never opens and an error is shown.
        val start = Utils.fixDateFormat(startDate)?.let { getDateFromStringDate(it, DATE_FORMAT) }
        if (start == null) {
            ToastUtils.error(getString(R.string.error_missing_start_date))
            return
        }
        val startCal = Calendar.getInstance().apply { time = start }
        val day = getDateInRequestedFormat(startCal, "yyyy-MM-dd")
        openDatePicker(
            requireContext(),
            getString(R.string.select_reminder_end),
            parentFragmentManager,
            getYear(day),
            getMonth(day),
            getDay(day),
            null,
            startCal.timeInMillis
        ) { year: String, month: String, dayOfMonth: String ->
            val cal = getCalendarInstance(year.toInt(), month.toInt(), dayOfMonth.toInt())
            // This value is sent only when the duration is not continuous.
            endDate = getDateInRequestedFormat(cal, DATE_FORMAT)
            binding.tvEndDate.text = getDateInRequestedFormat(cal, "d MMM, yyyy")
        }
    }

    private fun addReminderTime() {
        openTimePicker(parentFragmentManager) { hour, minute ->
            timeList.add(viewModel.getFormattedTime("$hour:$minute"))
            setChips()
        }
    }

    private fun setChips() {
        // The chip group is emptied and rebuilt from timeList on every call, so the chips always
        // follow the list's order.
        binding.tagTime.removeAllViews()
        binding.ibCancelReminder.visibility = if (timeList.isEmpty()) View.GONE else View.VISIBLE
        for (time in timeList) {
            val chip = layoutInflater.inflate(R.layout.chip_outline, null, false) as Chip
            chip.text = time
            // Closing one chip removes only that view and the first equal entry in timeList,
            // without rebuilding the others.
            chip.setOnCloseIconClickListener { v ->
                binding.tagTime.removeView(v)
                timeList.remove(time)
            }
            binding.tagTime.addView(chip)
        }
    }

    private fun updateReminder() {
        val notifications = arrayListOf<NotificationCreate>()
        // One notification is added per listed time, in list order. An empty list sends no
        // notifications.
        for (time in timeList) notifications.add(NotificationCreate(time))

        // The end date is sent as null for a continuous schedule, so a date picked earlier is
        // dropped.
        val reminder = UpdateReminderRequest(
            binding.etAmount.text.toString(),
            isContinuous,
            meal,
            binding.spnFrequency.selectedItem.toString().lowercase(),
            startDate,
            if (!isContinuous) endDate else null,
            notifications
        )
        // Every check's observer and the message observer dismiss this loader.
        showLoader()
        viewModel.updateReminder(reminder)
    }

    companion object {
        /**
         * The 'T' and 'Z' are quoted literals, so the trailing Z is matched as text and not read
         * as a time zone.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    }
}
