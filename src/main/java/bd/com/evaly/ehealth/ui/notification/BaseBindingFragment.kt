package bd.com.evaly.ehealth.ui.notification

/**
 * The name this package's screens use for core.ui.BaseFragment; one class, no second copy.
 */
typealias BaseBindingFragment<B> = bd.com.evaly.ehealth.core.ui.BaseFragment<B>
