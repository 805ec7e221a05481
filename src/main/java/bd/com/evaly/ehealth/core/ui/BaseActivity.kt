package bd.com.evaly.ehealth.core.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R

/**
 * Sets [layoutId] as the content with DataBinding and runs initToolbar(). initView() and
 * subscribeObservers() are the subclass's to call (MainActivity calls them in onCreate).
 */
abstract class BaseActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B
        private set

    /**
     * Every screen starts in the language the user picked (App.localeManager keeps it).
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(App.localeManager.setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        initToolbar()
    }

    abstract fun initToolbar()

    abstract fun initView()

    abstract fun subscribeObservers()

    open fun hideBottomNavigation() {}

    open fun showBottomNavigation() {}

    /**
     * Deep links go through the NavHostFragment of R.id.nav_host_fragment.
     */
    fun navigateTo(deepLink: String, navOptions: NavOptions? = null) {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.navigate(Uri.parse(deepLink), navOptions)
    }
}
