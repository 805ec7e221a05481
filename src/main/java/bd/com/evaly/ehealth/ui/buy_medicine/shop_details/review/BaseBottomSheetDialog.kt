package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review

/**
 * The name this package's screens use for core.ui.BaseBottomSheetFragment; one class, no second copy.
 */
typealias BaseBottomSheetDialog<B> = bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment<B>
