package bd.com.evaly.ehealth.ui.blood.donation

/**
 * The names this package's dialogs use for core.ui.BaseBottomSheetFragment (they are bottom
 * sheets: they expand the BottomSheetDialog it creates); one class, no second copy.
 */
typealias BaseDialog<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>

typealias BaseBindingDialog<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>
