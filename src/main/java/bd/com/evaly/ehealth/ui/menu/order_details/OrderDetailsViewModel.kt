/*
 * Backs an order details screen. It asks the repository for an invoice's details and timeline,
 * maps the returned DTOs to model objects, and publishes results and errors through LiveData
 * fields that the screen observes. Each method hands the repository an anonymous ResponseListener,
 * and that listener's success or error callback writes one of these fields. cancelOrder reads the
 * invoice number from orderDetails, so getPurchaseHistoryDetails must deliver an order first.
 * Review eligibility checks and review submissions report separately for the shop and hero
 * contexts.
 */
package bd.com.evaly.ehealth.ui.menu.order_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderTimelineMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderDto
import bd.com.evaly.ehealth.data.remote.models.order.OrderTimelineDto
import bd.com.evaly.ehealth.data.remote.models.review.ReviewRequest
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.order.Order
import bd.com.evaly.ehealth.models.order.OrderTimeline
import bd.com.evaly.ehealth.models.review.ReviewContextType
import javax.inject.Inject

/**
 * The repository, both mappers and the preferences helper arrive through constructor injection.
 * preferencesHelper is public, so code holding this view model can read it too.
 */
class OrderDetailsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val orderMapper: OrderMapper,
    private val orderTimelineMapper: OrderTimelineMapper,
    val preferencesHelper: AppPreferencesHelper,
) : ViewModel() {

    /**
     * Created lazily on first access. It stays empty until a details response with non-null data
     * arrives, and it is the only source of the invoice number that cancelOrder sends.
     */
    val orderDetails: MutableLiveData<Order> by lazy {
        MutableLiveData<Order>()
    }
    val orderTimeline: MutableLiveData<OrderTimeline> by lazy {
        MutableLiveData<OrderTimeline>()
    }
    /**
     * Both fetch methods share this field, so an observer cannot tell whether the details or the
     * timeline request failed.
     */
    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val orderCancelSuccess: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val orderCancelError: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val isEligibleForShopReview: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val isEligibleForHeroReview: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * The first value is the request's contextType and the second is the server message, which
     * lets observers tell shop and hero results apart.
     */
    val reviewSubmitSuccess: MutableLiveData<Pair<String, String>> by lazy {
        MutableLiveData<Pair<String, String>>()
    }
    val reviewSubmitFail: MutableLiveData<Pair<String, String>> by lazy {
        MutableLiveData<Pair<String, String>>()
    }


    fun getPurchaseHistoryDetails(invoiceNo: String) {
        repository.getPurchaseHistoryDetails(invoiceNo, object : ResponseListener<CommonSuccessResponse<OrderDto>, String> {
            override fun success(response: CommonSuccessResponse<OrderDto>) {
                // A success response with null data leaves orderDetails unchanged and emits
                // nothing, not even an error.
                response.data?.let {
                    val entity = orderMapper.mapToEntity(it)
                    // LiveData only allows setting value on the main thread, so this callback has
                    // to run there.
                    orderDetails.value = entity
                }
            }

            override fun error(error: String) {
                errorMessage.value = error
            }
        })
    }

    fun getPurchaseHistoryTimeline(invoiceNo: String) {
        // Paging arguments are left at the repository's defaults
        repository.getPurchaseHistoryTimeline(
            invoiceNo,
            listener = object : ResponseListener<CommonSuccessResponse<OrderTimelineDto>, String> {
                override fun success(response: CommonSuccessResponse<OrderTimelineDto>) {
                    response.data?.let {
                        val entity = orderTimelineMapper.mapToEntity(it)
                        orderTimeline.value = entity
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun cancelOrder() {
        // Throws NullPointerException if called before a details response has set orderDetails.
        repository.cancelOrder(
            orderDetails.value!!.basicInfo.invoiceNo,
            object: ResponseListener<CommonSuccessResponse<Any>, String> {
                override fun success(response: CommonSuccessResponse<Any>) {
                    // A success response whose data is null emits neither a success nor an error.
                    response.data?.let {
                        orderCancelSuccess.value = response.message
                    }
                }

                override fun error(error: String) {
                    orderCancelError.value = error
                }
            })
    }

    fun isEligibleForShopReview(shopSlug: String, shopName: String, invoiceNo: String) {
        // The eligibility query reuses ReviewRequest with empty text and a zero rating. The
        // context type, name, slug and invoice number carry the actual question.
        val reviewRequest = ReviewRequest(
            reviewText = "",
            rating = 0.0,
            contextType = ReviewContextType.SHOP.getType(),
            contextName = shopName,
            contextSlug = shopSlug,
            identifier = invoiceNo
        )

        repository.isEligibleForReview(reviewRequest, object: ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun success(response: CommonSuccessResponse<Any>) {
                // Eligibility is taken straight from the response's success flag.
                isEligibleForShopReview.value = response.success
            }

            override fun error(error: String) {
                // A failed request is shown as not eligible rather than reported through
                // errorMessage.
                isEligibleForShopReview.value = false
            }
        })
    }

    fun isEligibleForHeroReview(heroId: String, invoiceNo: String) {
        // The hero check passes heroId as the slug and an empty context name.
        val reviewRequest = ReviewRequest(
            reviewText = "",
            rating = 0.0,
            contextType = ReviewContextType.HERO.getType(),
            contextName = "",
            contextSlug = heroId,
            identifier = invoiceNo
        )

        repository.isEligibleForReview(reviewRequest, object: ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun success(response: CommonSuccessResponse<Any>) {
                isEligibleForHeroReview.value = response.success
            }

            override fun error(error: String) {
                isEligibleForHeroReview.value = false
            }
        })
    }

    fun submitReview(reviewRequest: ReviewRequest) {
        repository.submitReview(reviewRequest, object: ResponseListener<CommonSuccessResponse<Any>, String> {
            override fun success(response: CommonSuccessResponse<Any>) {
                // A success response without a message posts to neither reviewSubmitSuccess nor
                // reviewSubmitFail.
                response.message?.let {
                    reviewSubmitSuccess.value = Pair(reviewRequest.contextType, it)
                }
            }

            override fun error(error: String) {
                // The failure is tagged with the same contextType, so the screen can route it to
                // the shop or hero review UI.
                reviewSubmitFail.value = Pair(reviewRequest.contextType, error)
            }
        })
    }


}
