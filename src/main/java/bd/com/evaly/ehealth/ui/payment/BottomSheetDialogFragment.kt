package bd.com.evaly.ehealth.ui.payment

/**
 * The name this package's screens use for core.ui.BaseBottomSheetFragment; one class, no second copy.
 */
typealias BottomSheetDialogFragment<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>
