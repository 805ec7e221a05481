/*
 * Runs the repository calls behind the payment sheet and publishes each outcome through LiveData
 * fields. updatePaymentMethod posts either the server message or the error text. getPaymentMethods
 * publishes the shop's methods, and on a successful fetch also clears the stored shop, the food
 * cart and the remote cart items for the stored cart id. Results come back through
 * ResponseListener callbacks, and each success or error branch sets its own LiveData.
 */
package bd.com.evaly.ehealth.ui.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel
import bd.com.evaly.ehealth.models.payment.PaymentRedirectResponse
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PaymentBottomSheetViewModel @Inject  constructor(
    private val appRepository: AppRepository,
    private val appPreferencesHelper: PreferencesHelper
) : ViewModel() {

    /**
     * One list is reused across fetches, so every value posted to paymentMethodLiveData is this
     * same instance.
     */
    val paymentMethodList: MutableList<PaymentMethodModel> by lazy{
        arrayListOf()
    }
    /**
     * These fields are vars, so replacing one after the fragment observes it would leave that
     * observer attached to the old instance.
     */
    var onPaymentMethodUpdateSuccess = MutableLiveData<String>()
    var onPaymentErrorResponse = MutableLiveData<String>()
    var onPaymentRedirectSuccess = MutableLiveData<PaymentRedirectResponse>()
    var onPaymentRedirectError = MutableLiveData<String>()
    var paymentMethodLiveData = MutableLiveData<List<PaymentMethodModel>>()
    var paymentErrorResponse = MutableLiveData<String>()
    fun getPaymentUrlForInvoice(invoice: String) {

    }

    /**
     * The invoice and method go straight to the repository. On success, response.message is read
     * with !!, so a reply without a message throws instead of posting.
     */
    fun updatePaymentMethod(invoice: String, paymentMethod: String) {
        appRepository.updatePaymentMethod(
            invoice,
            paymentMethod,
            object: ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {


                    val message = response.message!!
                    // value is assigned directly, so these callbacks must arrive on the main
                    // thread.
                    onPaymentMethodUpdateSuccess.value = message
                }

                override fun error(error: String) {
                    onPaymentErrorResponse.value = error
                }

            }
        )
    }
    /**
     * shopId is the shop slug from the sheet's arguments. A success whose data is null posts
     * nothing and leaves the list and the cart untouched.
     */
    fun getPaymentMethods(shopId: String) {
        appRepository.getPaymentMethod(
            shopId,
            object: ResponseListener<CommonSuccessResponse<List<PaymentMethodModel>>, String> {
                override fun success(response: CommonSuccessResponse<List<PaymentMethodModel>>) {
                    val data = response.data
                    if (data != null) {
                        // Before the list is published, the stored shop is cleared and the food
                        // cart is cleared using a new CompositeDisposable that nothing else holds.
                        appPreferencesHelper.shop = null
                        appRepository.clearFoodCart(CompositeDisposable())
                        // Each successful fetch replaces the contents of the same list, and the
                        // LiveData receives that same instance rather than a copy.
                        paymentMethodList.clear()
                        paymentMethodList.addAll(data)
                        paymentMethodLiveData.value = paymentMethodList
                        // Remote cart items are deleted only when a cart id is stored. Both
                        // callbacks are empty, so the result of that delete is never reported.
                        val cartId = appPreferencesHelper.cartId
                        if (cartId != null) {
                            appRepository.deleteAllFromCartItems(
                                cartId,
                                object:
                                    ResponseListener<CommonSuccessResponse<Any>, String> {
                                    override fun success(response: CommonSuccessResponse<Any>) {
                                    }

                                    override fun error(error: String) {

                                    }


                                }
                            )
                        }
                    }
                }

                override fun error(error: String) {
                    // Fetch errors go to paymentErrorResponse, which is separate from the update's
                    // onPaymentErrorResponse, so the sheet can handle the two apart.
                    paymentErrorResponse.value = error
                }


            }
        )
    }
}
