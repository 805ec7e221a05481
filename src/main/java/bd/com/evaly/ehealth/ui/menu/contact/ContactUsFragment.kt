/*
 * Contact screen that draws behind a transparent status bar and loads a map image. Its tappable
 * boxes open the dialer, the Facebook page, or a map location. onViewCreated sets up the window
 * first and then calls initView, which only attaches click listeners.
 */
package bd.com.evaly.ehealth.ui.menu.contact

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentContactUsBinding
import bd.com.evaly.ehealth.util.Utils

import com.bumptech.glide.Glide

class ContactUsFragment :
    BaseFragment<FragmentContactUsBinding>(R.layout.fragment_contact_us) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These layout flags let the content extend under the status bar. Clearing the translucent
        // flag is needed for the transparent statusBarColor to take effect.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setWindowFlag(requireActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
        requireActivity().window.statusBarColor = Color.TRANSPARENT

        Glide.with(this)
            .load(R.drawable.map_high_res)
            .into(binding.mapImage)

        initView()
    }

    override fun subscribeObservers() {

    }

    override fun initView() {
        binding.callBox.setOnClickListener {
            // ACTION_DIAL only fills in the dialer, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:01000000000")
            startActivity(intent)
        }

        binding.facebookBox.setOnClickListener {
            try {
                // This throws when the Facebook app is not installed, which sends control to the
                // catch block and opens the page in a browser instead. Any failure to launch the
                // app link also lands there.
                requireActivity().packageManager.getPackageInfo("com.facebook.katana", 0)
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("fb://page/100000000000000")
                    )
                )
            } catch (e: Exception) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/example-page/")
                    )
                )
            }
        }

        val mapListener = View.OnClickListener {
            val gmmIntentUri =
                Uri.parse("geo:12.345678,98.7654321?q=" + Uri.encode("Example Store"))
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Restricting the intent to Google Maps makes resolveActivity return null when that
            // app is missing, which triggers the custom tab fallback.
            mapIntent.setPackage("com.google.android.apps.maps")
            if (mapIntent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(mapIntent)
            } else {
                Utils.customTab(requireContext(), "https://g.page/example-place?share")
            }
        }

        binding.mapsBox.setOnClickListener(mapListener)

        binding.mapOpener.setOnClickListener(mapListener)

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Sets or clears the given bits in the window's layout flags, then reassigns the attributes so
     * the window applies them. With on false, and-ing with the inverted mask clears only those
     * bits.
     */
    private fun setWindowFlag(activity: Activity, bits: Int, on: Boolean) {
        val win = activity.window
        val winParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }

    companion object {
        val deepLink: String
            get() = "https://app.example/contact-us"
    }

}
