/*
 * Collects a medicine reminder from a form and sends it to the view model as a create request. The
 * form covers name, cause, amount, type, frequency, meal timing, start and end dates, and a list
 * of reminder times. initView wires each widget to a handler that stores the picked value in a
 * fragment field. setReminder reads those fields, checks the required ones, shows the loader and
 * hands a CreateReminderRequest to AddReminderViewModel. subscribeObservers reacts to the view
 * model's result streams by clearing the loader, marking fields or showing warnings; on success it
 * signals the activity-scoped MainViewModel and pops back.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentAddReminderBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.NotificationCreate
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.getCalendarInstance
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDateFromStringDate
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.openDatePicker
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Extends the Hilt-generated base class, which receives the layout id; the binding it produces is
 * cast to the concrete type in initView.
 */
@AndroidEntryPoint
class AddReminderFragment @Inject constructor() :
    Hilt_AddReminderFragment(R.layout.fragment_add_reminder) {

    private lateinit var viewBinding: FragmentAddReminderBinding
    private val viewModel by viewModels<AddReminderViewModel>()
    private lateinit var mainViewModel: MainViewModel
    /**
     * Formatted reminder times that feed both the chip group and the NotificationCreate list;
     * duplicates are allowed, and removing a chip removes the first equal string.
     */
    val timeList = ArrayList<String>()
    /**
     * Starts true, so if the duration radio never changes, the request is built with a null end
     * date.
     */
    var isContinuous = true
    /**
     * Stays empty until a food radio is checked; setReminder does not check it, so an empty value
     * can reach the request.
     */
    var meal = ""
    /**
     * startDate and endDate hold strings in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' and stay
     * empty until picked; selectEndDate parses startDate, so an end date can only be chosen after
     * a start date.
     */
    var startDate = ""
    var endDate = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity rather than this fragment, so the refresh signal sent on success
        // outlives this screen.
        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        initView()
        subscribeObservers()
        // Settings.canDrawOverlays exists only from API 23, which is why requestPermission checks
        // the SDK before calling it.
        requestPermission()
    }

    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(context)) {
                ToastUtils.normal("Please allow eHealth app to display over other apps")
                startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context?.packageName)
                    ), 8080
                )
            }
        }
    }

    override fun initView() {
        // Must run before anything else in initView, because setChips and every listener below
        // read viewBinding.
        viewBinding = binding as FragmentAddReminderBinding

        // Called with the still-empty list so that the cancel button starts hidden.
        setChips(timeList, viewBinding.tagTime)

        setup(viewBinding.layoutAppBar!!.toolBar, getString(R.string.add_plan))

        viewBinding.btnSet.setOnClickListener {
            setReminder()
        }

        viewBinding.tvAddReminder.setOnClickListener {
            addReminderTime()
        }

        viewBinding.ibCancelReminder.setOnClickListener {
            removeAllTime()
        }

        // Any option other than radioContinuous counts as a fixed duration. Switching back to
        // continuous hides only tvEndDate, and a previously picked endDate is kept but left out of
        // the request.
        viewBinding.radioGroupDuration.setOnCheckedChangeListener { radioGroup, id ->
            isContinuous = (id == R.id.radioContinuous)
            if (isContinuous)
                viewBinding.tvEndDate.visibility = View.GONE
            else {
                viewBinding.tvEndDate.visibility = View.VISIBLE
                viewBinding.llDateInput.visibility = View.VISIBLE
            }
        }

        // Every id other than radioAfterMeal maps to "before".
        viewBinding.radioFoodAndPills.setOnCheckedChangeListener { radioGroup, id ->
            meal = if (id == R.id.radioAfterMeal) "after" else "before"
        }

        viewBinding.tvStartDate.setOnClickListener {
            selectStartDate()
        }

        viewBinding.tvEndDate.setOnClickListener {
            selectEndDate()
        }

        // The selected spinner text is lowercased and sent as the medicine type and the frequency,
        // so these array entries are what the request carries.
        val medTypeSpinnerAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.medicine_type)
        )
        viewBinding.spnMedicineType.adapter = medTypeSpinnerAdapter

        val freqSpinnerAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.frequency_intake)
        )
        viewBinding.spnFrequency.adapter = freqSpinnerAdapter

    }

    private fun selectStartDate() {
        // Today with hour and minute set to zero (seconds and milliseconds keep their current
        // values); its millis are passed to openDatePicker together with today's year, month and
        // day.
        val currentCal = Calendar.getInstance()
        currentCal[Calendar.HOUR_OF_DAY] = 0
        currentCal[Calendar.MINUTE] = 0
        val today = getCurrentDateAndTime("yyyy-MM-dd")
        val datePickerTitle = resources.getString(R.string.select_reminder_start)
        openDatePicker(
            requireContext(),
            datePickerTitle,
            parentFragmentManager,
            getYear(today),
            getMonth(today),
            getDay(today),
            null,
            currentCal.timeInMillis
        ) { year: String, month: String, day: String ->
            val cal = getCalendarInstance(year.toInt(), month.toInt(), day.toInt())
            // In this pattern the quoted 'Z' is literal text, so the calendar's fields are written
            // as they are and no UTC conversion takes place.
            startDate = getDateInRequestedFormat(cal, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            viewBinding.tvStartDate.text = getDateInRequestedFormat(cal, "d MMM, yyyy")
        }
    }

    private fun selectEndDate() {
        // Returns null when no start date has been picked or the text does not parse; in that case
        // the else branch shows an error toast instead of opening a picker.
        val startDateCal =
            getDateFromStringDate(startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        if (startDateCal != null) {
            val cal = Calendar.getInstance()
            cal.time = startDateCal
            // The chosen start date, not the current day, supplies both the date fields and the
            // millis passed to the end-date picker.
            val today = getDateInRequestedFormat(cal, "yyyy-MM-dd")
            val datePickerTitle = resources.getString(R.string.select_reminder_end)
            openDatePicker(
                requireContext(),
                datePickerTitle,
                parentFragmentManager,
                getYear(today),
                getMonth(today),
                getDay(today),
                null,
                cal.timeInMillis
            ) { year: String, month: String, day: String ->
                val cal = getCalendarInstance(year.toInt(), month.toInt(), day.toInt())
                endDate = getDateInRequestedFormat(cal, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                viewBinding.tvEndDate.text = getDateInRequestedFormat(cal, "d MMM, yyyy")
            }
        } else {
            ToastUtils.error(resources.getString(R.string.error_missing_start_date))
        }
    }

    private fun removeAllTime() {
        // Clearing the list and then rebuilding the chips also hides the cancel button.
        timeList.clear()
        setChips(timeList, viewBinding.tagTime)
    }

    fun setChips(times: List<String>, chipGroup: ChipGroup) {
        // The group is rebuilt from scratch on every call so that the chips always match the list
        // passed in.
        chipGroup.removeAllViews()
        viewBinding.ibCancelReminder.visibility = if (times.isEmpty()) View.GONE else View.VISIBLE
        for (data in times) {
            val chip = layoutInflater.inflate(
                R.layout.chip_outline,
                null, false
            ) as Chip
            chip.text = data
            chip.tag = data

            // Removes only this chip view and the first string equal to its tag, without
            // rebuilding the other chips.
            chip.setOnCloseIconClickListener { v ->
                chipGroup.removeView(v)
                timeList.remove(chip.tag as String?)
            }
            chipGroup.addView(chip)
        }
    }

    private fun addReminderTime() {
        val picker =
            MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .build()
        // Shown through the activity's fragment manager; the listeners are attached after show,
        // which works because they only fire on a later button press.
        picker.show(this.requireActivity().supportFragmentManager, "time_picker")
        picker.addOnPositiveButtonClickListener {
            // MaterialTimePicker reports the hour as 0–23 and neither field is zero-padded, so
            // 9:05 PM becomes "21:5" before getFormattedTime converts it.
            val time = picker.hour.toString() + ":" + picker.minute
            timeList.add(viewModel.getFormattedTime(time))
            setChips(timeList, viewBinding.tagTime)
        }
        picker.addOnNegativeButtonClickListener {
            picker.dismiss()
        }
    }

    private fun setReminder() {
        // The checks run in order and only the first failure is shown; cause, meal and end date
        // are not checked here.
        val error = when {
            viewBinding.etMedicineName.text.toString() == "" -> "Please enter medicine name"

            viewBinding.etAmount.text.toString() == "" -> "Please enter amount"

            startDate == "" -> "Please select start date"

            timeList.size == 0 -> "Please add reminder times"

            else -> null
        }

        if (error != null) {
            ToastUtils.error(error)
            return
        }

        val notificationCreateList = arrayListOf<NotificationCreate>()
        // Each reminder time becomes its own NotificationCreate entry, so the order of the chips
        // is the order sent.
        for (time in timeList) notificationCreateList.add(NotificationCreate(time))

        // An end date is included only for a fixed duration, and it can still be empty if none was
        // picked.
        val medicine = CreateReminderRequest(
            viewBinding.etMedicineName.text.toString(),
            viewBinding.etCause.text.toString(),
            viewBinding.etAmount.text.toString(),
            isContinuous,
            viewBinding.spnMedicineType.selectedItem.toString().toLowerCase(),
            meal,
            viewBinding.spnFrequency.selectedItem.toString().toLowerCase(),
            startDate,
            if (!isContinuous) endDate else null,
            notificationCreateList
        )
        // The loader shown here is dismissed by the view-model observers below.
        showLoader()
        viewModel.setReminder(medicine)
    }

    override fun subscribeObservers() {
        var message: String? = ""

        viewModel.onMedicineNameEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val requiredField = getString(R.string.required)
            viewBinding.etMedicineName.error = requiredField
        }

        viewModel.onMedicineAmountEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val requiredField = getString(R.string.required)
            viewBinding.etAmount.error = requiredField
        }

        viewModel.onMedicineCauseEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val requiredField = getString(R.string.required)
            viewBinding.etCause.error = requiredField
        }

        viewModel.onMealEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val warning = getString(R.string.select_food_pills)
            ToastUtils.warning(warning)
        }

        viewModel.onMedicineStartDateEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val warning = getString(R.string.select_start_date)
            ToastUtils.warning(warning)
        }

        viewModel.onMedicineEndDateEmpty.observe(viewLifecycleOwner) {
            dismissLoader()
            val warning = getString(R.string.select_end_date)
            ToastUtils.warning(warning)
        }

        viewModel.onCreateMessageLiveData.observe(viewLifecycleOwner) {
            dismissLoader()
            message = it
        }

        // Only a true value has an effect; a false value leaves the user on this screen.
        viewModel.createReminderSuccess.observe(viewLifecycleOwner) {
            if (it) {
                // Fires the shared refresh event before popping, so the screen underneath can
                // reload its medicine details.
                mainViewModel.refreshMedicineDetails.call()
                findNavController().popBackStack()
            }
        }

        // Only shows a warning; unlike most observers above, this one does not call dismissLoader.
        viewModel.onReminderTimeEmpty.observe(viewLifecycleOwner) {
            val warning = getString(R.string.select_reminder_time)
            ToastUtils.warning(warning)
        }
    }
}
