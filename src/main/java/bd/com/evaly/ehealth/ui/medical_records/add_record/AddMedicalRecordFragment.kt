/*
 * Lets the user create a medical record, or edit one passed in through navigation arguments, with
 * a doctor name, a visit date, up to three prescription images and any number of lab report rows.
 * Each image slot opens a camera-or-gallery chooser, which asks for permission when needed. The
 * picked bitmap goes to the view model for upload, and the URL that comes back is shown in the
 * slot remembered in selectedView. On save, generateRecord checks the form and writes
 * viewModel.record, then the view model creates or updates it. A success message from the view
 * model leads to the details screen.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record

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
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.core.ui.views.ClearableImageView
import bd.com.evaly.ehealth.databinding.FragmentAddMedicalRecordBinding
import bd.com.evaly.ehealth.models.records.LabReport
import bd.com.evaly.ehealth.models.records.MedicalRecord
import bd.com.evaly.ehealth.util.ImageApiHelper
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.com.evaly.ehealth.util.getCalendarInstance
import bd.com.evaly.ehealth.util.getCurrentDateAndTime
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getDay
import bd.com.evaly.ehealth.util.getMonth
import bd.com.evaly.ehealth.util.getYear
import bd.com.evaly.ehealth.util.openDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AddMedicalRecordFragment @Inject constructor() : Hilt_AddMedicalRecordFragment(R.layout.fragment_add_medical_record), View.OnClickListener {

    private val viewModel: AddMedicalRecordViewModel by viewModels()
    private val args: AddMedicalRecordFragmentArgs by navArgs()

    /**
     * Year, month and day of the visit as strings. setCurrentDate resets them to today each time
     * the picker opens, and the picker callback overwrites them with the chosen date.
     */
    private var visitDay = ""
    private var visitMonth = ""
    private var visitYear = ""
    /**
     * Image slot the user last tapped. The imageUpdateSuccess observer puts the uploaded URL into
     * this slot, then clears it so a later upload can't land in the same slot.
     */
    private var selectedView: ClearableImageView? = null
    
    /**
     * Set by generateRecord and read by onClick right after it. Its value only means something
     * once generateRecord has run for the current save.
     */
    private var validationErrorFound = false

    /**
     * Registered as a field so the launchers exist before the fragment starts, which the Activity
     * Result API requires. A denial only shows a toast, and the user can try again from the
     * chooser.
     */
    private val requestCameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            openCameraForImage()
        } else {
            ToastUtils.error("Please provide camera permission to perform this operation")
        }
    }

    private val requestStoragePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            openFileChooserForImage()
        } else {
            ToastUtils.error("Please provide storage permission to perform this operation")
        }
    }

    /**
     * Without an output Uri, the camera app returns its picture as a Bitmap in the "data" extra. A
     * cancelled capture or a missing bitmap uploads nothing.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val bitmap = result.data?.extras?.get("data") as Bitmap?
            if (bitmap != null) {
                viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(bitmap))
            }
        }
    }

    /**
     * Any failure while decoding the picked Uri is caught and shown as a toast, so a bad pick
     * never reaches the upload.
     */
    private val photoPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedImage : Uri? = result.data?.data
            if (selectedImage != null) {
                try {

                    // ImageDecoder is used from API 29 on. Older devices fall back to
                    // MediaStore.Images.Media.getBitmap.
                    val bitmap = if (Build.VERSION.SDK_INT >= 29) {
                        val source = ImageDecoder.createSource(requireContext().contentResolver, selectedImage!!)
                        ImageDecoder.decodeBitmap(source)
                    } else {
                        MediaStore.Images.Media.getBitmap(
                            requireContext().contentResolver,
                            selectedImage
                        )
                    }

                    viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(bitmap))
                } catch (ex: Exception) {
                    ToastUtils.error("Could not select image")
                }
            }
        }
    }

    /**
     * initView runs first so the listeners exist before setUpView fills the fields. In edit mode
     * the passed record is also stored in the view model, and generateRecord later reuses its id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        if (args.isEditMode && args.record != null) {
            viewModel.record = args.record!!
            setUpView(args.record!!)
        }
        subscribeObservers()
    }

    override fun initView() {
        binding.apply {
            layoutAppBar.toolBar.setup(getString(R.string.add_medical_records))
            editVisitDate.setOnClickListener {
                setCurrentDate()
                openDatePicker()
            }
            imagePrescriptionOne.setOnClickListener(this@AddMedicalRecordFragment)
            imagePrescriptionTwo.setOnClickListener(this@AddMedicalRecordFragment)
            imagePrescriptionThree.setOnClickListener(this@AddMedicalRecordFragment)
            buttonSave.setOnClickListener(this@AddMedicalRecordFragment)
            textAddReports.setOnClickListener(this@AddMedicalRecordFragment)
        }
    }

    override fun subscribeObservers() {
        // Resetting the value after a non-empty message stops LiveData from re-delivering the same
        // toast and navigation when the view is created again.
        viewModel.successMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.success(it)
                viewModel.successMessage.value = ""
            }
            // The reset above is dispatched at once as ""; navigating again then (from details) would fail.
            if (it.isEmpty()) return@observe
            // Navigates with the id held in viewModel.record at this moment, which is the one
            // generateRecord or the view model set.
            navigateTo(
                AddMedicalRecordFragmentDirections.actionAddMedicalRecordsFragmentToMedicalRecordDetailsFragment(viewModel.record.id)
            )
        }

        // Cleared after showing for the same reason as successMessage: an old error must not toast
        // again when the observer re-attaches.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.errorMessage.value = ""
            }
        }

        viewModel.imageUpdateSuccess.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                selectedView?.let { imageView ->
                    imageView.setImage(it, R.drawable.ic_placeholder_small, View.OnClickListener { imageView.clearImage(R.drawable.ic_upload_img) })
                }
                selectedView = null
            }
        }
    }

    /**
     * Fills the form from an existing record. The date field's tag keeps the raw stored date, so
     * an unchanged date still passes the check in generateRecord.
     */
    private fun setUpView(medicalRecord: MedicalRecord) {
        binding.apply {
            editDoctorName.setText(medicalRecord.doctorName)
            editVisitDate.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "d MMM, yyyy", medicalRecord.lastVisitDate))
            editVisitDate.tag = medicalRecord.lastVisitDate

            val prescriptionViews = listOf(imagePrescriptionOne, imagePrescriptionTwo, imagePrescriptionThree)
            // Only the first three prescriptions have a slot. With four URLs, indexes 0 to 2 are
            // shown and index 3 is dropped, so saving without changes keeps just three.
            medicalRecord.prescriptions.forEachIndexed { index, s ->
                if (index < 3) prescriptionViews[index].apply {
                    setImage(s, R.drawable.ic_placeholder_small, View.OnClickListener { clearImage(R.drawable.ic_upload_img) })
                }
            }

            val labItemView = medicalRecord.labReports
            labItemView.forEach {
                // Inflated without attaching, then added below. Before addView, childCount equals
                // the new row's index, so the tag is zero-based: with two rows present, the new
                // one gets tag 2.
                val view = (layoutInflater.inflate(R.layout.item_lab_report, layoutContainerReports, false) as LinearLayout).apply {
                    tag = layoutContainerReports.childCount
                    (getChildAt(1) as EditText).setText(it.testName)
                    val imageContainerView = children.last() as LinearLayout
                    val imageViews = mutableListOf<ClearableImageView>()
                    // image slots sit at every other child of the container
                    for (i in 0 until imageContainerView.childCount step 2) {
                        val childView = imageContainerView.getChildAt(i) as ClearableImageView
                        imageViews.add(childView)
                        childView.setOnClickListener(this@AddMedicalRecordFragment)
                    }
                    // Each lab report fills at most three image slots. Extra report URLs are
                    // ignored.
                    it.reports.forEachIndexed { index, s ->
                        if (index < 3) {
                            imageViews[index].apply {
                                setImage(s, R.drawable.ic_placeholder_small, View.OnClickListener { clearImage(R.drawable.ic_upload_img) })
                            }
                        }
                    }
                }
                layoutContainerReports.addView(view)
            }
        }
    }

    /**
     * Called before each picker opens, so the picker starts on today's date rather than the date
     * chosen last time.
     */
    private fun setCurrentDate() {
        val date = getCurrentDateAndTime("yyyy-MM-dd")
        visitYear = date.getYear()
        visitMonth = date.getMonth()
        visitDay = date.getDay()
    }

    /**
     * The last argument is the current time in milliseconds and is handed to the picker helper.
     */
    private fun openDatePicker() {
        requireContext().openDatePicker(
            resources.getString(R.string.select_last_visit),
            parentFragmentManager,
            visitYear,
            visitMonth,
            visitDay,
            Calendar.getInstance().timeInMillis
        ) { chosenYear, chosenMonth, chosenDay ->
            visitYear = chosenYear
            visitMonth = chosenMonth
            visitDay = chosenDay
            // The text gets a readable form such as "5 Mar, 2023", while the tag gets the
            // timestamp pattern the record stores. If the numbers don't parse, both keep their
            // previous values.
            try {
                val calendar = getCalendarInstance(
                    visitYear.toInt(), visitMonth.toInt(), visitDay.toInt()
                )
                binding.editVisitDate.setText(calendar.getDateInRequestedFormat("d MMM, yyyy"))
                binding.editVisitDate.tag = calendar.getDateInRequestedFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            } catch (_: Exception) {
            }
        }
    }

    private fun showImageChooserDialog() {
        val holder = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose your picture")
        builder.setItems(holder) { dialog, item ->
            dialog.dismiss()

            // The selected label is matched against the array entries. "Cancel" matches neither
            // branch, so it only dismisses the dialog.
            when (holder[item]) {
                holder[0] -> { // camera
                    // Opens the camera right away when permission is already granted. Otherwise it
                    // asks through the launcher, whose callback opens the camera once permission
                    // is given.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        openCameraForImage()
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestCameraPermissionLauncher.launch(
                                Manifest.permission.CAMERA
                            )
                        } else {
                            ToastUtils.error("Please provide permission to access camera")
                        }
                    }
                }

                holder[1] -> { // storage
                    // Same flow as the camera branch, using READ_EXTERNAL_STORAGE and the gallery
                    // picker.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        openFileChooserForImage()
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestStoragePermissionLauncher.launch(
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        } else {
                            ToastUtils.error("Please provide permission to access storage")
                        }
                    }
                }
            }
        }
        builder.show()
    }

    private fun openCameraForImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraLauncher.launch(intent)
    }

    private fun openFileChooserForImage() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerLauncher.launch(photoPickerIntent)
    }

    /**
     * Changes the link label once at least one lab report row exists.
     */
    private fun updateAddReportsText() {
        binding.textAddReports.text = resources.getString(R.string.add_more_lab_reports)
    }

    /**
     * Adds an empty lab report row. Its tag is the row's zero-based index, and every other child
     * of its last container is wired to onClick as an image slot.
     */
    private fun addLabReportUi() {
        val view = (layoutInflater.inflate(R.layout.item_lab_report, binding.layoutContainerReports, false) as LinearLayout).apply {
            tag = binding.layoutContainerReports.childCount
            val imageContainerView = children.last() as LinearLayout
            for (i in 0 until imageContainerView.childCount step 2) {
                val childView = imageContainerView.getChildAt(i)
                childView.setOnClickListener(this@AddMedicalRecordFragment)
            }
        }
        binding.layoutContainerReports.addView(view)
    }

    /**
     * Checks the form in order: doctor name, visit date tag, then at least one prescription URL.
     * At the first failure it shows a toast, sets validationErrorFound and returns without
     * touching viewModel.record.
     */
    private fun generateRecord() {
        validationErrorFound = false
        binding.apply {
            val testName = editDoctorName.text.toString()

            if (testName.isEmpty()) {
                ToastUtils.error("Please enter doctor name")
                validationErrorFound = true
                return
            }

            // The tag is read instead of the displayed text because it holds the stored date
            // format. It is null until a date is picked or loaded.
            val lastVisitDate = editVisitDate.tag?.toString()
            if (lastVisitDate.isNullOrEmpty()) {
                ToastUtils.error("Please select last visited date")
                validationErrorFound = true
                return
            }

            val prescriptionUrls = mutableListOf<String>()
            // Empty slots add nothing, so the list keeps only the uploaded URLs, in slot order.
            prescriptionUrls.extractUrlFromTag(imagePrescriptionOne)
                .extractUrlFromTag(imagePrescriptionTwo)
                .extractUrlFromTag(imagePrescriptionThree)

            if (prescriptionUrls.isEmpty()) {
                ToastUtils.error("Upload at least one prescription image")
                validationErrorFound = true
                return
            }

            val labReports = mutableListOf<LabReport>()
            val labReportContainersCount = layoutContainerReports.childCount
            if (labReportContainersCount > 0) {
                repeat(labReportContainersCount) {
                    // Reads each row by position: child 3 is taken as the image container and
                    // child 1 as the test name.
                    val reportInfoContainer = layoutContainerReports.getChildAt(it) as LinearLayout
                    val imageContainerView = reportInfoContainer.getChildAt(3) as LinearLayout
                    val images = mutableListOf<String>()
                    for (i in 0 until imageContainerView.childCount step 2) {
                        images.extractUrlFromTag(imageContainerView.getChildAt(i) as ClearableImageView)
                    }
                    labReports.add(
                        LabReport(
                            (reportInfoContainer.getChildAt(1) as EditText).text.toString(),
                            images
                        )
                    )
                }
            }

            // Rows that have both a name and images are kept. Rows with neither are dropped
            // silently. A row with only one of the two stops the whole save: a row with images but
            // no name reports "must have a name".
            val validLabReports = labReports.filter { it.testName.isNotEmpty() && it.reports.isNotEmpty() }.toMutableList().also {
                labReports.forEach { labReport: LabReport ->
                    if (labReport.testName.isEmpty() && labReport.reports.isNotEmpty()) {
                        ToastUtils.error("Lab report must have a name")
                        validationErrorFound = true
                        return@generateRecord
                    } else if (labReport.testName.isNotEmpty() && labReport.reports.isEmpty()) {
                        ToastUtils.error("Lab report must have at least one image")
                        validationErrorFound = true
                        return@generateRecord
                    }
                }
            }

            // In edit mode the existing id is reused so the update targets the same record. In
            // create mode the id is an empty string.
            viewModel.record = MedicalRecord(
                if (args.isEditMode) args.record!!.id else "",
                testName,
                lastVisitDate,
                prescriptionUrls,
                validLabReports
            )
        }
    }

    /**
     * Appends the view's URL when it isn't empty and returns the same list, so calls can be
     * chained.
     */
    private fun MutableList<String>.extractUrlFromTag(view: ClearableImageView): MutableList<String> {
        if (view.url().isNotEmpty()) {
            add(view.url())
        }
        return this
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.buttonSave -> {
                // Both branches validate first and call the view model only when generateRecord
                // found no error, so viewModel.record is always freshly built before the request.
                if (args.isEditMode) {
                    generateRecord()
                    if (!validationErrorFound) {
                        viewModel.updateMedicalRecord()
                    }
                } else {
                    generateRecord()
                    if (!validationErrorFound) {
                        viewModel.createMedicalRecord()
                    }
                }
            }
            R.id.textAddReports -> {
                updateAddReportsText()
                addLabReportUi()
            }
            else -> {
                selectedView = v as ClearableImageView
                showImageChooserDialog()
            }
        }
    }


}
