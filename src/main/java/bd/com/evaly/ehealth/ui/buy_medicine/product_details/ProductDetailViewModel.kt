/*
 * Holds the state of the product details screen. Init reads the "itemModel" and "shopModel"
 * navigation arguments from SavedStateHandle and starts the repository requests they allow. Each
 * fetch method passes a listener to the repository. On success the listener maps the DTO with the
 * matching mapper and posts the result to one LiveData. All four fetch methods report failures to
 * the shared errorMessage, so a later error overwrites an earlier one. Responses with null data
 * are dropped without any update or error.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductDetailsMapper
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDetailsDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.ProductDetails
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    private val repository: AppRepository,
    private val productMapper: ProductMapper,
    private val productDetailsMapper: ProductDetailsMapper,
    private val shopMapper: ShopMapper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val productDetails by lazy {
        MutableLiveData<ProductDetails>()
    }
    val product by lazy {
        // A SingleLiveEvent, unlike the other holders, so each product fetched by id reaches
        // observers as a one-time event.
        SingleLiveEvent<Product>()
    }
    val availableShops by lazy {
        // Starts as an empty list, so observers see no shops, rather than no value, until
        // getAvailableShops succeeds.
        MutableLiveData<List<Shop>>().apply { value = emptyList() }
    }
    val errorMessage by lazy {
        MutableLiveData<String>()
    }
    val productPrice by lazy {
        MutableLiveData<Double>()
    }
    val shopModel by lazy {
        MutableLiveData<Shop>()
    }
    /**
     * A plain field, not observable. Nothing in this class reads or writes it.
     */
    var selectedShop: Shop? = null

    val productModel by lazy {
        MutableLiveData<Product>()
    }

    init {
        // This block must run before the shop lookup below, because the fallback reads
        // productModel.value. Without a product argument, neither details nor shops are requested.
        savedStateHandle.get<Product>("itemModel")?.let { itemModel ->
            productModel.value = itemModel
            getProductDetails(itemModel.itemSlug)
            getAvailableShops(itemModel.itemSlug)
        }
        // Opened with only a product, the page shows the product's own shop.
        savedStateHandle.get<Shop>("shopModel")?.let {
            // Assignment makes let return Unit, which is non-null, so the elvis fallback runs only
            // when no shop argument was passed. With neither argument, no shop is loaded.
            shopModel.value = it
        } ?: productModel.value?.let { getShopDetails(it.shopSlug) }
    }

    fun getShopDetails(shopSlug: String) {
        // Setting LiveData.value is only allowed on the main thread, so these listeners must be
        // called there.
        repository.getPharmacyDetails(
            shopSlug,
            object : ResponseListener<CommonSuccessResponse<ShopDto>, String> {
                override fun success(response: CommonSuccessResponse<ShopDto>) {
                    response.data?.let {
                        // Replaces any shop taken from the navigation arguments with the fetched
                        // one.
                        shopModel.value = shopMapper.mapToEntity(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun getProductDetails(itemSlug: String) {
        repository.getProductDetails(
            itemSlug,
            object : ResponseListener<CommonSuccessResponse<ProductDetailsDto>, String> {
                override fun success(response: CommonSuccessResponse<ProductDetailsDto>) {
                    response.data?.let {
                        productDetails.value = productDetailsMapper.mapToEntity(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun getProductById(id: String) {
        // Not called from init; the screen must request it explicitly.
        repository.getProductById(
            id,
            object : ResponseListener<CommonSuccessResponse<ProductDto>, String> {
                override fun success(response: CommonSuccessResponse<ProductDto>) {
                    response.data?.let {
                        product.value = productMapper.mapToEntity(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

    fun getAvailableShops(itemSlug: String) {
        repository.getProductAvailableShops(
            itemSlug,
            object : ResponseListener<CommonSuccessResponse<List<ShopDto>>, String> {
                override fun success(response: CommonSuccessResponse<List<ShopDto>>) {
                    response.data?.let {
                        // Replaces the whole list, including the initial empty one.
                        availableShops.value = shopMapper.mapToEntityList(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            }
        )
    }

}
