/*
 * Backs the shop-details screen by loading a shop, its item categories and its products through
 * the repository. Each callback maps the DTOs to models and posts them to the matching LiveData,
 * or posts the error string to errorMessage. Products arrive in pages of 10: getPharmacyItems
 * sends the current page with categorySlug and searchText, replaces the list on page 1, appends on
 * later pages, then advances page. Before changing filters, call resetPage or clearAll so the next
 * response replaces the list instead of appending. Cart totals come straight from the local
 * database helper.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ItemCategoryMapper
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ItemCategoryDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import javax.inject.Inject

class ShopDetailViewModel @Inject constructor(
    private val repository: AppRepository,
    private val preferencesHelper: AppPreferencesHelper,
    private val shopMapper: ShopMapper,
    private val itemCategoryMapper: ItemCategoryMapper,
    private val productMapper: ProductMapper,
    savedStateHandle: SavedStateHandle,
    private var shopSlug: String = ""
) : ViewModel() {

    var categorySlug: String? = null
    var searchText: String? = null

    /**
     * These read the cart database through the repository, so they update as the cart changes, not
     * from any request made here.
     */
    var cartTotalPriceLiveData: LiveData<Double> = repository.appDbHelper.cartFoodCost
        private set
    var cartFoodCountLiveData: LiveData<Int> = repository.appDbHelper.cartFoodCountWithQuantity
        private set

    var isItemCategorySelected = false
        private set
    /**
     * This holds response.meta.count from the latest product page, or 0 when meta or count is
     * missing; resetPage sets it back to 0.
     */
    var maxCount = 0
        private set
    val shopDetail by lazy { MutableLiveData<Shop>() }
    val itemCategories by lazy { MutableLiveData<List<ItemCategory>>() }
    val products by lazy { MutableLiveData<List<Product>>() }
    /**
     * This is the next 1-based page to request.
     */
    var page = 1
    val errorMessage by lazy { MutableLiveData<String>() }

    init {
        // Load everything only when a shop slug was passed in the saved state
        savedStateHandle.get<String>("shopSlug")?.let {
            this.shopSlug = it
            getPharmacyDetails()
            getPharmacyItemCategories()
            getPharmacyItems()
        }
    }

    fun getPharmacyDetails() {
        repository.getPharmacyDetails(
            shopSlug,
            object : ResponseListener<CommonSuccessResponse<ShopDto>, String> {
                override fun success(response: CommonSuccessResponse<ShopDto>) {
                    // A response with null data leaves the existing value unchanged. The stored
                    // shop is the cart's (set by the cart), so a shop only viewed is not stored.
                    response.data?.let {
                        shopDetail.value = shopMapper.mapToEntity(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun getPharmacyItemCategories() {
        repository.getPharmacyItemCategories(
            shopSlug,
            object : ResponseListener<CommonSuccessResponse<List<ItemCategoryDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<ItemCategoryDto>>) {
                    response.data?.let {
                        itemCategories.value = itemCategoryMapper.mapToEntityList(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    /**
     * Worked example: page 1 returns 10 items, which replace the list, and page becomes 2; the
     * next call requests page 2 and appends its items, giving 20.
     */
    fun getPharmacyItems() {
        repository.getPharmacyItems(
            page,
            10,
            shopSlug,
            categorySlug, searchText,
            object : ResponseListener<CommonSuccessResponse<List<ProductDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<ProductDto>>) {
                    response.data?.let {
                        products.value =
                            if (page == 1) productMapper.mapToEntityList(it)
                            else products.value?.plus(productMapper.mapToEntityList(it))

                        maxCount = response.meta?.count ?: 0
                        // This sits inside the null-data check, so an error or a response with
                        // null data leaves page unchanged and the same page is requested again.
                        page++
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    /**
     * The current products stay visible; the next page-1 response replaces them.
     */
    fun resetPage() {
        page = 1
        maxCount = 0
    }

    /**
     * categorySlug is kept, while the search text and the product list are cleared at once.
     */
    fun clearAll() {
        resetPage()
        searchText = null
        products.value = listOf()
    }
}
