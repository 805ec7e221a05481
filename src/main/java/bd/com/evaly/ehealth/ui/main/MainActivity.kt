/*
 * Hosts the app's main screen: it picks a navigation graph from the view model, ties the bottom
 * navigation bar to it, and acts on launch extras for reminder surveys and push notifications. On
 * a fresh launch, onCreate reads the intent extras, then checks remote config for maintenance or
 * update prompts, then builds the graph. An order id from a notification is only stored at that
 * point; onResume opens it once the graph exists. Login and logout events, from App and from the
 * view model's LiveData, rebuild the graph so it follows the current login state.
 */
package bd.com.evaly.ehealth.ui.main

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseActivity
import bd.com.evaly.ehealth.databinding.ActivityMainBinding
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.ui.blood.donation.DonorFoundDialogFragment
import bd.com.evaly.ehealth.ui.dialog.ExitDialog
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsFragment
import bd.com.evaly.ehealth.ui.networkError.UnderMaintenanceActivity
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyBottomSheet
import bd.com.evaly.ehealth.util.LoginSuccess
import bd.com.evaly.ehealth.util.Logs
import bd.com.evaly.ehealth.util.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.NavController
import androidx.navigation.NavInflater

@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity(R.layout.activity_main), App.AppEvent, LoginSuccess {

    /**
     * Source of login state, the graph resource id, and the server and local logout operations.
     */
    private val viewModel: MainViewModel by viewModels()

    private var navGraph: NavGraph? = null
    private var navController: NavController? = null
    private var navHost: NavHostFragment? = null
    private var navInflater: NavInflater? = null
    /**
     * Written by handleNotification, then read and cleared by openOrderDetailsPage, so each
     * notification opens the order screen only once.
     */
    private var orderIdFromNotification: String? = null

    /**
     * Held so onDestroy can dismiss an update dialog that is still showing.
     */
    private var dialog: AlertDialog? = null

    /**
     * True when the activity is recreated from saved state, for example after rotation. initView
     * checks it so the same intent extras do not show their sheet or dialog a second time.
     */
    private var isRestoredState = false

    @Inject
    lateinit var gson: Gson

    @Inject
    @JvmField
    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null

    private fun getArgumentValueForNotificationRedirect() {
        if (intent.extras != null)
            updateNotificationUi(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before initView, which reads it to decide whether to handle the intent.
        isRestoredState = savedInstanceState != null
        initView()
        checkRemoteConfig()
        setupNavGraph()
        getArgumentValueForNotificationRedirect()
        setExitListener()
        subscribeObservers()

    }

    override fun initToolbar() { }

    override fun initView() {
        // Handled only on a fresh launch, because a recreated activity gets the same intent extras
        // again.
        if (!isRestoredState) {
            handleReminder()
            handleNotification()
        }
        // Registers this activity with App, which later calls onLoginSuccess, onLogout and
        // onLocaleChange.
        App.setAppEvent(this)
    }

    private fun handleReminder() {
        if (intent.hasExtra("open_reminder_survey_modal")){
            val modal = ReminderSurveyBottomSheet()
            // Extract data from the intent
            val args = Bundle().apply {
                // If an extra is missing, that key gets a null string in the sheet's arguments.
                putString("reminder_id", this@MainActivity.intent?.extras?.getString("reminder_id"))
                putString("medicine_name", this@MainActivity.intent?.extras?.getString("medicine_name"))
                putString("reminder_time", this@MainActivity.intent?.extras?.getString("reminder_time"))
            }

            // Pass it to the BottomSheet
            modal.arguments = args

            // Show the BottomSheet
            modal.show(supportFragmentManager, "open_reminder_survey_modal")
        }
    }

    private fun handleNotification() {
        if (intent.hasExtra("notification_data")){
            intent?.extras?.let { data ->
                data.getString("notification_data")?.let {responseStr ->
                    Logs.e("responseStr: $responseStr")
                    // Both branches below use safe calls, so a null parse result skips them.
                    val parseData = gson.fromJson(responseStr, NotificationResponse::class.java)
                    Logs.e("resourceId: ${parseData?.type}")
                    // Only "donor-found" and "ehealth_order" are acted on, and only for a
                    // logged-in user. Any other type is logged and ignored.
                    if(parseData?.type== "donor-found" && viewModel.isUserLoggedIn()){
                        val bookingFragmentManager = DonorFoundDialogFragment()
                        // The notification's resourceId is passed to the dialog as its booking id.
                        bookingFragmentManager.arguments = bundleOf("argsBookingId" to parseData?.resourceId)
                        bookingFragmentManager.show(supportFragmentManager, "DonorFoundDialogFragment")
                    }
                    else if(parseData?.type== "ehealth_order" && viewModel.isUserLoggedIn()){
                        Logs.e("resourceId: ${parseData?.resourceId}")
                        // Stored instead of navigating here; onResume runs after setupNavGraph and
                        // does the navigation.
                        orderIdFromNotification = parseData?.resourceId
                    }
                }
            }
        }
    }

    private fun setExitListener() {
        ExitDialog.listener = object : ExitDialog.ExitDialogListener {
            override fun onExit() {
                // Finishes this activity and every activity below it in the task.
                finishAffinity()
            }

            override fun onRating() {
                redirectToPlayStore()
            }
        }
    }

    private fun setupNavGraph() {
        // Throws ClassCastException if the container is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        val graph = navHostFragment.navController.navInflater.inflate(viewModel.getNavGraphId())
        // Assigning a graph resets navigation to that graph's start destination. This is how login
        // and logout swap screens when they call this method again.
        navHostFragment.navController.graph = graph
        setNavGraphWithBottomNavigation(navHostFragment)
    }

    private fun setNavGraphWithBottomNavigation(
        navHost: NavHostFragment
    ) {
        // Bottom bar selections navigate to the destination with the matching id, and the selected
        // item follows the current destination.
        NavigationUI.setupWithNavController(
            binding.bottomNavigation,
            navHost.navController
        )
        // Only the four top-level destinations show the bottom bar; every other destination hides
        // it.
        navHost.navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.homeFragment -> {
                    showBottomNavigation()
                }
                R.id.menuFragment -> {
                    showBottomNavigation()
                }
                R.id.myDoctorsFragment -> {
                    showBottomNavigation()
                }
                R.id.userDetailsFragment -> {
                    showBottomNavigation()
                }
                else -> {
                    hideBottomNavigation()
                }
            }
        }
    }


    override fun subscribeObservers() {
        // Results of onLogoutFromServer arrive through these LiveData, observed for this
        // activity's lifecycle.
        viewModel.onLogOutSuccess.observe(this) {
            onLogoutSuccess(it)
        }
        viewModel.onLogOutError.observe(this) {
            onLogoutError(it)
        }
    }

    override fun hideBottomNavigation() {
        binding.bottomNavigation.visibility = View.GONE
    }

    override fun showBottomNavigation() {
        binding.bottomNavigation.visibility = View.VISIBLE
    }


    private fun setNewLocale(language: String, restartProcess: Boolean): Boolean {
        val localeManager = App.localeManager
        localeManager.setNewLocale(this, language)

        // Restarts MainActivity in a cleared task so the screens are rebuilt with the new locale.
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        if (restartProcess) {
            // When restartProcess is true, the process ends right after the restart is requested.
            System.exit(0)
        }
        return true
    }

    override fun onLoginSuccess() {
        setupNavGraph()
    }

    override fun onLogout() {
        // The result comes back through onLogoutSuccess or onLogoutError.
        viewModel.onLogoutFromServer()
        Logs.e("onLogout: True")
    }

    override fun onLocaleChange(locale: String, isProcessExits: Boolean) {
        setNewLocale(locale, isProcessExits)
    }

    private fun update(isCancelable: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("New update available!")
        builder.setMessage("Please update your app")
        // With false, the dialog has no "No" button and cannot be cancelled, so the only choice
        // left is to update.
        builder.setCancelable(isCancelable)
        builder.setPositiveButton("Update", DialogInterface.OnClickListener {
                dialog, id -> redirectToPlayStore()
        })
        // Display a negative button on alert dialog
        if(isCancelable){
            builder.setNegativeButton("No", {dialog, _ -> dialog.dismiss() })
        }
        dialog = builder.create()
        // Display the alert dialog on app interface
        if(!isFinishing && !isDestroyed) dialog?.show()
    }

    private fun redirectToPlayStore(){
        val appPackageName = packageName
        try {
            // Tries the market: scheme first; if no app handles it, falls back to the store web
            // page.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    private fun checkRemoteConfig() {
        // The listener is tied to this activity, so it is removed if the activity stops before the
        // fetch finishes.
        mFirebaseRemoteConfig?.fetchAndActivate()?.addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                val forceUpdate = mFirebaseRemoteConfig!!.getBoolean("force_update")
                val logoutOnForceUpdate = mFirebaseRemoteConfig!!.getBoolean("logout_on_force_update")
                val underMaintenance = mFirebaseRemoteConfig!!.getBoolean("under_maintenance")
                val closeApp = mFirebaseRemoteConfig!!.getBoolean("under_maintenance_close_app")
                val maintenanceMessage = mFirebaseRemoteConfig!!.getString("under_maintenance_message")
                val bannerImage = mFirebaseRemoteConfig!!.getString("promotional_banner_url")
                val latestVersion = mFirebaseRemoteConfig!!.getLong("latest_version").toInt()

                // Compared with latest_version. For example, with latest_version 7: 6 < 7, so a
                // forced dialog shows if force_update is set, otherwise a cancellable one. With 6
                // or lower, no dialog.
                val currentVersion = 6

                // Checked in order: maintenance first, which suppresses any update prompt, then
                // forced update, then optional update.
                if(underMaintenance){
                    val intent = Intent(this, UnderMaintenanceActivity::class.java)
                    intent.putExtra("text", maintenanceMessage)
                    startActivity(intent)
                    if(closeApp)
                        finishAffinity()
                }
                else if(currentVersion < latestVersion && forceUpdate){
                    if(logoutOnForceUpdate)
                        // Logs the user out before the non-cancellable dialog appears, when
                        // configured.
                        App.onLogoutEvent()
                    update(false)
                }
                else if(currentVersion < latestVersion){
                    update(true)
                }
            }
        }
    }

    fun onLogoutSuccess(message: String) {
        Utils.hideProgressDialog()
        Logs.e("onLogoutSuccess True")
        setupNavGraph()
    }

    fun onLogoutError(error: String) {
        // Even when server logout fails, local data is cleared and the graph rebuilt, so the user
        // still ends up logged out on this device.
        viewModel.clearPrefData()
        setupNavGraph()
    }

    fun openLoginFragment() {
        navController!!.navigate(R.id.loginFragment)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; it does nothing unless a notification left an order id pending.
        openOrderDetailsPage()
    }

    override fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    private fun openOrderDetailsPage(){
        orderIdFromNotification?.let {oId ->
            val deepLink = OrderDetailsFragment.getDeepLink(oId, "true")
            navigateTo(deepLink = deepLink)
            // Cleared after navigating so later resumes do not open the same order again.
            orderIdFromNotification = null
        }
    }

    private fun updateNotificationUi(intent: Intent) {
        if (intent.extras == null) {
        }
    }
}
