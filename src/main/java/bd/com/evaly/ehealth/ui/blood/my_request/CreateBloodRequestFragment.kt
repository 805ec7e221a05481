/*
 * Builds a blood request form. The user picks a place through the Places autocomplete overlay, a
 * date and then a time through chained pickers, a blood group through chips, and a fluid type and
 * quantity through spinners. Each input writes straight into the view model's reqBody, except the
 * contact number, which is read on save. Saving validates, shows a loader and calls
 * createBloodRequest. The two observed LiveData outputs then dismiss the loader and either toast
 * and navigate to the request list or toast the error.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner
import bd.com.evaly.ehealth.databinding.FragmentCreateBloodRequestBinding
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.openDatePicker
import bd.com.evaly.ehealth.util.openTimePicker
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CreateBloodRequestFragment :
    Hilt_CreateBloodRequestFragment(R.layout.fragment_create_blood_request) {

    /**
     * Fields asked for in the autocomplete result that setLocationData later receives as a Place.
     */
    private val fields = listOf(
        Place.Field.ID,
        Place.Field.NAME,
        Place.Field.ADDRESS,
        Place.Field.LAT_LNG,
    )
    private val args: CreateBloodRequestFragmentArgs by navArgs()
    private val viewModel: CreateBloodRequestViewModel by viewModels()

    /**
     * Date parts kept as strings from the util helpers. They are seeded with today before the date
     * picker opens, overwritten by onDateSet, and read later by the time picker callback.
     */
    private var day = ""
    private var month = ""
    private var year = ""

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment starts; a cancelled or data-less result leaves the location unchanged.
     */
    private val getLocationQueryResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let {
                    val place = Autocomplete.getPlaceFromIntent(it)
                    viewModel.setLocationData(place)
                    // Shows the address the view model stored rather than the raw place, so the
                    // field reflects what setLocationData kept; a null address becomes empty text.
                    binding.etLocation.setText(viewModel.reqBody.address?.address ?: "")
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before handleLocationEvent builds the autocomplete intent.
        Places.initialize(requireContext(), resources.getString(R.string.google_api_key))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        with(binding) {
            val toolBar = layoutAppBar.toolBar

            setup(
                toolBar,
                getString(R.string.blood_request),
            )

            etLocation.setOnClickListener { handleLocationEvent() }

            // Reseeds the date parts with today on each tap, so the picker opens on the current
            // date rather than the last chosen one.
            etDateAndTime.setOnClickListener { setCurrentDate(); openDatePicker() }

            setBloodGroupSpinner(spnBloodGroup)
            setBloodQuantitySpinner(spnAmountBloodGroup)
            // Chip setup also seeds reqBody.bloodGroup from the navigation argument.
            setBloodChipGroup(chipGroup)

            btnSave.setOnClickListener { handleRequestBlood() }
        }
    }

    override fun subscribeObservers() {
        viewModel.bloodReqResponse.observe(viewLifecycleOwner) {
            dismissLoader()
            // A response without success only dismisses the loader.
            if (it.success) {
                ToastUtils.success(it.message ?: "")

                navigateTo(
                    CreateBloodRequestFragmentDirections
                    .actionCreateBloodRequestFragmentToMyBloodRequestListFragment(viewModel.reqBody.bloodGroup ?: "A+"),
                )
            }
        }
        viewModel.bloodReqErr.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.error(it)
        }
    }

    private fun setCurrentDate() {
        // Splits the "yyyy-MM-dd" string of the current date into year, month and day strings.
        val (year, month, day) = getCurrentDateAndTime("yyyy-MM-dd").let {
            Triple(getYear(it), getMonth(it), getDay(it))
        }
        this.year = year
        this.month = month
        this.day = day
    }

    private fun handleRequestBlood() {
        with(binding) {
            viewModel.reqBody.apply {
                // Contact is copied only at save time, while the other fields update reqBody as
                // they change.
                contact = etContactNumber.text.toString()
            }
            // Validation returns a pair: first is pass or fail, second is the warning shown on
            // failure.
            viewModel.isBloodReqValidationSuccess().apply {
                if (first) {
                    showLoader()
                    viewModel.createBloodRequest()
                } else {
                    ToastUtils.warning(second)
                }
            }
        }
    }

    private fun setBloodChipGroup(chipGroup: ChipGroup) {
        viewModel.reqBody.bloodGroup = args.bloodGrp

        // Each child is cast to Chip and matched by its visible text, so chip labels must equal
        // the blood group values.
        chipGroup.children.forEach {
            val chip = it as Chip
            val chipValue = chip.text.toString()
            if (chipValue == viewModel.reqBody.bloodGroup) {
                chip.isChecked = true
            }
            chip.setOnCheckedChangeListener { _, b ->
                if (b) {
                    viewModel.reqBody.bloodGroup = chipValue
                }
            }
        }
    }

    private fun setBloodGroupSpinner(spnBloodGroup: CustomSpinner) {
        spnBloodGroup.initSpinner(
            spnBloodGroup.resources.getString(R.string.text_select_blood_type),
            viewModel.bloodTypes,
            selectionChanged = {
                viewModel.reqBody.fluidType = spnBloodGroup.validSelectedData
            },
        )
    }

    private fun setBloodQuantitySpinner(spnBloodGroup: CustomSpinner) {
        spnBloodGroup.initSpinner(
            spnBloodGroup.resources.getString(R.string.text_select_required_blood_amount),
            viewModel.bloodQty.map { it.first },
            selectionChanged = {
                viewModel.bloodQty.find {
                    it.first == spnBloodGroup.validSelectedData
                }.let {
                    viewModel.reqBody.quantity = it?.second
                }
            },
        )
    }

    private fun handleLocationEvent() {
        // Overlay autocomplete limited to results in country code "BD".
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
            .setCountry("BD")
            .build(requireContext())

        getLocationQueryResult.launch(intent)
    }

    private fun openDatePicker() {
        // Earliest selectable date is the start of today
        val minDate = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
        }
        openDatePicker(
            context = requireContext(),
            title = resources.getString(R.string.select_donation_date),
            fragmentManager = parentFragmentManager,
            defDay = year,
            defMonth = month,
            defYear = day,
            maxDate = null,
            minDate = minDate.timeInMillis,
            onDateSet = { year, month, day ->
                this.year = year
                this.month = month
                this.day = day

                setTimePicker()
            },
        )
    }

    private fun setTimePicker() {
        // Combines the stored date parts with the chosen hour and minute into the view model's
        // timestamp, then shows the view model's formatted form of it in the field.
        openTimePicker(
            parentFragmentManager,
        ) { _hour, _minute ->
            viewModel.setTimeStamp(
                year = year,
                month = month,
                day = day,
                hour = _hour,
                min = _minute,
            )
            binding.etDateAndTime.setText(viewModel.getUserShowingDateTime())
        }
    }
}
