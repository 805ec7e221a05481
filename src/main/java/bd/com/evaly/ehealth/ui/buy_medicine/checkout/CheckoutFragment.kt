/*
 * Drives the medicine checkout screen: it collects a contact phone, a delivery address picked
 * through Google Places autocomplete, and a delivery and payment method, then submits an
 * OrderRequest through CheckoutViewModel. The fragment observes the view model's LiveData for cart
 * items, totals, shop details, payment methods, errors and order success, and renders each into
 * the binding. The Place Order button runs orderValidation, which shows a loader and calls
 * sendOrder; the result comes back through onOrderSuccess or one of the error streams, and each of
 * those handlers dismisses the loader. A cash-on-delivery order opens order details, while any
 * other order opens PaymentWebBuilder's payment page, whose listener callbacks also end in order
 * details.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.remote.models.order.OrderRequest
import bd.com.evaly.ehealth.databinding.FragmentCheckoutBinding
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.order.Order
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.controller.CheckoutController
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactBottomSheet
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsFragment
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder
import bd.evaly.evalypaymentlibrary.listener.PaymentListener
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutFragment :
    Hilt_CheckoutFragment<FragmentCheckoutBinding>(R.layout.fragment_checkout),
    PaymentListener,
    View.OnClickListener {

    private val viewModel: CheckoutViewModel by viewModels()
    /**
     * Activity-scoped, so its onCheckoutContactChanged value is shared with other fragments of the
     * same activity.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Assigned in setupPaymentWeb during onViewCreated, so redirectToPayment depends on that setup
     * having already run.
     */
    private lateinit var paymentWebBuilder: PaymentWebBuilder
    /**
     * Sent as OrderRequest.deliveryMethod; the only value this code ever assigns is
     * "home_delivery".
     */
    private var selectedDeliveryMethod: String = "home_delivery"
    /**
     * Lazy, so the controller is created on first access in setupController.
     */
    private val controller by lazy { CheckoutController() }

    /**
     * The Place returned by autocomplete carries only these fields: id, name, address and
     * coordinates.
     */
    private val fields = listOf(
        Place.Field.ID,
        Place.Field.NAME,
        Place.Field.ADDRESS,
        Place.Field.LAT_LNG
    )
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before handleLocationEvent builds an Autocomplete intent; onCreate always
        // precedes the click that launches it.
        Places.initialize(requireContext(), resources.getString(R.string.google_api_key))
    }

    /**
     * Registered while the fragment is being constructed, because registerForActivityResult must
     * be called before the fragment is started.
     */
    private val getLocationQueryResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    viewModel.setLocationData(Autocomplete.getPlaceFromIntent(intent))

                    val address = viewModel.address
                    if (address != null) {
                        binding.etDeliveryAddress.setText(address)
                    } else {
                        // If the view model resolved no address from the Place, the stored current
                        // address is shown, or an empty field if none is stored.
                        binding.etDeliveryAddress.setText(viewModel.appPreferencesHelper.getCurrentAddress() ?: "")
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
        setupPaymentWeb()
        setContactPhoneNumber()
    }

    private fun setupController(){
        binding.rvProducts.adapter = controller.adapter
    }

    private fun setContactPhoneNumber() {
        binding.etAdditionalPhone.setText(viewModel.appPreferencesHelper.getPhoneNumber())
    }

    private fun setupPaymentWeb() {
        paymentWebBuilder = PaymentWebBuilder(baseActivity)
        paymentWebBuilder.setPaymentListener(this)
    }

    override fun initView() {

        binding.layoutAppBar.toolBar.setup(resources.getString(R.string.checkout))
        binding.imgAddressEdit.setOnClickListener(this)
        binding.etDeliveryAddress.setOnClickListener(this)
        binding.bottomSheet.btnCheckout.text = "Place Order"
        binding.bottomSheet.btnCheckout.setOnClickListener { orderValidation() }

        binding.radioGroupPayment.setOnCheckedChangeListener { _, checkedId ->
            onPaymentMethodSelected(checkedId)
        }

        binding.radioGroupDelivery.setOnCheckedChangeListener { _, checkedId ->
            setDeliveryMethod(checkedId)
        }

        binding.imgEditContact.setOnClickListener {
            val fragment = CheckoutContactBottomSheet()
            val bundle = Bundle()
            // The current phone text is passed to the bottom sheet under the "contact" key; the
            // edited value comes back through mainViewModel.onCheckoutContactChanged.
            bundle.putString("contact", binding.etAdditionalPhone.text.toString())
            fragment.arguments = bundle
            fragment.show(parentFragmentManager, "edit_contact")
        }

        setupController()
    }

    /**
     * Checks run in order: phone, then address, then shop details. The first failure shows a
     * warning and returns before the loader is shown, so nothing is sent. For example, an empty
     * phone field stops at the first check even if the address is also empty.
     */
    private fun orderValidation() {
        val contactNumber = binding.etAdditionalPhone.text.toString()

        if (contactNumber.isEmpty() || !Utils.isPhoneValid(contactNumber)) {
            ToastUtils.warning(
                App.getAppContext().getString(R.string.provide_valid_phone_number)
            )
            return
        }

        if (binding.etDeliveryAddress.text.toString().isEmpty()) {
            ToastUtils.warning(
                App.getAppContext().getString(R.string.provide_delivery_address)
            )
            return
        }

        val shop = viewModel.shopDetails.value
        if (shop == null) {
            ToastUtils.warning("Shop details are not available yet, please try again")
            return
        }

        val orderRequest = OrderRequest()
        // Requires shop details to have been loaded.
        orderRequest.slug = shop.slug
        orderRequest.contactNumber = contactNumber
        orderRequest.dropOffLat = viewModel.latitude
        orderRequest.dropOffLon = viewModel.longitude
        // The typed text is used when the view model holds no resolved address, for example when
        // the field was filled from addressLiveData.
        orderRequest.address = viewModel.address ?: binding.etDeliveryAddress.text.toString()
        orderRequest.deliveryMethod = selectedDeliveryMethod
        // Dismissed by whichever handler receives the response: order success, order error,
        // payment error or redirect error.
        showLoader()
        viewModel.sendOrder(orderRequest)
    }

    private fun onPaymentMethodSelected(checkedId: Int) {
        // Any earlier order id is dropped whenever the payment choice changes.
        viewModel.orderId = null

        if (checkedId == R.id.radioCod) {
            viewModel.setSelectedPaymentMethod("cod")
        }
        if (checkedId == R.id.radioPaynow) {
            viewModel.setSelectedPaymentMethod("")
        }
        // A loaded method's button has its list position as id (setPaymentMethodData).
        viewModel.paymentMethodLiveData.value?.getOrNull(checkedId)?.let {
            viewModel.setSelectedPaymentMethod(it.name)
        }
    }

    /**
     * Only radioHomeDelivery changes the value; any other checked id leaves the previous method in
     * place.
     */
    private fun setDeliveryMethod(checkedId: Int){
        if (checkedId == R.id.radioHomeDelivery){
            selectedDeliveryMethod = "home_delivery"
        }

    }

    override fun subscribeObservers() {
        mainViewModel.onCheckoutContactChanged.observe(viewLifecycleOwner, Observer {
            binding.etAdditionalPhone.setText(it)
        })

        viewModel.apply {
            shopDetails.observe(viewLifecycleOwner) {
                setShopDetailsView(it)
            }

            liveList.observe(viewLifecycleOwner) {
                setCartProductList(it)
            }

            prescriptionImages.observe(viewLifecycleOwner) {

            }

            cartTotalPriceLiveData.observe(viewLifecycleOwner) {
                setCartTotalPrice(it)
            }

            paymentMethodLiveData.observe(viewLifecycleOwner) {
                setPaymentMethodData(it!!.filterNotNull())
            }

            onPaymentRedirectError.observe(viewLifecycleOwner) {
                onPaymentRedirectError(it.orEmpty())
            }

            orderRequestError.observe(viewLifecycleOwner) {
                onOrderRequestError(it.orEmpty())
            }

            paymentErrorResponse.observe(viewLifecycleOwner) {
                onPaymentMethodError(it.orEmpty())
            }

            onOrderSuccess.observe(viewLifecycleOwner) {
                onOrderCreateSuccess(it!!)
            }

            addressLiveData.observe(viewLifecycleOwner) {
                setAddressData(it.orEmpty())
            }

        }

    }

    private fun setAddressData(address: String) {
        binding.etDeliveryAddress.setText(address)
    }

    private fun onOrderCreateSuccess(it: Order) {
        dismissLoader()
        // Cash on delivery needs no payment step. Every other method takes the invoice number and
        // total to the payment page.
        if (it.basicInfo.paymentMethod == "cod") {
            ToastUtils.success(
                App.getAppContext().getString(R.string.order_created_successfully)
            )
            gotoOrderDetails()
        } else {
            redirectToPayment(it.basicInfo.invoiceNo, it.basicInfo.total)
        }
    }

    private fun redirectToPayment(orderId: String, total: Double) {
        ToastUtils.success(
            App.getAppContext().getString(R.string.opening_payment_gateway)
        )
        // The page is given the user's access token, the fixed "eHealth" label and the order
        // total.
        val purchaseRequestInfo = PurchaseRequestInfo(
            viewModel.appPreferencesHelper.getAccessToken(),
            "eHealth",
            total
        )

        paymentWebBuilder.setToolbarTitle(getString(R.string.make_payment))

        // The invoice number is appended directly to the payment init path.
        val redirectionURL =
            "https://pay.example/payment/init/" + orderId
        // The same success path is passed for both path arguments; the outcome reaches
        // onPaymentSuccess or onPaymentFailure.
        paymentWebBuilder.loadPaymentURL(
            redirectionURL,
            "/ehealth/success",
            "/ehealth/success",
            purchaseRequestInfo
        )
    }

    private fun onPaymentMethodError(it: String) {
        dismissLoader()
        ToastUtils.error(it)
    }

    private fun setCartTotalPrice(totalPrice: Double?) {
        // A null total leaves both labels unchanged; otherwise the bottom sheet and the summary
        // show the same formatted value.
        totalPrice?.let {
            binding.bottomSheet.txtTotalAmount.text = Utils.formatPriceSymbol(it)
            binding.txtTotal.text = Utils.formatPriceSymbol(it)
        }
    }
    private fun setCartProductList(it: List<CartProductEntity>) {
        if (it.isEmpty()) {
            controller.setData(mutableListOf())
        }
        controller.setData(it)

        // Subtotal is the sum of price × quantity, and the discount is the sum of (price −
        // discountedPrice) × quantity. For example, one item priced 100, discounted to 80,
        // quantity 2, gives a subtotal of 200 and a discount of 40. An empty list gives 0 for
        // both.
        binding.txtSubtotal.text =
            Utils.formatPriceSymbol(it.sumOf { it.price * it.quantity })

        binding.txtDiscount.text =
            Utils.formatPriceSymbol(
                it.sumOf { (it.price - it.discountedPrice) * it.quantity }
            )
    }

    private fun onOrderRequestError(it: String) {
        dismissLoader()
        val snackbar = Snackbar.make(binding.radioGroupPayment, it, Snackbar.LENGTH_SHORT)
        // Anchoring places the snackbar above the checkout button instead of behind the bottom
        // sheet.
        snackbar.anchorView = binding.bottomSheet.btnCheckout
        snackbar.show()
    }

    private fun onPaymentRedirectError(it: String) {
        dismissLoader()
        ToastUtils.error(it)
        // Even when the redirect fails, the user is taken to order details.
        gotoOrderDetails()
    }

    private fun gotoOrderDetails() {
        // Navigation is posted 500 ms later on the button's handler. It reads viewModel.orderId at
        // that moment, and onPaymentMethodSelected resets that value to null.
        binding.bottomSheet.btnCheckout.postDelayed({
            navigateTo(
                deepLink = OrderDetailsFragment.getDeepLink(viewModel.orderId, "true")
            )
        }, 500)

    }

    /**
     * Each method becomes a RadioButton whose id is its index in the list, and
     * onPaymentMethodSelected reads that id back as a list index. Buttons are appended after the
     * group's existing radioCod and radioPaynow buttons.
     */
    private fun setPaymentMethodData(list: List<PaymentMethodModel>) {
        dismissLoader()
        for (i in list.indices) {
            RadioButton(baseActivity).apply {
                this.textSize = 14f
                this.id = i
                this.text = list[i].title
                binding.radioGroupPayment.addView(this)
            }
        }
    }

    private fun setShopDetailsView(shopModel: Shop?) {

        shopModel?.let {
            // This only ever makes radioCod visible; it never hides it again when COD is not
            // allowed.
            if (shopModel.isCodAllowed)
                binding.radioCod.visibility = View.VISIBLE
        }

    }

    private fun handleLocationEvent() {
        // Opens the overlay picker limited to Bangladesh ("BD"). The chosen place is delivered to
        // getLocationQueryResult.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.OVERLAY, fields
        )
            .setCountry("BD")
            .build(requireContext())
        getLocationQueryResult.launch(intent)
    }

    /**
     * Failure and success take the same path, so the order details screen shows the final state.
     */
    override fun onPaymentFailure(error: String?) {
        gotoOrderDetails()
    }

    override fun onPaymentSuccess(message: String?) {
        gotoOrderDetails()
    }

    /**
     * Registered on both imgAddressEdit and etDeliveryAddress, so a click on either opens the
     * place picker.
     */
    override fun onClick(v: View) {
        handleLocationEvent()
    }


}
