/*
 * Loads the purchase history page by page from the repository, maps the DTOs to Order models, and
 * publishes them through LiveData along with any error text. page is shared state that each
 * successful response advances. Before a fresh search, callers reset it; they call
 * getPurchaseHistory again to fetch the next page.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.OrderStatus
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.order.Order

import javax.inject.Inject

class PurchaseHistoryViewModel @Inject constructor(
    private val repository: AppRepository, private val orderMapper: OrderMapper
) : ViewModel() {

    val orders by lazy { MutableLiveData<List<Order>?>() }

    var page: Int = 1

    var maxCount = 0
        private set

    val errorMessage by lazy { MutableLiveData<String?>() }


    /**
     * Construction starts loading page 1 at once.
     */
    init {
        getPurchaseHistory()
    }

    fun getPurchaseHistory(
        invoiceNo: String? = null, orderStatus: String? = null
    ) {
        // the second repository parameter is left at its default
        repository.getPurchaseHistory(page = page, invoiceNo = invoiceNo, orderStatus = orderStatus,
            listener = object : ResponseListener<CommonSuccessResponse<List<OrderDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<OrderDto>>) {

                // A response with no data leaves the list, the count and the page unchanged.
                response.data?.let {

                    // Page 1 replaces the list and later pages append to it, so 10 orders followed
                    // by 10 more gives 20.
                    orders.value = if (page == 1) {
                        orderMapper.mapToEntityList(it)
                    } else {
                        orders.value?.plus(orderMapper.mapToEntityList(it))
                    }

                    maxCount = response.meta?.count ?: 0

                    // This only advances after a page arrives, so an error leaves the next call on
                    // the same page.
                    page += 1

                }

            }

            override fun error(error: String) {
                errorMessage.value = error
            }

        })
    }

    fun resetPage() {
        page = 1
    }

    /**
     * getPurchaseHistory takes its filters as arguments and does not read these fields.
     */
    var invoiceNo: String? = null
    var orderStatus: OrderStatus? = null


    fun clearAll() {
        resetPage()
        invoiceNo = null
        orderStatus = null
        orders.value = emptyList()
    }

}
