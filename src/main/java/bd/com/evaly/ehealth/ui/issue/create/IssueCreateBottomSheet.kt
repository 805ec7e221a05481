/*
 * Bottom sheet for filing an issue against an invoice: the user picks a category, then an answer
 * and an optional sub-answer from cascading spinners, may add a description and one uploaded
 * image, then submits. Each choice is written into one IssueCreateBody and into the view model's
 * answerId/subAnswerId. Each spinner choice cancels the view model's loadingJob and starts a load
 * whose LiveData result rebuilds the next spinner. The observers registered in subscribeObservers
 * switch the UI between progressContent, layoutContent, layoutButtons and layoutEmpty. An image
 * goes through a permission check, the system picker, bitmap decoding and viewModel.uploadImage,
 * and the returned URL is attached on submit.
 */
package bd.com.evaly.ehealth.ui.issue.create

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetCreateIssueBinding
import bd.com.evaly.ehealth.models.issueNew.answer.IssueAnswerResponse
import bd.com.evaly.ehealth.models.issueNew.category.CategoryDetails
import bd.com.evaly.ehealth.models.issueNew.create.IssueCreateBody
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The layout id goes to the Hilt base class; initView and subscribeObservers override it and are
 * called here, in that order, from onViewCreated.
 */
@AndroidEntryPoint
class IssueCreateBottomSheet @Inject constructor() :
    Hilt_IssueCreateBottomSheet(R.layout.bottom_sheet_create_issue) {

    /**
     * Scoped to this fragment by viewModels(), so the category lookups and loadingJob belong to
     * this sheet rather than to the activity.
     */
    internal val viewModel: IssueCreateViewModel by viewModels()
    /**
     * Backs categoryAdapter and is changed in place, not replaced, so the adapter keeps seeing it;
     * index i here matches categoryList[i], with the placeholder at 0.
     */
    internal val options: MutableList<String> = ArrayList()
    /**
     * Activity-scoped and assigned in onCreate, so it cannot be read before onCreate runs.
     */
    lateinit var mainViewModel: MainViewModel
    /**
     * A val that is never replaced, so its fields keep earlier selections until a listener or
     * submit overwrites them, including after a failed create.
     */
    private val model = IssueCreateBody()
    private val categoryList: MutableList<CategoryDetails> = ArrayList()
    /**
     * Replaced with a new list on each answer response, and each new adapter wraps that list; the
     * answer listener indexes into the current one by position.
     */
    private var answerList: MutableList<String> = ArrayList()
    private var subAnswerList: MutableList<String> = ArrayList()
    private var categoryAdapter: ArrayAdapter<String>? = null
    /**
     * Null before any upload; set to "" after a delete or a successful create, and submit treats
     * both as no attachment.
     */
    private var imageUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which is why this runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew)
        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        setOnClickListener()
        setupCategorySpinner()
    }

    override fun subscribeObservers() {
        // Bound to viewLifecycleOwner, so updates stop when the sheet's view is destroyed.
        viewModel.issueCategoryModelsMutable.observe(viewLifecycleOwner, { category ->
            onCategoryListSuccess(category)
        })

        viewModel.answerLiveList.observe(viewLifecycleOwner, { answer ->
            onAnswerListResponse(answer)
        })

        viewModel.subAnswerLiveList.observe(viewLifecycleOwner, { subAnswer ->
            onSubAnswerListResponse(subAnswer)
        })

        viewModel.onIssueCreateSuccess.observe(viewLifecycleOwner, { message ->
            onIssueCreateSuccess(message)
        })

        viewModel.onIssueCreateError.observe(viewLifecycleOwner, { error ->
            onIssueCreateError(error)
        })

        viewModel.onPicUploadErrorResponse.observe(viewLifecycleOwner, { message ->
            onIssueImageErrorResponse(message)
        })

        viewModel.onPicUploadSuccess.observe(viewLifecycleOwner, { imageUrl ->
            onIssueImageUploadSuccess(imageUrl)
        })
    }

    private fun setupCategorySpinner() {
        categoryAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, options)
        binding.spnDelivery.adapter = categoryAdapter

        binding.spnDelivery.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long,
            ) {
                // Cleared on every category pick, the placeholder included, so an answer or
                // sub-answer from an earlier category cannot be submitted.
                viewModel.answerId = -1
                viewModel.subAnswerId = -1
                model.answerId = null
                model.subAnswerId = null

                // Position 0 is the placeholder added by onCategoryListSuccess; choosing it only
                // marks the category as unset.
                if (options[position] != Companion.EMPTY_ITEM) {
                    binding.progressContent.visibility = View.VISIBLE
                    binding.layoutButtons.visibility = View.GONE

                    // Cancelling first means loadingJob only ever tracks the load for the latest
                    // selection; the result arrives through answerLiveList, not as a return value.
                    viewModel.loadingJob?.cancel()
                    viewModel.loadingJob = lifecycleScope.launch(Dispatchers.IO) {
                        viewModel.loadAnswers(viewModel.getCategoryModelByName(options[position])!!.id.toString())
                    }

                    // Both lookups by name use !!, so a selected name with no matching category
                    // throws here.
                    model.category = viewModel.getCategoryModelByName(options[position])!!.id!!
                } else {
                    // -1 marks "no category chosen".
                    model.category = -1
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        binding.spnAnswers.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long,
            ) {
                if (answerList[position] != Companion.EMPTY_ITEM) {
                    viewModel.subAnswerId = -1
                    model.subAnswerId = null

                    // Despite its name, this holds the whole answer model; its isHasInputField
                    // decides whether the description is shown and therefore required on submit.
                    val answerId = viewModel.getAnswerModelModelByName(answerList[position])
                    binding.descriptionHolder.visibility =
                        if (answerId!!.isHasInputField) View.VISIBLE else View.GONE
                    model.answerId = answerId.id

                    binding.progressContent.visibility = View.VISIBLE
                    binding.layoutButtons.visibility = View.GONE

                    viewModel.loadingJob?.cancel()
                    viewModel.loadingJob = lifecycleScope.launch(Dispatchers.IO) {
                        viewModel.loadSubAnswers(answerId.id.toString())
                    }
                } else {
                    // The placeholder answer stores -1, while a category change stores null.
                    model.answerId = -1
                    binding.descriptionHolder.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        binding.spnSubAnswers.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long,
            ) {

                // The view model's subAnswerId is reset to -1 in both branches; only the body gets
                // the chosen id.
                if (subAnswerList[position] != EMPTY_ITEM) {
                    viewModel.subAnswerId = -1
                    val subAnswerId = viewModel.getSubAnswerModelModelByName(subAnswerList[position])
                    // This overrides the description visibility set by the answer selection, so
                    // the most specific choice wins.
                    binding.descriptionHolder.visibility =
                        if (subAnswerId!!.isHasInputField) View.VISIBLE else View.GONE
                    model.subAnswerId = subAnswerId.id
                } else {
                    viewModel.subAnswerId = -1
                    model.subAnswerId = -1
                    binding.descriptionHolder.visibility = View.GONE

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

    }

    /**
     * The unchecked cast throws ClassCastException if the LiveData holds something other than a
     * String.
     */
    private fun onIssueImageErrorResponse(message: Any?) {
        dismissLoader()
        ToastUtils.error(message as String)
    }

    /**
     * The cast throws on null, so whenever it succeeds the let block runs and the preview is
     * shown.
     */
    private fun onIssueImageUploadSuccess(imageUrl: Any?) {
        dismissLoader()
        this.imageUrl = imageUrl as String
        this.imageUrl?.let { url ->

            binding.txtAttachment.visibility = View.VISIBLE
            binding.postImageLayout.visibility = View.VISIBLE
            BindingUtils.setImage(binding.postImage, url)
        }

    }


    /**
     * The content is shown again with the body's fields intact, so the user can edit and resubmit.
     */
    private fun onIssueCreateError(error: String) {
        binding.layoutContent.visibility = View.VISIBLE
        binding.layoutButtons.visibility = View.VISIBLE
        binding.progressContent.visibility = View.GONE

        ToastUtils.error(error)

    }

    /**
     * The image URL is cleared before dismissing, so nothing from this issue carries into the next
     * submit from this instance.
     */
    private fun onIssueCreateSuccess(message: String) {
        imageUrl = ""
        binding.layoutContent.visibility = View.VISIBLE
        binding.layoutButtons.visibility = View.VISIBLE
        binding.progressContent.visibility = View.GONE

        ToastUtils.success(message)
        dismiss()
        gotoViewIssueFragment()


    }

    private fun gotoViewIssueFragment() {
        val bundle = Bundle()
        bundle.putString("order_id", viewModel.invoiceNo)
    }

    /**
     * Both lists are cleared first, so a repeated delivery replaces the categories instead of
     * appending to them.
     */
    private fun onCategoryListSuccess(category: List<CategoryDetails>) {
        options.clear()
        categoryList.clear()
        binding.progressContent.visibility = View.GONE

        if (category.isEmpty()) {
            binding.layoutContent.visibility = View.GONE
            binding.layoutButtons.visibility = View.GONE
            binding.layoutEmpty.visibility = View.VISIBLE
        } else {
            // The placeholder goes first so that options and categoryList stay index-aligned; for
            // categories A and B, options becomes placeholder, A, B, and position 2 maps to B.
            categoryList.add(generateEmptyCategory())
            categoryList.addAll(category)

            binding.layoutContent.visibility = View.VISIBLE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.descriptionHolder.visibility = View.GONE

            for (details in categoryList) {
                options.add(Utils.captializeAllFirstLetter(details.name)!!)
            }
            // notifyDataSetChanged is enough because the adapter already wraps options.
            categoryAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Its id is null, but it is never looked up: the category listener matches the placeholder by
     * name and takes the else branch.
     */
    private fun generateEmptyCategory(): CategoryDetails {
        return CategoryDetails(null, Companion.EMPTY_ITEM, null, null)
    }

    private fun setOnClickListener() {
        binding.ivClose.setOnClickListener { dismiss() }

        binding.addPhoto.setOnClickListener { openImageSelector() }

        binding.btnSubmit.setOnClickListener { onSubmitOnClick() }

        // This only hides the preview and clears the URL; submit then sends no attachment.
        binding.imgDelete.setOnClickListener {
            binding.postImageLayout.visibility = View.GONE
            binding.txtAttachment.visibility = View.GONE
            imageUrl = ""

        }

        // Only null is excluded here; after a delete the URL is "", but the preview layout is
        // hidden, so it cannot be tapped.
        binding.postImage.setOnClickListener {
            if (imageUrl != null) {
                val imageList = java.util.ArrayList<String>()
                imageList.add(imageUrl!!)

                val bundle = Bundle()
                bundle.putStringArrayList("image", imageList)
                bundle.putInt("selectedPosition", 0)

                NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle)
            }
        }
    }

    /**
     * Submits the accumulated body; the create success and error observers restore the layout.
     */
    private fun onSubmitOnClick() {


        // progressContent is visible while an answer or sub-answer load or an earlier submit is in
        // flight, so submitting now would use an incomplete body.
        if (binding.progressContent.visibility == View.VISIBLE) {
            ToastUtils.warning("Please wait while loading")
            return
        }

        val description = binding.etDescription.text.toString().trim()
        // A description is required only while its holder is visible: when the chosen answer or
        // sub-answer has isHasInputField, or the category returned no answers.
        if (description.isEmpty() && binding.descriptionHolder.visibility == View.VISIBLE) {
            binding.etDescription.error = "Description required"
            return
        }
        model.setAdditionalInfo(description)
        model.setInvoiceNumber(viewModel.invoiceNo)

        // At most one attachment is sent, wrapped in a new single-item list.
        if (imageUrl != null && imageUrl != "") {
            val list: MutableList<String> = ArrayList()
            list.add(imageUrl!!)
            model.attachments = list
        }

        binding.layoutContent.visibility = View.GONE
        binding.layoutButtons.visibility = View.GONE
        binding.progressContent.visibility = View.VISIBLE
        viewModel.createIssue(model)
    }

    /**
     * Both storage permissions must already be granted; otherwise they are requested with code
     * 8000 and the picker does not open on this call.
     */
    private fun openImageSelector() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            openSelector()

        } else
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 8000
            )
    }

    private fun openSelector() {
        // ACTION_PICK narrowed to JPEG and PNG via EXTRA_MIME_TYPES; if no app can handle it, the
        // exception becomes a toast.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/jpeg", "image/png")
        )
        try {
            startActivityForResult(intent, 1001)
        } catch (e: java.lang.Exception) {
            ToastUtils.error("Can't open image picker")
        }
    }

    /**
     * 1001 matches the request code used in openSelector; any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                if (data != null && data.data != null) {
                    try {

                        val selectedImageUri = data.data
                        var selectedImage: Bitmap? = null
                        var imageStream: InputStream? = null
                        try {
                            // A FileNotFoundException leaves imageStream null; decoding then
                            // yields no bitmap, and the null check below reports the error.
                            imageStream =
                                requireActivity().contentResolver.openInputStream(selectedImageUri!!)
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }

                        try {
                            selectedImage = BitmapFactory.decodeStream(imageStream)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            // The stream is closed whether or not decoding succeeded.
                            imageStream?.close()
                        }

                        if (selectedImage == null) {
                            ToastUtils.error(getString(R.string.text_something_went_wrong))
                            return
                        }


                        // The loader stays up until an upload success or error observer dismisses
                        // it, or until the outer catch does.
                        showLoader()

                        val file =
                            Utils.getFileFromBitmap(App.appContext, selectedImage)

                        // Any exception in writing the file or starting the upload, including a
                        // null file, falls to the outer catch, which hides the loader.
                        viewModel.uploadImage(file!!)
                    } catch (e: Exception) {
                        dismissLoader()
                        ToastUtils.error("Error occurred while uploading image")
                    }
                }
            }
        }
    }

    /**
     * Progress is hidden first, so every outcome below leaves the spinner state usable.
     */
    private fun onAnswerListResponse(it: List<IssueAnswerResponse>) {
        binding.progressContent.visibility = View.GONE
        if (it == null) {
            ToastUtils.error(resources.getString(R.string.unknownError))
            return
        }

        // With no answers, the answer and sub-answer spinners are hidden and the description is
        // shown, so it becomes mandatory on submit.
        if (it.isEmpty()) {
            binding.answerHolder.visibility = View.GONE
            binding.subAnswerHolder.visibility = View.GONE

            binding.layoutButtons.visibility = View.VISIBLE
            binding.descriptionHolder.visibility = View.VISIBLE
        } else {
            binding.layoutButtons.visibility = View.VISIBLE
            binding.answerHolder.visibility = View.VISIBLE
            model.subAnswerId = null
            // -1 until the user picks a real answer; a fresh adapter starts on the placeholder at
            // position 0.
            model.answerId = -1
            binding.descriptionHolder.visibility = View.GONE

            answerList = ArrayList()
            answerList.add(Companion.EMPTY_ITEM) //empty selector

            for (category in it) {
                if (category.text != null) answerList.add(category.text!!)
            }

            val answerAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                answerList
            )
            answerAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item)

            binding.spnAnswers.adapter = answerAdapter

        }

    }

    private fun onSubAnswerListResponse(it: List<IssueAnswerResponse>) {
        binding.progressContent.visibility = View.GONE
        if (it == null) {
            ToastUtils.error(resources.getString(R.string.unknownError))
            return
        }

        if (it.isEmpty()) {
            binding.subAnswerHolder.visibility = View.GONE
            binding.layoutButtons.visibility = View.VISIBLE

        } else {
            // -1 until a real sub-answer is picked; the description is hidden until that pick
            // shows whether it needs input.
            model.subAnswerId = -1
            binding.subAnswerHolder.visibility = View.VISIBLE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.descriptionHolder.visibility = View.GONE

            subAnswerList = ArrayList()
            subAnswerList.add(Companion.EMPTY_ITEM) //empty selector


            for (category in it)
                // As with answers, sub-answers with null text are skipped.
                if (category.text != null) subAnswerList.add(category.text!!)

            val answerAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                subAnswerList
            )
            answerAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item)

            binding.spnSubAnswers.adapter = answerAdapter


        }

    }

    /**
     * Once shown, the sheet opens fully expanded, and with skipCollapsed set a drag down hides it
     * without stopping at the collapsed height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->
            val mDialog = dialogInterface as BottomSheetDialog
            val bottomSheet: FrameLayout? =
                mDialog.findViewById(R.id.design_bottom_sheet)
            if (context != null && bottomSheet != null) {
                val view: View = bottomSheet
                BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(view).skipCollapsed = true
                BottomSheetBehavior.from(view).isHideable = true
            }
        }
        return dialog
    }

    companion object {
        /**
         * All three listeners compare against this text by value, so a real category or answer
         * with the same text would be treated as nothing selected.
         */
        private const val EMPTY_ITEM = "----"
    }
}
