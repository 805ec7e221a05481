/*
 * Edits the user's profile. It fills the form from the userInfo navigation argument, copies each
 * change into viewModel.reqBody, and submits that body when the user saves. The location spinners
 * are chained: division data fills the division spinner, picking a division fetches its districts
 * by slug, and picking a district fetches its areas. The two date pickers each keep day, month and
 * year strings, seeded from the saved dates and overwritten by the picker callback. On save, the
 * text fields are written into reqBody, then the view model validates it, and the update runs only
 * when validation passes.
 */
package bd.com.evaly.ehealth.ui.profile.user_edit

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.data.remote.models.common.AddressDto
import bd.com.evaly.ehealth.data.remote.models.user.HeightDto
import bd.com.evaly.ehealth.databinding.FragmentProfileEditBinding
import bd.com.evaly.ehealth.models.response.common.LocationsItem
import bd.com.evaly.ehealth.util.Logs
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.SpinnerTag
import bd.com.evaly.ehealth.util.getCalendarInstance
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.openDatePicker
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The location spinners, marital spinner, date pickers, radio groups and blood-group chips all
 * write into the same viewModel.reqBody that handleProfileUpdate finally submits.
 */
@AndroidEntryPoint
class ProfileEditFragment :
    Hilt_ProfileEditFragment(R.layout.fragment_profile_edit) {

    val args by navArgs<ProfileEditFragmentArgs>()
    val viewModel by viewModels<ProfileEditViewModel>()

    /**
     * These lists cache the last location items received for each spinner, so a selected name can
     * be mapped back to its slug in itemSelectionChanged; each response clears and refills its
     * list.
     */
    private val divisionList by lazy { ArrayList<LocationsItem>() }
    private val districtList by lazy { ArrayList<LocationsItem>() }
    private val areaList by lazy { ArrayList<LocationsItem>() }

    /**
     * The birth date is kept as separate strings, passed to the picker as its starting date and
     * replaced by the picker's result; they stay empty when userInfo is null.
     */
    private var dobDay = ""
    private var dobMonth = ""
    private var dobYear = ""

    /**
     * Same scheme as the dob fields, but for the last blood-donation date picker.
     */
    private var lastDonateDay = ""
    private var lastDonateMonth = ""
    private var lastDonateYear = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {

        binding.layoutAppBar.toolBar.setup(resources.getString(R.string.profile_edit))

        // Selecting a division triggers a district fetch, whose response later refills spnDistrict
        // through the districtResponse observer.
        binding.spnDivision.initSpinner(
            defText = resources.getString(R.string.select_division)
        ) { itemSelectionChanged(it, SpinnerTag.DIVISION) }

        binding.spnDistrict.initSpinner(
            defText = resources.getString(R.string.select_district)
        ) { itemSelectionChanged(it, SpinnerTag.DISTRICT) }

        // The marital spinner shows the first element of each pair in maritalStatusList.
        binding.spnMaterial.initSpinner(
            defText = resources.getString(R.string.select_marital_status),
            data = viewModel.maritalStatusList.map { it.first }
        )

        // Area has no selection callback because nothing depends on it; its value is only read on
        // save.
        binding.spnArea.initSpinner(defText = resources.getString(R.string.select_area))


        binding.etDob.setOnClickListener {
            openDobDatePicker()
        }

        binding.etDonationDate.setOnClickListener {
            openLastDonatePicker()
        }


        binding.btnSave.setOnClickListener {
            handleProfileUpdate()
        }

        // Listeners are attached before updateView so that checking radioYes or radioNo there
        // passes through the blood-donate group listener and sets reqBody.wantToDonateBlood.
        setRadioGroupCheckedListener()
        setBloodGroupSelection()
        updateView()
    }

    private fun updateView() {

        // With no userInfo nothing is prefilled, and the date part fields keep their empty
        // defaults.
        args.userInfo?.let { userInfo ->

            binding.etFirstName.setText(userInfo.firstName ?: "")
            binding.etLastName.setText(userInfo.lastName ?: "")
            binding.etHouseAddress.setText(userInfo.address?.address ?: "")
            binding.etEmail.setText(userInfo.email ?: "")

            // A foot value of 0 counts as no height, so both the feet and inches fields stay
            // blank.
            userInfo.height?.let { height ->
                if (height.foot != 0) {
                    binding.etFeet.setText(height.foot?.toString() ?: "")
                    binding.etInches.setText(height.inch?.toString() ?: "")
                }
            }


            binding.etWeight.setText(userInfo.weight?.toString() ?: "")
            userInfo.bloodReqNotification?.let { binding.cbAgreeTerms.isChecked = it }

            // The stored status is capitalized to match the spinner text; handleProfileUpdate
            // lowercases it again before sending.
            userInfo.maritalStatus?.let { binding.spnMaterial.setItemSelect(it.capitalize()) }

            updateDobDateView(binding.etDob)
            updateDonateDateView(binding.etDonationDate)
            updateGenderSelection()
            updateDonateBlood()
        }
    }

    private fun updateDobDateView(etDob: EditText) {

        // The existing dob is copied first, so an untouched date is sent back unchanged.
        viewModel.reqBody.dob = args.userInfo?.dob

        // This converts the date for display, for example "2000-05-14T00:00:00.000Z" becomes "14
        // May, 2000".
        val dateSubString = getDateInRequestedFormat(
            args.userInfo?.dob ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "d MMM, yyyy"
        )

        etDob.setText(dateSubString)

        var strDob = getDateInRequestedFormat(
            args.userInfo?.dob ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd"
        )

        // If conversion gives an empty string, today's date is used so the picker still has a
        // starting date.
        if (strDob == "")
            strDob = getCurrentDateAndTime("yyyy-MM-dd")

        if (strDob != "") {
            dobDay = getDay(strDob)
            dobMonth = getMonth(strDob)
            dobYear = getYear(strDob)
        }

    }

    private fun updateDonateDateView(etDonationDate: EditText) {

        // The saved donation date is copied into reqBody so it survives a save when the picker is
        // never used.
        viewModel.reqBody.lastDonationDate = args.userInfo?.lastDonationDate

        Logs.e("LastDonateDate: " + args.userInfo?.lastDonationDate)

        val lastDonateInWindowAvail = getDateInRequestedFormat(
            args.userInfo?.lastDonationDate ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "d MMM, yyyy"
        )

        etDonationDate.setText(lastDonateInWindowAvail)

        var strLastDonateDate = getDateInRequestedFormat(
            args.userInfo?.lastDonationDate ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd"
        )

        if (strLastDonateDate == "")
            strLastDonateDate = getCurrentDateAndTime("yyyy-MM-dd")

        if (strLastDonateDate != "") {
            lastDonateDay = getDay(strLastDonateDate)
            lastDonateMonth = getMonth(strLastDonateDate)
            lastDonateYear = getYear(strLastDonateDate)
        }
    }

    private fun updateGenderSelection() {
        // Only the exact lowercase values male, female and other select a radio; any other value
        // leaves all three unchecked and reqBody.gender untouched.
        when (args.userInfo?.gender) {
            "male" -> {
                viewModel.reqBody.gender = "male"
                binding.radioMale.isChecked = true
            }
            "female" -> {
                viewModel.reqBody.gender = "female"
                binding.radioFemale.isChecked = true
            }
            "other" -> {
                viewModel.reqBody.gender = "other"
                binding.radioOther.isChecked = true
            }
        }
    }

    private fun updateDonateBlood() {
        // A null flag leaves both radios unchecked; otherwise the checked radio's group listener
        // writes the value into reqBody.
        val wantToDonate = args.userInfo?.wantToDonateBlood ?: return
        if (wantToDonate)
            binding.radioYes.isChecked = true
        else if (!wantToDonate)
            binding.radioNo.isChecked = true
    }

    private fun setBloodGroupSelection() {

        // Each chip's text is compared with the saved blood group. A match is checked before its
        // listener is attached, so reqBody is set here directly.
        binding.chipGroup.children.forEach {

            val chip: Chip = it as Chip
            val str = chip.text.toString()

            if (str == args.userInfo?.bloodGroup) {
                chip.isChecked = true
                viewModel.reqBody.bloodGroup = str
            }

            // Only a check writes the group. Unchecking a chip leaves the previous value in
            // reqBody.
            chip.setOnCheckedChangeListener { compoundButton, b ->
                if (b) {
                    viewModel.reqBody.bloodGroup = str
                }

            }
        }
    }

    private fun setRadioGroupCheckedListener() {
        // Radio ids other than the listed ones are ignored, so reqBody keeps its last value.
        binding.radioGroupGender.setOnCheckedChangeListener { group, radioId: Int ->
            when (radioId) {
                R.id.radioMale -> viewModel.reqBody.gender = "male"
                R.id.radioFemale -> viewModel.reqBody.gender = "female"
                R.id.radioOther -> viewModel.reqBody.gender = "other"
            }
        }

        binding.radioGroupBloodDonate.setOnCheckedChangeListener { group, radioId: Int ->
            when (radioId) {
                R.id.radioYes -> viewModel.reqBody.wantToDonateBlood = true
                R.id.radioNo -> viewModel.reqBody.wantToDonateBlood = false
            }

        }
    }

    override fun subscribeObservers() {

        // Each location response replaces the matching list and spinner contents through
        // processSpinnerData.
        viewModel.divisionResponse.observe(viewLifecycleOwner) {
            processSpinnerData(it, SpinnerTag.DIVISION)
        }

        viewModel.districtResponse.observe(viewLifecycleOwner) {
            processSpinnerData(it, SpinnerTag.DISTRICT)
        }

        viewModel.areaResponse.observe(viewLifecycleOwner) {
            processSpinnerData(it, SpinnerTag.AREA)
        }

        // An empty success message only hides the loader; a non-empty one shows a toast and leaves
        // the screen.
        viewModel.profileInfoSuccess.observe(viewLifecycleOwner) {
            dismissLoader()
            if (it.isNotEmpty()) {
                ToastUtils.success(it)
                onBackPressed()
            }
        }

        // An error hides the loader and shows the message; the user stays on the form to retry.
        viewModel.profileInfoErr.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.error(it)
        }

    }


    private fun processSpinnerData(data: List<LocationsItem>, tag: SpinnerTag) {

        when (tag) {
            SpinnerTag.DIVISION -> {
                divisionList.clear()
                divisionList.addAll(data)
                // The division spinner is paired with address.region, district with city, and area
                // with area. handleProfileUpdate writes them back with the same pairing.
                binding.spnDivision.updateData(
                    divisionList.map { it?.name ?: "" }, args.userInfo?.address?.region
                )
            }
            SpinnerTag.DISTRICT -> {
                districtList.clear()
                districtList.addAll(data)
                binding.spnDistrict.updateData(
                    districtList.map { it?.name ?: "" }, args.userInfo?.address?.city
                )
            }
            SpinnerTag.AREA -> {
                areaList.clear()
                areaList.addAll(data)

                binding.spnArea.updateData(
                    areaList.map { it?.name ?: "" }, args.userInfo?.address?.area
                )
            }
            else -> {}
        }
    }

    private fun itemSelectionChanged(data: String, tag: SpinnerTag) {
        when (tag) {
            SpinnerTag.DIVISION -> {
                // The selected name is matched against the cached items, and the first match wins.
                // With no match, or a null slug, nothing is fetched.
                val slug = divisionList.firstOrNull {
                    it?.name == data
                }?.slug ?: return

                viewModel.getDistrict(slug)
            }
            SpinnerTag.DISTRICT -> {
                val slug = districtList.firstOrNull {
                    it?.name == data
                }?.slug ?: return

                viewModel.getArea(slug)
            }
            else -> {}
        }
    }

    private fun openDobDatePicker() {

        // The picker opens on the stored dob parts, which are either the saved date or today.
        requireContext().openDatePicker(
            resources.getString(R.string.select_birthday), parentFragmentManager,
            dobYear, dobMonth, dobDay, Calendar.getInstance().timeInMillis
        ) { year, month, day ->

            dobYear = year
            dobMonth = month
            dobDay = day

            // Any exception, such as a non-numeric part, is swallowed. In that case the text field
            // and reqBody.dob stay as they were, even though the dob part fields have already
            // changed.
            try {
                val dobDate =
                    getCalendarInstance(dobYear.toInt(), dobMonth.toInt(), dobDay.toInt())
                binding.etDob.setText(
                    getDateInRequestedFormat(dobDate, "d MMM, yyyy")
                )

                // reqBody takes the same pattern the saved dob is parsed with in
                // updateDobDateView, with Z as a literal character.
                val dateInRequiredFormat =
                    getDateInRequestedFormat(dobDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                viewModel.reqBody.dob = dateInRequiredFormat
            } catch (ex: Exception) {
            }
        }


    }

    private fun openLastDonatePicker() {

        // This works like openDobDatePicker, but with the last-donation fields, etDonationDate and
        // reqBody.lastDonationDate.
        requireContext().openDatePicker(
            resources.getString(R.string.select_last_donation),
            parentFragmentManager, lastDonateYear, lastDonateMonth, lastDonateDay,
            Calendar.getInstance().timeInMillis
        ) { year, month, day ->

            lastDonateYear = year
            lastDonateMonth = month
            lastDonateDay = day

            try {

                val lastDonorDate =
                    getCalendarInstance(
                        lastDonateYear.toInt(), lastDonateMonth.toInt(),
                        lastDonateDay.toInt()
                    )
                binding.etDonationDate.setText(
                    getDateInRequestedFormat(lastDonorDate, "d MMM, yyyy")
                )

                val dateInRequiredFormat =
                    getDateInRequestedFormat(lastDonorDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                viewModel.reqBody.lastDonationDate = dateInRequiredFormat
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Blank name, email and weight fields leave whatever value reqBody already held.
     */
    private fun handleProfileUpdate() {

        viewModel.reqBody.apply {
            if (binding.etFirstName.text.isNotEmpty())
                firstName = binding.etFirstName.text.toString()

            if (binding.etLastName.text.isNotEmpty())
                lastName = binding.etLastName.text.toString()

            if (binding.etEmail.text.isNotEmpty())
                email = binding.etEmail.text.toString()

            if (binding.etWeight.text.isNotEmpty())
                // Weight text that does not parse as a double, for example "7a", is ignored
                // without a warning.
                binding.etWeight.text.toString().toDoubleOrNull()?.let { weight = it }

            val division = binding.spnDivision.validSelectedData
            val district = binding.spnDistrict.validSelectedData
            val area = binding.spnArea.validSelectedData
            val address = if (binding.etHouseAddress.text.isNotEmpty())
                binding.etHouseAddress.text.toString() else null

            // The address is always replaced with the spinner values and house text. A blank house
            // address is sent as null, and the last two positional fields are always null.
            this.address = AddressDto(
                city = district,
                region = division,
                area = area,
                address = address,
                null,
                null
            )

            // Blank feet or inches are sent as null, so "5" with an empty inches field gives foot
            // 5 and inch null.
            height = HeightDto(
                foot = if (binding.etFeet.text?.isNotEmpty() == true)
                    binding.etFeet.text.toString().toInt() else null,
                inch = if (binding.etInches.text?.isNotEmpty() == true)
                    binding.etInches.text.toString().toInt() else null
            )

            bloodReqNotification = binding.cbAgreeTerms.isChecked
            // A selected status is lowercased, for example "Married" becomes "married", matching
            // the form that updateView capitalizes.
            maritalStatus = binding.spnMaterial.validSelectedData
            if (maritalStatus != null)
                maritalStatus = maritalStatus?.toLowerCase()
        }


        // Validation returns a pair: first is the pass flag and second is the warning text. The
        // loader shown here is dismissed by the success or error observer.
        with(viewModel.isUpdateProfileValidationSuccess()) {
            if (first) {
                showLoader()
                viewModel.updateProfile()
            } else
                ToastUtils.warning(second)
        }

    }
}
