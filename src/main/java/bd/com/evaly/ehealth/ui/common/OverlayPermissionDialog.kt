package bd.com.evaly.ehealth.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import bd.com.evaly.ehealth.databinding.DialogOverlayPermissionBinding

/**
 * Explains why the app asks to draw over other apps. Either button closes the dialog after
 * running its action.
 */
class OverlayPermissionDialog(
    private val onSettings: () -> Unit = {},
    private val onSkip: () -> Unit = {}
) : DialogFragment() {

    /**
     * A copy that the fragment manager restores has lost its actions, so it closes; the restored
     * reminder screen asks again with a new one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOverlayPermissionBinding.inflate(inflater, container, false)
        binding.buttonSettings.setOnClickListener {
            onSettings()
            dismiss()
        }
        binding.buttonSkip.setOnClickListener {
            onSkip()
            dismiss()
        }
        return binding.root
    }
}
