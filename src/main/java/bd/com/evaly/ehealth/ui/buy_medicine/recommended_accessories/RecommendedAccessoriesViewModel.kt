/*
 * Loads recommended accessories page by page from the repository and publishes them, mapped to
 * Product, through LiveData for the screen to observe. The first page is requested as soon as the
 * view model is built, with no search text. Each successful response advances the page counter, so
 * repeated calls fetch the following pages. Call resetPage or clearAll before a new search, so
 * that its first result replaces the list instead of being appended.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import javax.inject.Inject

class RecommendedAccessoriesViewModel @Inject constructor(
    private val repository: AppRepository,
    private val productMapper: ProductMapper
) : ViewModel() {
    private var page = 1
    var maxCount = 0
        private set
    var searchText: String? = null

    val shopItems: MutableLiveData<List<Product>> by lazy {
        MutableLiveData<List<Product>>().apply {
            value = emptyList()
        }
    }

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    init {
        getRecommendedAccessories(null)
    }

    fun getRecommendedAccessories(search: String?) {
        repository.getRecommendedAccessories(page, search = search, listener = object : ResponseListener<CommonSuccessResponse<List<ProductDto>>, String> {
            override fun success(body: CommonSuccessResponse<List<ProductDto>>) {
                if (body.data != null) {
                    // Page 1 replaces the list, and later pages are appended to it; for example,
                    // 10 items followed by another 10 gives 20.
                    shopItems.value = if (page == 1) productMapper.mapToEntityList(body.data!!) else shopItems.value?.plus(
                        productMapper.mapToEntityList(body.data!!)
                    )

                    maxCount = body.meta?.count ?: 0
                    // The page only advances when data is present. A null data or an error keeps
                    // the same page, so the next call asks for it again.
                    page++
                }
            }

            override fun error(error: String) {
                errorMessage.value = error
            }
        })
    }

    fun resetPage() {
        page = 1
        maxCount = 0
    }

    fun clearAll() {
        resetPage()
        searchText = null
        shopItems.value = emptyList()
    }
}
