/*
 * Shows an order's invoice number and status history in a bottom sheet. newInstance puts the
 * timeline into the arguments. Once the view exists, initView wires the close button and the list
 * controller, then subscribeObservers reads the timeline back and asks the controller to build its
 * rows.
 */
package bd.com.evaly.ehealth.ui.menu.order_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseBottomSheetFragment
import bd.com.evaly.ehealth.databinding.BottomSheetOrderTimelineBinding
import bd.com.evaly.ehealth.models.order.OrderTimeline
import bd.com.evaly.ehealth.ui.menu.order_details.epoxy.OrderTimelineController

/**
 * The whole history of one order, newest step first, from the timeline passed under "timeline".
 */
class OrderTimelineBottomSheet :
    BaseBottomSheetFragment<BottomSheetOrderTimelineBinding>(R.layout.bottom_sheet_order_timeline) {

    private val controller by lazy { OrderTimelineController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the transparent theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        // Allowing state loss avoids an exception when close is tapped after the state was saved.
        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        binding.epoxyRecyclerView.setController(controller)
    }

    override fun subscribeObservers() {
        // Without a timeline argument nothing is filled and the list stays empty.
        requireArguments().getParcelable<OrderTimeline>(ARG_TIMELINE)?.let {
            binding.textInvoiceNo.text = it.invoiceNo
            controller.history = it.history
            // Setting history does not rebuild the list by itself; this call shows the new rows.
            controller.requestModelBuild()
        }
    }

    companion object {
        private const val ARG_TIMELINE = "timeline"

        fun newInstance(timeline: OrderTimeline) = OrderTimelineBottomSheet().apply {
            arguments = bundleOf(ARG_TIMELINE to timeline)
        }
    }
}
