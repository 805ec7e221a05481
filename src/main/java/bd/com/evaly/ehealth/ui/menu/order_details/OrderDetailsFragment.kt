/*
 * Drives the order screen from an OrderDetailsViewModel. loadOrder asks for the order and its
 * timeline by invoice number, and LiveData observers redraw the screen whenever either arrives,
 * stop the refresh spinner and show one-off messages. setOrderDetails fills the views, hands the
 * items to an Epoxy controller, and uses the status strings to show the cancel and payment areas
 * and to ask the server about review eligibility. Cancel, review and payment results come back
 * through observers or listener callbacks, and several of them reload the order so the screen
 * shows the server's latest state. The payment sheet is linked back through a fragment attach
 * listener held between onCreate and onDestroy.
 */
package bd.com.evaly.ehealth.ui.menu.order_details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.data.remote.models.review.ReviewRequest
import bd.com.evaly.ehealth.databinding.DialogHeroReviewBinding
import bd.com.evaly.ehealth.databinding.DialogShopReviewBinding
import bd.com.evaly.ehealth.databinding.FragmentOrderDetailsBinding
import bd.com.evaly.ehealth.models.order.Order
import bd.com.evaly.ehealth.models.review.ReviewContextType
import bd.com.evaly.ehealth.ui.menu.order_details.epoxy.OrderTimelineModel
import bd.com.evaly.ehealth.ui.menu.order_details.epoxy.OrderedItemsController
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheet
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder
import bd.evaly.evalypaymentlibrary.listener.PaymentListener
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo

import dagger.hilt.android.AndroidEntryPoint

/**
 * One order: shop, invoice, latest status with the full timeline in a sheet, items and totals,
 * payment and delivery, and the actions the order's state allows (cancel, pay, review the shop or
 * the delivery hero, report an issue, view issues). With navigateHome "true" (after checkout),
 * back returns to the start of the graph instead of the screen before.
 */
@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>(R.layout.fragment_order_details),
    SwipeRefreshLayout.OnRefreshListener, PaymentBottomSheet.PaymentOptionListener,
    PaymentListener {

    /**
     * Scoped to this fragment, so the loaded order outlives view recreation; onViewCreated relies
     * on that to skip a refetch.
     */
    private val viewModel: OrderDetailsViewModel by viewModels()
    private val args: OrderDetailsFragmentArgs by navArgs()
    /**
     * One controller per fragment instance; after the view is recreated, initView attaches the
     * same controller to the new list.
     */
    private val controller by lazy { OrderedItemsController() }
    /**
     * Set in initView, so it exists only after the view has been created; onPaymentRedirect uses
     * it.
     */
    private lateinit var paymentWebBuilder: PaymentWebBuilder

    /**
     * A missing argument becomes an empty string, which is what the fetches, the copy button and
     * the issue screens then receive.
     */
    private val invoiceNo: String
        get() = args.invoiceNo ?: ""

    /**
     * The payment sheet is a destination of the graph, so it is created by navigation; it gets
     * this screen as its listener when it attaches.
     */
    private val paymentSheetAttachListener = FragmentOnAttachListener { _, fragment ->
        if (fragment is PaymentBottomSheet)
            fragment.paymentOptionRedirceListener = this
    }

    companion object {
        /**
         * Builds the order link from the two query values, and a null invoiceNo is written by the
         * string template as the text null. navigateHome must be 'true' for the back handling in
         * onCreate to apply.
         */
        fun getDeepLink(invoiceNo: String?, navigateHome: String): String =
            "https://app.example/order-details?invoiceNo=${invoiceNo}&navigateHome=${navigateHome}"

        /**
         * String.matches needs the whole status to equal one alternative, case-sensitively:
         * 'processing' matches, but 'Processing' or 'processing_x' does not.
         */
        private const val CANCELLABLE = "pending|processing|confirmed"
        private const val CLOSED = "delivered|canceled|rejected"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Catches a payment sheet attached later, when navigation opens it.
        parentFragmentManager.addFragmentOnAttachListener(paymentSheetAttachListener)
        // Covers a sheet that is already attached when this screen is created, which the attach
        // listener would never see.
        parentFragmentManager.fragments.filterIsInstance<PaymentBottomSheet>().forEach {
            it.paymentOptionRedirceListener = this
        }
        if (args.navigateHome == "true") {
            // Registered with this fragment as its lifecycle owner, so it handles back only while
            // this screen is started and is dropped when the screen is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        val navController = findNavController()
                        // Pops every destination above the graph's start destination and keeps the
                        // start destination itself, because inclusive is false.
                        navController.popBackStack(navController.graph.startDestination, false)
                    }
                })
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; without it, the parent's manager would keep
        // pointing new sheets at a destroyed screen.
        parentFragmentManager.removeFragmentOnAttachListener(paymentSheetAttachListener)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
        // Only the first view creation fetches; later ones reuse the kept order, which the
        // observer redraws, and pull-to-refresh fetches again.
        if (viewModel.orderDetails.value == null)
            loadOrder()
    }

    override fun initView() = with(binding) {
        setup(layoutAppBar.toolBar, resources.getString(R.string.order_details))
        // A new builder per view, bound to the hosting activity and reporting to this screen's
        // payment callbacks.
        paymentWebBuilder = PaymentWebBuilder(baseActivity)
        paymentWebBuilder.setPaymentListener(this@OrderDetailsFragment)

        layoutSwipeRefresh.setOnRefreshListener(this@OrderDetailsFragment)
        epoxyRecyclerView.setController(controller)

        copy.setOnClickListener {
            val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the invoice from the navigation argument, so it works before the order has
            // loaded.
            clipboard.setPrimaryClip(ClipData.newPlainText("invoice", invoiceNo))
            ToastUtils.normal(getString(R.string.invoice_copied))
        }

        buttonShowTimeline.setOnClickListener {
            // Does nothing until the timeline has loaded.
            viewModel.orderTimeline.value?.let {
                OrderTimelineBottomSheet.newInstance(it)
                    .show(childFragmentManager, "OrderTimelineBottomSheet")
            }
        }

        btnCancel.setOnClickListener {
            // cancelOrder runs only after the user confirms; its outcome arrives through
            // orderCancelSuccess or orderCancelError.
            Utils.showAlert(requireContext(), getString(R.string.cancel_order_confirm), {
                viewModel.cancelOrder()
            })
        }

        btnMakePayment.setOnClickListener {
            // This button and the two review buttons ignore taps until an order has loaded.
            viewModel.orderDetails.value?.let { openPaymentSheet(it) }
        }

        btnReview.setOnClickListener {
            viewModel.orderDetails.value?.let { openShopReviewDialog(it) }
        }

        btnRateHero.setOnClickListener {
            viewModel.orderDetails.value?.let { openHeroReviewDialog(it) }
        }

        tvReport.setOnClickListener {
            navigateTo(
                OrderDetailsFragmentDirections.actionOrderDetailsFragmentToIssueCreateBottomSheet(
                    invoiceNo
                )
            )
        }

        tvViewIssue.setOnClickListener {
            navigateTo(
                OrderDetailsFragmentDirections.actionOrderDetailsFragmentToIssueListFragment(
                    invoiceNo
                )
            )
        }
    }

    override fun subscribeObservers() {
        // The spinner is stopped here on success and in the errorMessage observer on failure; each
        // new order redraws the whole screen.
        viewModel.orderDetails.observe(viewLifecycleOwner) {
            binding.layoutSwipeRefresh.isRefreshing = false
            setOrderDetails(it)
        }

        viewModel.orderTimeline.observe(viewLifecycleOwner) { timeline ->
            // The history comes newest first, so its first step is the current one.
            val latest = timeline.history.firstOrNull()
            // An empty history hides both the latest-status card and the timeline button.
            binding.layoutLatestStatus.root.isVisible = latest != null
            binding.buttonShowTimeline.isVisible = latest != null
            latest?.let { OrderTimelineModel.bindStatus(binding.layoutLatestStatus, it, true) }
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            binding.layoutSwipeRefresh.isRefreshing = false
            // Reset to empty after showing, so the stored value does not toast again when
            // observers attach to a new view; the empty value itself is skipped.
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.errorMessage.value = ""
            }
        }

        viewModel.orderCancelSuccess.observe(viewLifecycleOwner) {
            // Falls back to a local message when the server sends none, then reloads so the new
            // status hides the cancel area.
            ToastUtils.success(it ?: getString(R.string.order_cancelled))
            loadOrder()
        }

        viewModel.orderCancelError.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
        }

        viewModel.isEligibleForShopReview.observe(viewLifecycleOwner) {
            // Null counts as not eligible.
            binding.btnReview.isVisible = it == true
        }

        viewModel.isEligibleForHeroReview.observe(viewLifecycleOwner) {
            binding.btnRateHero.isVisible = it == true
        }

        viewModel.reviewSubmitSuccess.observe(viewLifecycleOwner) { (contextType, message) ->
            ToastUtils.success(message)
            // Only the button for the reviewed target is hidden; any context type other than the
            // shop one hides the hero button.
            if (contextType == ReviewContextType.SHOP.getType())
                binding.btnReview.isVisible = false
            else
                binding.btnRateHero.isVisible = false
        }

        viewModel.reviewSubmitFail.observe(viewLifecycleOwner) { (_, message) ->
            ToastUtils.error(message)
        }
    }

    private fun loadOrder() {
        // The two requests are independent; only the order result or an error stops the refresh
        // spinner, not the timeline.
        viewModel.getPurchaseHistoryDetails(invoiceNo)
        viewModel.getPurchaseHistoryTimeline(invoiceNo)
    }

    private fun setOrderDetails(order: Order) {
        val info = order.basicInfo
        binding.apply {
            // The content stays hidden until the first order arrives.
            layoutContainer.visibility = View.VISIBLE

            BindingUtils.setImage(imageShopLogo, info.shopInfo.logoImage, R.drawable.ic_evaly_placeholder)
            textShopName.text = info.shopInfo.name
            textShopAddress.text = info.shopInfo.address
            textInvoice.text = info.invoiceNo
            // The input pattern quotes Z, so it is matched as a literal letter rather than read as
            // a time zone; the output shows day, short month, year and 12-hour time.
            textOrderDate.text = info.orderDate.getDateInRequestedFormat(
                inputDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                outputDateFormat = "d MMM, yyyy h:mm aa"
            )
            textOrderStatus.text = readable(info.orderStatus)

            controller.items = order.orderedItems
            // Setting items alone does not redraw the list; the build request makes the controller
            // rebuild its models.
            controller.requestModelBuild()

            textSubtotal.text = Utils.formatPriceSymbol(info.subtotal)
            textDiscount.text = Utils.formatPriceSymbol(info.totalDiscount)
            textDeliveryFee.text = Utils.formatPriceSymbol(info.deliveryCharge)
            textTotal.text = Utils.formatPriceSymbol(info.total)

            // 'cod' and the empty string get fixed labels; any other key is made readable, so
            // 'card_payment' becomes 'card payment' before capitalizeFirst.
            textPaymentMethod.text = when (info.paymentMethod) {
                "cod" -> getString(R.string.cash_on_delivery)
                "" -> getString(R.string.not_selected)
                else -> readable(info.paymentMethod)
            }
            textDeliveryMethod.text = readable(info.deliveryMethod)
            textCustomerAddress.text = info.customerAddress

            val status = info.orderStatus
            // For example, 'confirmed' shows the cancel area and 'delivered' hides it.
            layoutCancelPayment.isVisible = status.matches(Regex(CANCELLABLE))
            // Payment is offered while the order is unpaid and still open: an unpaid 'processing'
            // order shows it, while an unpaid 'canceled' order or a 'paid' one hides it.
            layoutPayment.isVisible =
                info.paymentStatus != "paid" && !status.matches(Regex(CLOSED))
        }

        // Only a delivered order can be reviewed; the server says whether this one still may be.
        if (info.orderStatus == "delivered") {
            // The answers arrive in the eligibility observers, which set the two buttons.
            viewModel.isEligibleForShopReview(info.shopInfo.slug, info.shopInfo.name, info.invoiceNo)
            // With no hero assigned, the hero check is not made.
            if (info.heroId.isNotEmpty())
                viewModel.isEligibleForHeroReview(info.heroId, info.invoiceNo)
        } else {
            // Any other status hides both buttons, whatever an earlier check said.
            binding.btnReview.isVisible = false
            binding.btnRateHero.isVisible = false
        }
    }

    /**
     * Underscores become spaces before capitalizeFirst, so 'out_for_delivery' first turns into
     * 'out for delivery'.
     */
    private fun readable(key: String) = key.replace("_", " ").capitalizeFirst()

    /**
     * The sheet reads the amount, the invoice and the current method from its arguments, and the
     * shop whose payment methods it lists.
     */
    private fun openPaymentSheet(order: Order) {
        // Navigates by the action id with a hand-built bundle, so these four keys must match the
        // ones the sheet reads; the total is passed as text.
        findNavController().navigate(
            OrderDetailsFragmentDirections.actionOrderDetailsFragmentToPaymentBottomSheet().actionId,
            bundleOf(
                "amount" to order.basicInfo.total.toString(),
                "order_id" to order.basicInfo.invoiceNo,
                "payment_method" to order.basicInfo.paymentMethod,
                "shop_slug" to order.basicInfo.shopInfo.slug
            )
        )
    }

    private fun openShopReviewDialog(order: Order) {
        val dialogBinding = DialogShopReviewBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.title.text = getString(R.string.review_shop_title, order.basicInfo.shopInfo.name)
        dialogBinding.close.setOnClickListener { dialog.dismiss() }
        dialogBinding.submit.setOnClickListener {
            // The float rating becomes a double and the text is trimmed; the dialog closes at
            // once, and the outcome comes through reviewSubmitSuccess or reviewSubmitFail.
            viewModel.submitReview(
                ReviewRequest(
                    reviewText = dialogBinding.reviewText.text.toString().trim(),
                    rating = dialogBinding.ratingBar.rating.toDouble(),
                    contextType = ReviewContextType.SHOP.getType(),
                    contextName = order.basicInfo.shopInfo.name,
                    contextSlug = order.basicInfo.shopInfo.slug,
                    identifier = order.basicInfo.invoiceNo
                )
            )
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun openHeroReviewDialog(order: Order) {
        val dialogBinding = DialogHeroReviewBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.title.text = getString(R.string.rate_delivery_hero)
        dialogBinding.close.setOnClickListener { dialog.dismiss() }
        dialogBinding.submit.setOnClickListener {
            // Hero reviews add two sub-ratings, send an empty name and use the hero id where the
            // shop review uses the slug.
            viewModel.submitReview(
                ReviewRequest(
                    reviewText = dialogBinding.reviewText.text.toString().trim(),
                    rating = dialogBinding.ratingBar.rating.toDouble(),
                    ratingProfessionalism = dialogBinding.ratingBarProfessionalism.rating.toDouble(),
                    ratingBehaviour = dialogBinding.ratingBarBehavior.rating.toDouble(),
                    contextType = ReviewContextType.HERO.getType(),
                    contextName = "",
                    contextSlug = order.basicInfo.heroId,
                    identifier = order.basicInfo.invoiceNo
                )
            )
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onRefresh() {
        loadOrder()
    }

    override fun onPaymentMethodUpdate(paymentMethod: String) {
        // A new method only changes the order, so only the order is fetched again, not the
        // timeline.
        viewModel.getPurchaseHistoryDetails(invoiceNo)
    }

    /**
     * Cash on delivery needs no payment now; any other method opens the payment page for the
     * order's total.
     */
    override fun onPaymentRedirect(paymentMethod: String) {
        // Checked before the order lookup, so cash on delivery never needs a loaded order.
        if (paymentMethod == "cod")
            return
        // Nothing opens until the order has loaded.
        val order = viewModel.orderDetails.value ?: return
        paymentWebBuilder.setToolbarTitle(getString(R.string.make_payment))
        // The invoice number is appended to the payment path, and the request carries the saved
        // access token and the order total.
        paymentWebBuilder.loadPaymentURL(
            "https://pay.example/payment/init/" + order.basicInfo.invoiceNo,
            "/ehealth/success",
            "/ehealth/success",
            PurchaseRequestInfo(
                viewModel.preferencesHelper.getAccessToken(),
                "eHealth",
                order.basicInfo.total
            )
        )
    }

    /**
     * Success and failure both reload, so the payment area reflects the server's payment status.
     */
    override fun onPaymentSuccess(message: String?) {
        loadOrder()
    }

    override fun onPaymentFailure(error: String?) {
        loadOrder()
    }
}
