/*
 * Runs the sign-up screen: it collects name, phone, birth date, gender and a captcha answer,
 * validates them in a fixed order, and passes them to SignUpViewModel.signup. Three LiveData
 * streams from the view model drive the rest of the flow. A captcha response replaces the stored
 * captcha and its image, an error dismisses the loader and shows a toast, and a success navigates
 * to password creation with the trimmed phone. The birth date parts live in string fields that the
 * date picker writes and getDateOfBirth reads.
 */
package bd.com.evaly.ehealth.ui.signup

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentSignUpBinding
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.com.evaly.ejobs.model.auth.captcha.CaptchaResponse
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment @Inject constructor() : Hilt_SignUpFragment(
    R.layout.fragment_sign_up
) {

    /**
     * Scoped to this fragment by viewModels(), so the captcha fetched in the view model's init
     * survives configuration changes.
     */
    private val viewModel by viewModels<SignUpViewModel>()

    /**
     * The last captcha response that carried image data; onSignup sends its id, so that id matches
     * the image the user read.
     */
    private var captchaModel: CaptchaResponse? = null

    /**
     * Day of month, 1-based month and year as decimal strings, seeded in initView from today's
     * date and replaced by the date picker.
     */
    private var dateOfBirth: String = ""
    private var monthOfBirth: String = ""
    private var yearOfBirth: String = ""
    /**
     * Stays empty until a radio button is picked, and validation treats empty as no gender chosen.
     */
    private var selectedGender: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        // Html.fromHtml turns the string resource into styled text, and LinkMovementMethod makes
        // its links tappable.
        binding.privacyText.text =
            Html.fromHtml(getString(R.string.i_agree_to_the_privacy_policy_and_terms_amp_conditions_of_evaly))
        binding.privacyText.movementMethod = LinkMovementMethod.getInstance()
        binding.btnSave.setOnClickListener {
            onSignup()
        }
        binding.tvLogin.setOnClickListener {
            onBackPressed()
        }
        clickListener()
        // Seeds the picker's starting date with today's date; validation checks only the edit
        // texts, which stay empty until a date is picked.
        val date = getCurrentDateAndTime("yyyy-MM-dd")
        dateOfBirth = date.getDay()
        monthOfBirth = date.getMonth()
        yearOfBirth = date.getYear()
    }

    override fun subscribeObservers() {
        // The success payload is ignored; only its arrival matters.
        viewModel.successResponseLiveData.observe(viewLifecycleOwner) {
            onSignUpSuccess()
        }
        viewModel.errorResponseLiveData.observe(viewLifecycleOwner) {
            dismissLoader()
            // A null error message falls back to the generic text.
            ToastUtils.error(it ?: getString(R.string.text_something_went_wrong))
        }
        viewModel.captchaResponseLiveData.observe(viewLifecycleOwner){
            onCaptchaResponse(it)
        }
    }

    private fun onCaptchaResponse(captchaModel: CaptchaResponse?) {
        // Responses without captcha data are dropped, so the previous captcha and its image stay
        // in step with each other.
        captchaModel?.captcha?.let {
            this.captchaModel = captchaModel

            Glide.with(binding.ivCaptcha)
                .asBitmap()
                .load(captchaModel.captcha)
                .into(binding.ivCaptcha)
        }
    }

    private fun setDatePicker() {
        val myCalender = Calendar.getInstance()
        // The default date is today minus 18 years, used only for parts that are still empty.
        myCalender[Calendar.YEAR] = myCalender[Calendar.YEAR] - 18
        val year = if (yearOfBirth.isEmpty()) myCalender[Calendar.YEAR] else yearOfBirth.toInt()
        // The stored month is 1-based, but Calendar and DatePickerDialog count from 0, so March
        // stored as "3" opens as 2.
        val month =
            if (monthOfBirth.isEmpty()) myCalender[Calendar.MONTH] else monthOfBirth.toInt() - 1
        val day = if (dateOfBirth.isEmpty()) myCalender[Calendar.DATE] else dateOfBirth.toInt()

        val myDateListener =
            DatePickerDialog.OnDateSetListener { _, year1, month1, day1 ->
                yearOfBirth = year1.toString()
                // Converts back to 1-based: picking 5 March 2000 stores year "2000", month "3" and
                // day "5", with no zero padding.
                monthOfBirth = (month1 + 1).toString()
                dateOfBirth = day1.toString()

                binding.etBirthYear.setText(yearOfBirth)
                binding.etBirthMonth.setText(monthOfBirth)
                binding.etDateOfBirth.setText(dateOfBirth)
            }

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            myDateListener,
            year, month, day
        )

        datePickerDialog.show()
    }

    private fun clickListener() {
        // Tapping the captcha message asks the view model for a new captcha, which arrives through
        // onCaptchaResponse.
        binding.tvCaptchaMesssage.setOnClickListener { viewModel.getCaptcha() }
        // Any id other than the two radio buttons leaves the previous gender in place.
        binding.radioGroup.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.radioMale -> {
                    selectedGender = "Male"
                }
                R.id.radioFemale -> {
                    selectedGender = "Female"
                }
            }
        }

        // All three birth fields open the same picker, which fills all three at once.
        binding.etBirthMonth.setOnClickListener {
            setDatePicker()
        }

        binding.etBirthYear.setOnClickListener {
            setDatePicker()
        }

        binding.etDateOfBirth.setOnClickListener {
            setDatePicker()
        }
    }

    private fun onSignup() {
        if (isFromValidationSuccess()) {
            showLoader()
            val firstName: String = binding.etFirstName.text.toString()
            val lastname: String = binding.etLastName.text.toString()
            val phone: String = binding.etPhoneNumber.text.toString()
            val dob: String = getDateOfBirth()
            val gender = selectedGender
            // Trimming drops leading and trailing spaces and control characters, and a missing
            // captcha falls back to an empty id.
            val captchaValue = binding.etCaptchaText.text.toString().trim { it <= ' ' }
            val captchaId = captchaModel?.captchaId.orEmpty()


            viewModel.signup(
                firstName = firstName, lastname = lastname, phone = phone, dateOfBirth = dob,
                gender = gender, captchaValue = captchaValue, captchaId = captchaId
            )
        }
    }

    /**
     * The checks run top to bottom, and only the first failing one is shown as a warning toast;
     * the method returns true only when every check passes. For example, with an empty first name
     * and an unchecked terms box, only the first-name message appears.
     */
    private fun isFromValidationSuccess(): Boolean {

        val message = when {
            TextUtils.isEmpty(binding.etFirstName.text.toString()) -> getString(R.string.provide_first_name)
            TextUtils.isEmpty(binding.etLastName.text.toString()) -> getString(R.string.provide_last_name)

            TextUtils.isEmpty(binding.etPhoneNumber.text.toString()) -> getString(R.string.please_enter_your_phone_number)

            // The phone must be exactly 11 characters long; its content is not checked, and
            // surrounding spaces count toward the length.
            binding.etPhoneNumber.text.toString().length != 11 -> {
                getString(R.string.please_enter_your_phone_number_correctly)
            }

            TextUtils.isEmpty(binding.etDateOfBirth.text.toString()) -> {
                getString(R.string.please_select_date)
            }

            TextUtils.isEmpty(binding.etBirthMonth.text.toString()) -> {
                getString(R.string.please_select_month)
            }

            TextUtils.isEmpty(binding.etBirthYear.text.toString()) -> {
                getString(R.string.please_select_year)
            }

            selectedGender.isEmpty() -> {
                getString(R.string.please_select_your_gender)
            }

            TextUtils.isEmpty(binding.etCaptchaText.text.toString()) -> {
                getString(R.string.please_enter_captcha_code)
            }

            // Blocks submitting before any captcha response has been posted.
            viewModel.captchaResponseLiveData.value == null -> {
                getString(R.string.please_reload_the_page)
            }

            !binding.cbAgreeTerms.isChecked -> {
                getString(R.string.ehealth_privacy_policy)
            }

            else -> {
                null
            }
        }

        if (message == null) {
            return true
        }
        ToastUtils.warning(message)
        return false
    }

    private fun getDateOfBirth(): String {
        // Builds the date from the picked parts, for example "2000-3-5", then parses it and
        // formats it as GMT with a literal Z suffix.
        val time = "$yearOfBirth-$monthOfBirth-$dateOfBirth"
        val inputFormat = "yyyy-MM-dd"
        val outputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        val date = Utils.fromStringToDate(time, inputFormat)

        return Utils.localToGMT(
            date,
            outputFormat
        )!!
    }

    private fun onSignUpSuccess() {
        dismissLoader()
        // The trimmed phone becomes the "phone" navigation argument for password creation.
        val gotoCreatePass =
            SignUpFragmentDirections.actionSignUpFragmentToCreatePasswordFragment(
                binding.etPhoneNumber.text.toString().trim { it <= ' ' }
            )

        navigateTo(gotoCreatePass)
    }
}
