package bd.com.evaly.ehealth.core.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import bd.com.evaly.ehealth.BR
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.TranslucentProgressDialog
import java.io.IOException
import java.util.Locale

/**
 * Base of the app's screens: inflates [layoutId] with DataBinding in onCreateView. Subclasses call
 * initView() and subscribeObservers() themselves (from onViewCreated); the base never does.
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    /**
     * Set in onCreateView and kept after the view is gone, so late callbacks still find it.
     * Java-style callers use getBinding().
     */
    @get:JvmName("requireBinding")
    lateinit var binding: B
        private set

    private var loader: TranslucentProgressDialog? = null

    private var locationCallback: ((CurrentLocation?) -> Unit)? = null

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. A refusal
     * answers the waiting fetchCurrentLocation with null.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val callback = locationCallback ?: return@registerForActivityResult
            locationCallback = null
            if (result.values.any { it }) findLocation(callback) else callback(null)
        }

    val baseActivity: AppCompatActivity?
        get() = activity as? AppCompatActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    abstract fun initView()

    abstract fun subscribeObservers()

    fun getBinding(): B = binding

    fun binding(block: B.() -> Unit) = binding.block()

    /**
     * Gives the layout its view model (the only binding variable, BR.viewModel) and lets LiveData
     * expressions follow the view's lifecycle.
     */
    fun bindViewModel(viewModel: Any) {
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    open fun navigateTo(action: NavDirections) {
        findNavController().navigate(action)
    }

    fun navigateTo(deepLink: String, navOptions: NavOptions? = null) {
        findNavController().navigate(Uri.parse(deepLink), navOptions)
    }

    @JvmName("navigateToDirections")
    fun NavDirections.navigateTo() = navigateTo(this)

    /**
     * Colours are resources. The toolbar's navigation icon (from the layout) takes the text colour
     * and goes back.
     */
    fun setup(
        toolbar: Toolbar,
        title: String,
        @ColorRes bgColor: Int = R.color.white,
        @ColorRes textColor: Int = R.color.black
    ) {
        val context = requireContext()
        toolbar.title = title
        toolbar.setBackgroundColor(ContextCompat.getColor(context, bgColor))
        toolbar.setTitleTextColor(ContextCompat.getColor(context, textColor))
        toolbar.navigationIcon?.mutate()?.setTint(ContextCompat.getColor(context, textColor))
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    fun Toolbar.setup(
        title: String,
        @ColorRes bgColor: Int = R.color.white,
        @ColorRes textColor: Int = R.color.black,
        menuRes: Int? = null
    ) {
        setup(this, title, bgColor, textColor)
        if (menuRes != null) {
            menu.clear()
            inflateMenu(menuRes)
        }
    }

    /**
     * With no arguments this restores the app's white bar with dark icons; isLightContent asks
     * for light icons on a dark colour.
     */
    fun changeStatusBarColor(@ColorRes color: Int = R.color.white, isLightContent: Boolean = false) {
        val window = activity?.window ?: return
        window.statusBarColor = ContextCompat.getColor(requireContext(), color)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val flags = window.decorView.systemUiVisibility
            window.decorView.systemUiVisibility = if (isLightContent)
                flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            else
                flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun showLoader() {
        val dialog = loader ?: TranslucentProgressDialog(requireActivity()).also { loader = it }
        dialog.showDialog()
    }

    fun dismissLoader() {
        loader?.hideDialog()
    }

    fun hideKeyboard() {
        val activity = activity ?: return
        val token = (view ?: activity.currentFocus)?.windowToken ?: return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(token, 0)
    }

    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The same as the system back: the activity's dispatcher lets the NavHostFragment pop first.
     */
    fun onBackPressed() {
        activity?.onBackPressed()
    }

    /**
     * Answers once: with the newest last-known fix of the enabled providers, else with the next
     * fix; null when no provider is on or location permission is refused (it is asked for first).
     */
    fun fetchCurrentLocation(callback: (CurrentLocation?) -> Unit) {
        val context = requireContext()
        val granted = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            findLocation(callback)
        } else {
            locationCallback = callback
            locationPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    @SuppressLint("MissingPermission")
    private fun findLocation(callback: (CurrentLocation?) -> Unit) {
        val context = requireContext().applicationContext
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true)
        val lastKnown = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (lastKnown != null) {
            lastKnown.deliverCurrentLocation(context, callback)
            return
        }
        val provider = providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
        if (provider == null) {
            callback(null)
            return
        }
        @Suppress("DEPRECATION")
        manager.requestSingleUpdate(
            provider,
            { location -> location.deliverCurrentLocation(context, callback) },
            Looper.getMainLooper()
        )
    }

    private fun Location.deliverCurrentLocation(context: Context, callback: (CurrentLocation?) -> Unit) {
        Thread {
            val current = toCurrentLocation(context)
            Handler(Looper.getMainLooper()).post { callback(current) }
        }.start()
    }

    private fun Location.toCurrentLocation(context: Context): CurrentLocation {
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: IOException) {
            null
        }
        return CurrentLocation(latitude, longitude, address ?: "")
    }
}
