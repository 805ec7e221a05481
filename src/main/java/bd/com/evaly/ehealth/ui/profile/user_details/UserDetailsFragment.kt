/*
 * Shows a user's profile details and lets the user replace the profile picture. When the view is
 * created, it sets up the toolbar, attaches observers to the view model's LiveData and then asks
 * the view model to load the details. Each userDetails emission fills the text fields and only
 * then reveals the picture edit button. Tapping that button opens a chooser dialog, which checks
 * camera or storage permission (requesting it if missing) before launching the camera or gallery.
 * The picked bitmap becomes a file passed to viewModel.uploadImage, and a later profileInfoSuccess
 * emission reloads the details so the new picture shows.
 */
package bd.com.evaly.ehealth.ui.profile.user_details

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentUserDetailsBinding
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ImageApiHelper
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserDetailsFragment : Hilt_UserDetailsFragment(R.layout.fragment_user_details),
    View.OnClickListener {

    private val viewModel: UserDetailsViewModel by viewModels()


    /**
     * Activity result launchers are created as field initializers because
     * registerForActivityResult has to be called before the fragment reaches the created state.
     * When the permission is granted, this goes straight on to the action the dialog was trying to
     * start.
     */
    val requestCameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            openCameraForImage()
        } else {
            ToastUtils.error("Please provide camera permission to perform this operation")
        }
    }

    val requestStoragePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            openFileChooserForImage()
        } else {
            ToastUtils.error("Please provide storage permission to perform this operation")
        }
    }

    /**
     * ACTION_IMAGE_CAPTURE without EXTRA_OUTPUT returns only a small thumbnail bitmap under the
     * "data" extra. A cancelled capture or a missing bitmap uploads nothing.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val bm = result.data?.extras?.get("data") as Bitmap?

            bm?.let {
                viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(it))
            }
        }
    }

    /**
     * ACTION_PICK returns the chosen image as a content URI in result.data, and that URI is
     * decoded into a bitmap here.
     */
    private val photoPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri: Uri? = result.data?.data

            // Any failure while decoding or converting the image is caught and shown as a toast
            // instead of crashing the fragment.
            try {
                uri?.let {
                    // ImageDecoder is used from Android Q onward, and the older MediaStore
                    // getBitmap call is used below that.
                    val bitmap: Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val source = ImageDecoder.createSource(requireContext().contentResolver, uri)
                        ImageDecoder.decodeBitmap(source)
                    } else {
                        MediaStore.Images.Media.getBitmap(requireContext().contentResolver, uri)
                    }

                    viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(bitmap))
                }

            } catch (ex: Exception) {
                ToastUtils.error("Could not select image")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before getUserDetails is called, so the first loaded result is
        // rendered.
        initView()
        subscribeObservers()
        viewModel.getUserDetails()
    }

    override fun initView() {
        // The edit button stays hidden until the first details arrive (it is revealed in the
        // userDetails observer), so no upload can start before the profile has loaded.
        binding.imageProfileImageEdit.visibility = View.GONE

        val title = getString(R.string.profile)

        binding.layoutAppBar.toolBar.setup(
            title,
            R.color.black,
            R.color.white,
            R.menu.menu_edit_profile
        )

        changeStatusBarColor(R.color.black, true)
        setToolbarMenuClickListener()
    }

    private fun setToolbarMenuClickListener() {
        binding.layoutAppBar.toolBar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // The view model's current userDetailsDto is passed as the navigation argument to
                // the edit screen.
                R.id.action_edit -> {
                    navigateTo(
                        UserDetailsFragmentDirections.actionUserDetailsFragmentToProfileEditFragment(
                            viewModel.userDetailsDto
                        )
                    )
                    // Called without arguments, so the status bar drops the black colour set in
                    // initView before navigating away.
                    changeStatusBarColor()
                    true
                }

                else -> false
            }

        }
    }

    override fun subscribeObservers() {
        viewModel.userDetails.observe(viewLifecycleOwner) { userDetailsModel ->
            if (userDetailsModel.gender == GenderType.FEMALE) {
                BindingUtils.setImage(binding.imageUser, userDetailsModel.imageUrl, R.drawable.ic_user_female)
            } else {
                BindingUtils.setImage(binding.imageUser, userDetailsModel.imageUrl, R.drawable.ic_user_male)
            }

            binding.textName.text = userDetailsModel.name().capitalizeFirst()

            binding.textPhoneNumber.text = userDetailsModel.contact
            binding.textEmail.text = userDetailsModel.email
            // The stored timestamp is reformatted for display, e.g. "1990-05-04T00:00:00.000Z"
            // becomes "4 May, 1990". An empty result is shown as "Not Provided".
            val dob = getDateInRequestedFormat(
                userDetailsModel.dob,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "d MMM, yyyy"
            )
            binding.textDateOfBirth.text = dob.ifEmpty { "Not Provided" }

            binding.textGender.text = userDetailsModel.gender.gender.capitalizeFirst()
            binding.textMaritalStatus.text = userDetailsModel.maritalStatus
            binding.textAddress.text = userDetailsModel.address.address

            // Height counts as unset whenever foot is 0, so 0 ft 8 inch also shows "Not Provided".
            // A height of foot 5, inch 7 shows "5 ft 7 inch".
            binding.textHeight.text =
                if (userDetailsModel.height.foot == 0) "Not Provided" else String.format(
                    "%d ft %d inch",
                    userDetailsModel.height.foot,
                    userDetailsModel.height.inch
                )
            // A weight of exactly 0.0 is treated as missing. A weight of 62.5 shows "62.50 kg",
            // with the decimal separator taken from the default locale.
            binding.textWeight.text =
                if (userDetailsModel.weight == 0.0) "Not Provided" else String.format(
                    "%.2f kg",
                    userDetailsModel.weight
                )
            binding.textWantToDonate.text = if (userDetailsModel.wantToDonateBlood) "Yes" else "No"
            binding.textBloodGroup.text = userDetailsModel.bloodGroup

            // The last donation date uses the same input and output patterns as the date of birth.
            val lastDonation = getDateInRequestedFormat(
                userDetailsModel.lastDonationDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "d MMM, yyyy"
            )
            binding.textLastDonation.text = lastDonation.ifEmpty { "Not Provided" }

            binding.imageProfileImageEdit.visibility = View.VISIBLE
            // The fragment itself is the listener, and onClick sends this view's id to the image
            // chooser dialog.
            binding.imageProfileImageEdit.setOnClickListener(this)
        }

        viewModel.profileInfoSuccess.observe(viewLifecycleOwner) {
            // A successful profile update, such as an image upload, reloads the details so the
            // screen reflects the change.
            viewModel.getUserDetails()
        }

        viewModel.profileInfoErr.observe(viewLifecycleOwner) {
            // The error is reset to an empty string after it is shown, so the same message is not
            // toasted again when the observer reattaches. The empty check skips the emission
            // caused by that reset.
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.profileInfoErr.value = ""
            }
        }
    }

    fun openCameraForImage() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraLauncher.launch(cameraIntent)
    }

    fun openFileChooserForImage() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerLauncher.launch(intent)
    }

    private fun showImageChooserDialog() {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose your picture")
        builder.setItems(options) { dialog, item ->
            dialog.dismiss()
            // Options are matched by their text. "Cancel" matches neither branch, so choosing it
            // only dismisses the dialog.
            if (options[item] == options[0]) {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    openCameraForImage()
                } else {
                    // Runtime permission requests exist only from Android M. Below that,
                    // permissions are decided at install time, so the else branch just shows a
                    // toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                    } else {
                        ToastUtils.error("Please provide permission to access camera")
                    }
                }
            } else if (options[item] == options[1]) {
                // Gallery picking is gated on READ_EXTERNAL_STORAGE, following the same
                // check-then-request flow as the camera branch.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    openFileChooserForImage()
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestStoragePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                    } else {
                        ToastUtils.error("Please provide permission to access storage")
                    }
                }
            }
        }
        builder.show()
    }

    override fun onClick(v: View?) {
        // Only the profile image edit button is handled, and clicks from other views are ignored.
        when (v?.id) {
            R.id.imageProfileImageEdit -> {
                showImageChooserDialog()
            }
        }
    }
}
