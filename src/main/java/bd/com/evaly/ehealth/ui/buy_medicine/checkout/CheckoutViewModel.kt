/*
 * Backs the medicine checkout screen. On creation it reads the cart, the cart totals and the
 * prescription images from the local database as LiveData, and it loads the saved shop, address
 * and coordinates from preferences. The shop's slug drives a payment-method request, and its
 * results are published through paymentMethodLiveData. sendOrder builds the order from the current
 * cart contents, the attachments and the chosen payment method. On success it clears the local and
 * remote cart state and posts the mapped order, while setLocationData and setSelectedPaymentMethod
 * update the values that later orders and the UI read.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderDto
import bd.com.evaly.ehealth.data.remote.models.order.OrderRequest
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.order.ItemRequest
import bd.com.evaly.ehealth.models.order.Order
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel
import bd.com.evaly.ehealth.models.payment.PaymentRedirectResponse

import com.google.android.libraries.places.api.model.Place

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    val appRepository: AppRepository,
    val appPreferencesHelper: AppPreferencesHelper,
    val orderMapper: OrderMapper
) : ViewModel() {

    /**
     * Invoice number of the last order created; it is set only after a createOrder response that
     * carries order data.
     */
    var orderId: String? = null
    val liveList: LiveData<List<CartProductEntity>>
    val cartTotalPriceLiveData: LiveData<Double>
    val cartFoodCountLiveData: LiveData<Int>
    var onOrderSuccess: MutableLiveData<Order?>
    var paymentErrorResponse: MutableLiveData<String?>
    var onPaymentRedirectError: MutableLiveData<String?>
    var paymentMethodLiveData: MutableLiveData<List<PaymentMethodModel?>?>
    /**
     * Collects every payment method received; addAll appends, so a second getPaymentMethods call
     * would add the same methods again.
     */
    val paymentMethodList: MutableList<PaymentMethodModel?> by lazy { ArrayList() }
    /**
     * Sent as the order's payment method; it stays empty until setSelectedPaymentMethod is called.
     */
    var paymentMethod: String = ""
    var orderRequestError: MutableLiveData<String?>
    var shopDetails = MutableLiveData<Shop?>()
    var prescriptionImages: LiveData<List<PrescriptionImageEntity>>
    var addressLiveData = MutableLiveData<String?>()
    var compositeDisposable = CompositeDisposable()
    var address: String? = null
    var latitude: Double? = null
    var longitude: Double? = null

    init {
        liveList = appRepository.appDbHelper.cartFoodList
        // Must run before the payment-method lookup at the end of init, which reads shopDetails;
        // when no shop is saved, no lookup is made.
        loadRestaurantInfo()
        cartFoodCountLiveData = appRepository.appDbHelper.cartFoodCountWithQuantity
        cartTotalPriceLiveData = appRepository.appDbHelper.cartFoodCost
        onOrderSuccess = MutableLiveData()
        onPaymentRedirectError = MutableLiveData()
        orderRequestError = MutableLiveData()
        paymentErrorResponse = MutableLiveData()
        paymentMethodLiveData = MutableLiveData()
        prescriptionImages = appRepository.appDbHelper.getAllPrescriptionImages()
        address = appPreferencesHelper.getCurrentAddress()
        // Coordinates are kept as strings in preferences, so here they must be present and parse
        // as numbers.
        latitude = appPreferencesHelper.getCurrentLatitude()!!.toDouble()
        longitude = appPreferencesHelper.getCurrentLongitude()!!.toDouble()
        addressLiveData.value = address
        // The payment methods of the cart's shop, offered beside cash on delivery and pay now.
        shopDetails.value?.let { getPaymentMethods(it.slug) }
    }

    /**
     * Each successful response adds its methods to paymentMethodList and republishes the whole
     * list; a failure posts the error text to paymentErrorResponse instead.
     */
    private fun getPaymentMethods(slug: String) {
        appRepository.getPaymentMethod(slug, object :
            ResponseListener<CommonSuccessResponse<List<PaymentMethodModel?>?>, String> {
            override fun success(response: CommonSuccessResponse<List<PaymentMethodModel?>?>) {
                response.data?.let {
                    paymentMethodList.addAll(it)
                    paymentMethodLiveData.value = paymentMethodList
                }
            }

            override fun error(error: String) {
                paymentErrorResponse.value = error
            }
        })
    }

    private fun getPaymentUrlForInvoice(invoice: String, amount: Double) {
        appRepository.getRedirectUrlForPayment(invoice, amount, object :
            ResponseListener<CommonSuccessResponse<PaymentRedirectResponse?>, String> {
            override fun success(response: CommonSuccessResponse<PaymentRedirectResponse?>) {

            }

            override fun error(error: String) {
                onPaymentRedirectError.value = error
            }
        })
    }

    private fun loadRestaurantInfo() {
        shopDetails.value = appPreferencesHelper.shop
    }

    fun setSelectedPaymentMethod(name: String) {
        paymentMethod = name
    }

    fun sendOrder(orderRequest: OrderRequest) {
        // The cart LiveData must already hold a value, as it does once the list has been observed
        // and loaded from the database.
        orderRequest.items = getItemsFrom(liveList.value!!)
        orderRequest.attachments =
            prescriptionImages.value?.map { it.url ?: "" } ?: listOf()
        orderRequest.paymentMethod = paymentMethod
        appRepository.createOrder(orderRequest, object :
            ResponseListener<CommonSuccessResponse<OrderDto?>, String> {
            override fun success(response: CommonSuccessResponse<OrderDto?>) {

                // Local cleanup and the success event happen only when the response carries order
                // data; the local cart and images are cleared before observers of onOrderSuccess
                // are notified.
                response.data?.let {
                    val orderResponse = orderMapper.mapToEntity(it)
                    orderId = orderResponse.basicInfo.invoiceNo
                    appPreferencesHelper.shop = null
                    appRepository.clearFoodCart(compositeDisposable)
                    appRepository.deleteAllPrescriptionImage(compositeDisposable)
                    onOrderSuccess.value = orderResponse

                    // The server-side cart is emptied only when a cart id is stored, and its
                    // outcome is not reported to the UI.
                    appPreferencesHelper.cartId?.let {
                        appRepository.deleteAllFromCartItems(it, object :
                            ResponseListener<CommonSuccessResponse<Any>, String> {
                            override fun success(response: CommonSuccessResponse<Any>) {
                            }

                            override fun error(error: String) {
                            }

                        })
                    }
                }
            }

            override fun error(error: String) {
                orderRequestError.value = error
            }
        })
    }

    /**
     * Maps each cart row to one request item, e.g. a row with productId X and quantity 3 becomes
     * an item with id X and quantity 3.
     */
    private fun getItemsFrom(value: List<CartProductEntity>): List<ItemRequest> {
        return value.map {
            ItemRequest().apply {
                id = it.productId
                quantity = it.quantity
            }
        }
    }

    /**
     * Replaces the in-memory address and coordinates and persists them, so a later instance reads
     * this place from preferences in init. Coordinates are saved as strings through toString.
     */
    fun setLocationData(place: Place) {
        address = place.address
        latitude = place.latLng?.latitude
        longitude = place.latLng?.longitude
        appPreferencesHelper.setSelectedAddress(address)
        addressLiveData.value = address
        appPreferencesHelper.setSelectedLatitude(latitude.toString())
        appPreferencesHelper.setSelectedLongitude(longitude.toString())
    }
}
