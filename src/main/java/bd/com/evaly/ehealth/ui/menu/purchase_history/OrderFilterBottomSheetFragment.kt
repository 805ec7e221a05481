/*
 * Bottom sheet that lets the user pick one order status and reports the choice back through the
 * onAction lambda given by its caller. The chip group starts empty in the layout, and initView
 * fills it at runtime from the OrderStatus values, checking the chip that matches the caller's
 * current selection. Both buttons call onAction and then dismiss the sheet, so the caller drives
 * any reload.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history

import android.os.Bundle
import android.view.View
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.buy_medicine.OrderStatus
import bd.com.evaly.ehealth.util.enums.FilterAction
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Order status filter: one chip per status, the current selection checked. Apply hands back the
 * checked status, clear hands back All; either closes the sheet.
 */
@AndroidEntryPoint
class OrderFilterBottomSheetFragment @Inject constructor(
    private val selection: OrderStatus,
    private val onAction: (OrderStatus, FilterAction) -> Unit
) : Hilt_OrderFilterBottomSheetFragment(R.layout.fragment_order_filter_bottom_sheet) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is created, so that the transparent bottom-sheet
        // style applies.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {
        // UNKNOWN is left out, so it never shows as a chip and can never be returned by apply.
        OrderStatus.values().filter { it != OrderStatus.UNKNOWN }.forEach { status ->
            val chip = Chip(requireContext()).apply {
                // Runtime ids let chipGroupStatus.check and findViewById locate each chip, and the
                // tag carries the status read back on apply.
                id = View.generateViewId()
                text = status.status
                tag = status
                isCheckable = true
            }
            chipGroupStatus.addView(chip)
            // Only a chip equal to selection starts checked; a selection with no chip leaves the
            // group unchecked.
            if (status == selection)
                chipGroupStatus.check(chip.id)
        }

        buttonApply.setOnClickListener {
            // When no chip is checked, checkedChipId is View.NO_ID, findViewById returns null, and
            // apply falls back to All.
            val checked = chipGroupStatus.findViewById<Chip>(chipGroupStatus.checkedChipId)
            onAction((checked?.tag as? OrderStatus) ?: OrderStatus.All, FilterAction.APPLY)
            // Allowing state loss avoids an exception if the click lands after the host has saved
            // its state.
            dismissAllowingStateLoss()
        }

        buttonClear.setOnClickListener {
            onAction(OrderStatus.All, FilterAction.CLEAR)
            dismissAllowingStateLoss()
        }
    }

    override fun subscribeObservers() {}
}
