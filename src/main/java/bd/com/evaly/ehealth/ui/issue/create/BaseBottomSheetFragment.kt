package bd.com.evaly.ehealth.ui.issue.create

/**
 * The name this package's screens use for core.ui.BaseBottomSheetFragment; one class, no second copy.
 */
typealias BaseBottomSheetFragment<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>
