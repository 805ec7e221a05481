/*
 * Shows a bottom sheet where the user picks a payment method for an order and confirms it.
 * Arguments read in onViewCreated set the amount, invoice number and any preset method, and ask
 * the view model for the shop's methods, which the controller's adapter lists. Tapping a list item
 * stores the controller's selected method name, and confirming sends it with the invoice number to
 * the view model. When that update succeeds, the sheet calls the listener for the update and then
 * for the redirect, and pops itself off the navigation back stack.
 */
package bd.com.evaly.ehealth.ui.payment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetPaymentBinding
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel
import bd.com.evaly.ehealth.models.payment.PaymentRedirectResponse
import bd.com.evaly.ehealth.ui.notification.controller.NotificationController
import bd.com.evaly.ehealth.ui.payment.controller.PaymentMethodController
import bd.com.evaly.ehealth.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentBottomSheet : Hilt_PaymentBottomSheet<BottomSheetPaymentBinding>(R.layout.bottom_sheet_payment), NotificationController.RecyclerViewOnItemClickListener<PaymentMethodModel> {

    /**
     * Filled only from the "amount" argument; setAmountText reads it in initView, so an absent
     * argument leaves this lateinit unset and that read throws.
     */
    private lateinit var enteredAmount: String
    /**
     * Set only from the "order_id" argument; onPaymentConfirmOnClick reads it without checking, so
     * a confirm needs that argument to have been passed.
     */
    private lateinit var invoice_no: String
    /**
     * Starts from the "payment_method" argument when given and is replaced on each list tap; while
     * it is still unset, confirm does nothing.
     */
    private lateinit var paymentMethod: String
    /**
     * The caller must assign this before an update succeeds, because the success observer
     * dereferences it with !!.
     */
    var paymentOptionRedirceListener: PaymentOptionListener? = null
    private val controller: PaymentMethodController by lazy {
        PaymentMethodController()
    }
    private val viewModel : PaymentBottomSheetViewModel by viewModels()
    override fun initView() {
        setAdapter()
        setAmountText()
        binding.confirm.setOnClickListener {
            onPaymentConfirmOnClick()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs here, before the dialog is built, so that the transparent bottom-sheet
        // theme applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read first because initView needs enteredAmount. LiveData keeps its latest
        // value, so results of fetches started here still reach the observers attached afterwards.
        getArgumentForView()
        initView()
        subscribeObservers()
    }


    private fun onPaymentConfirmOnClick() {
        // With no chosen or preset method, the tap is ignored and no progress is shown.
        if (!::paymentMethod.isInitialized) return

        binding.progress.visibility = View.VISIBLE
        viewModel.updatePaymentMethod(invoice_no, paymentMethod)
    }

    override fun onRecyclerViewItemClicked(item: PaymentMethodModel) {
        // The clicked item itself is not used; the name comes from the controller's current
        // selection.
        paymentMethod =  controller.selectedMethod.name


    }

    private fun setAmountText() {
        binding.amountPay.setText(enteredAmount)
    }

    private fun setAdapter() {
        controller.setActivity(baseActivity as AppCompatActivity)
        // This sheet is passed to the controller as the item-click listener it implements.
        controller.setFocusListener(this)
        binding.recyclerView.adapter = controller.adapter
    }

    private fun getArgumentForView() {
        if (arguments != null) {
            // Each key is optional; a missing key leaves its lateinit field unset and starts no
            // request for it.
            if (requireArguments().getString("amount") != null) {
                enteredAmount = requireArguments().getString("amount")!!
            }
            if (requireArguments().getString("order_id") != null) {
                invoice_no = requireArguments().getString("order_id")!!
                viewModel.getPaymentUrlForInvoice(invoice_no)


            }
            if (requireArguments().getString("payment_method") != null) {
                paymentMethod = requireArguments().getString("payment_method")!!
            }
            // The methods the order's shop accepts, listed in the sheet.
            requireArguments().getString("shop_slug")?.let { viewModel.getPaymentMethods(it) }
        }
    }


    override fun subscribeObservers() {

        // On success the progress bar is hidden, the listener gets the method that was sent, and
        // the sheet closes by popping the back stack; the server message s is not used.
        viewModel.onPaymentMethodUpdateSuccess.observe(viewLifecycleOwner, { s: String ->
            binding.progress.visibility = View.GONE

            paymentOptionRedirceListener!!.onPaymentMethodUpdate(paymentMethod)
            paymentOptionRedirceListener!!.onPaymentRedirect(paymentMethod)
            NavHostFragment.findNavController(this@PaymentBottomSheet).popBackStack()

        })

        // Update failures hide the progress bar and show the error text in a toast.
        viewModel.onPaymentErrorResponse.observe(viewLifecycleOwner, { error: String ->
            binding.progress.visibility = View.GONE
            ToastUtils.error(error)

        })

        viewModel.onPaymentRedirectSuccess.observe(viewLifecycleOwner, { paymentRedirectResponse: PaymentRedirectResponse ->
        })
        viewModel.onPaymentErrorResponse.observe(viewLifecycleOwner, { error: String ->
            ToastUtils.error(error)

        })

        // The fetched methods are loaded into the controller after its loading state is turned
        // off.
        viewModel.paymentMethodLiveData.observe(viewLifecycleOwner, { paymentMethods: List<PaymentMethodModel> -> setPaymentMethodViewData(paymentMethods) })
        viewModel.paymentErrorResponse.observe(viewLifecycleOwner, { error: String -> onPaymentMethodError(error) })
    }

    private fun onPaymentMethodError(error: String) {
       dismissLoader()
        ToastUtils.error(error)
    }

    private fun setPaymentMethodViewData(paymentMethods: List<PaymentMethodModel>) {
        controller.setLoading(false)
        controller.loadData(paymentMethods)
    }



    /**
     * Implemented by the screen that opens the sheet. Both callbacks receive the same method name,
     * the update callback first.
     */
    interface PaymentOptionListener {
        fun onPaymentMethodUpdate(paymentMethod: String)
        fun onPaymentRedirect(paymentMethod: String)
    }

}
