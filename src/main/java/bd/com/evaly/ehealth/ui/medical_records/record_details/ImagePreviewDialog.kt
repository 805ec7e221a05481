/*
 * Shows one image full-screen in a dialog. onCreate applies the BlackBottomSheet style and picks
 * the URL from the arguments, onStart stretches the dialog window to fill the screen, and initView
 * (run from onViewCreated) loads the URL with Glide and makes the close button dismiss the dialog.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseDialogFragment
import bd.com.evaly.ehealth.databinding.DialogImagePreviewBinding
import com.bumptech.glide.Glide

class ImagePreviewDialog : BaseDialogFragment<DialogImagePreviewBinding>(R.layout.dialog_image_preview) {

    /**
     * The empty-string start value never reaches Glide, because onCreate always overwrites it, and
     * that new value may be null.
     */
    private var url: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.BlackBottomSheet)

        // With no arguments this is null. The key must match the one set in
        // MedicalRecordDetailsFragment.onImageClicked; the issue screens (R.id.imagePreview) pass
        // a list under "image" and the entry to show under "selectedPosition" instead.
        url = arguments?.getString("image_url")
            ?: arguments?.getStringArrayList("image")?.getOrNull(arguments?.getInt("selectedPosition") ?: 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onStart() {
        super.onStart()

        // This is done in onStart because the dialog and its window are only created after
        // onCreate, so `dialog` would still be null there.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun initView() = binding {
        Glide.with(imagePreview)
            .load(url)
            .placeholder(R.drawable.ic_placeholder_small)
            .error(R.drawable.ic_placeholder_small)
            .skipMemoryCache(true)
            .into(imagePreview)

        buttonClose.setOnClickListener {
            dismiss()
        }
    }

    override fun subscribeObservers() {}

}
