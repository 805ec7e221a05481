package bd.com.evaly.ehealth.ui.issue.details

/**
 * The name this package's screens use for core.ui.BaseBottomSheetFragment; one class, no second copy.
 */
typealias BaseBottomSheetDialogFragment<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>
