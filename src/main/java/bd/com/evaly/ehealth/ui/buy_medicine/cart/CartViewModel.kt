/*
 * Holds the medicine cart's state and keeps three stores in step: the local database, the shop
 * saved in preferences and the server cart. Cart rows, totals, counts and prescription images come
 * as LiveData straight from the database helper, while cartShopDetails tracks which shop owns the
 * cart. insertFoodToCart accepts items from that shop only and otherwise posts a conflict message;
 * clearCartDb resets the owner and empties everything. Local writes happen first and are then
 * mirrored to the server with the cart id that server responses save in preferences, while
 * updateCartWithServer replaces the local cart and its shop with the server's.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.CartItemsMapper
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.CartSyncResponseDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.DeleteCartItemsRequestDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.RestaurantConflictMessage
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.util.SingleLiveEvent
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.Calendar
import javax.inject.Inject

class CartViewModel @Inject constructor(
    appRepository: AppRepository,
    private val appPreferencesHelper: AppPreferencesHelper,
    internal val shopMapper: ShopMapper,
    private val cartItemsMapper: CartItemsMapper,
) :
    BaseViewModel(appRepository, appPreferencesHelper) {

    /**
     * Query result for the cart rows; the setter is private, so only updateLiveList can swap it
     * for a fresh query.
     */
    var liveList = appRepository.appDbHelper.cartFoodList
        private set
    private var selectedProductCountLiveData: LiveData<Int>? = null
    val cartTotalPriceLiveData: LiveData<Double> = appRepository.appDbHelper.cartFoodCost
    val cartFoodCountLiveData: LiveData<Int> = appRepository.appDbHelper.cartFoodCountWithQuantity
    /**
     * Shop currently being browsed. It must be assigned before insertFoodToCart or addToCart runs,
     * or reading it throws, and updateCartWithServer overwrites it with the cart's shop.
     */
    lateinit var selectedShopDetails: Shop
    /**
     * Used by the delete, increase and decrease calls, and disposed in onCleared.
     */
    private var mCompositeDisposable = CompositeDisposable()
    val prescriptionImages: LiveData<List<PrescriptionImageEntity>> =
        appRepository.appDbHelper.getAllPrescriptionImages()
    var cartShopDetails = MutableLiveData<Shop>()
    /**
     * Typed as a SingleLiveEvent; set when an item from another shop is offered to a cart that
     * already has an owner.
     */
    val restaurantConflictMutable: MutableLiveData<RestaurantConflictMessage> = SingleLiveEvent()
    /**
     * Passed to inserts, clears, prescription image work and server sync.
     */
    internal val compositeDisposable: CompositeDisposable = CompositeDisposable()
    val prescriptionRequiredItems: LiveData<List<CartProductEntity>> =
        appRepository.appDbHelper.isPrescriptionRequired()

    init {
        loadShopInfo()
    }

    /**
     * Restores the shop saved in preferences, so the single-shop check in insertFoodToCart knows
     * the cart's owner from the start.
     */
    private fun loadShopInfo() {
        cartShopDetails.value = prefHelper.shop
    }

    fun getProductQuantity(id: String): LiveData<Int> {
        return appRepository.appDbHelper.getLiveQuantityById(id)
    }

    fun updateLiveList() {
        liveList = appRepository.appDbHelper.cartFoodList
    }

    fun insertFoodToCart(entity: CartProductEntity) {

        // An empty cart is claimed by the selected shop first, so the slug check below passes for
        // the first item. A cart emptied elsewhere (an order placed) counts as empty too.
        if (cartShopDetails.value == null || (cartFoodCountLiveData.value ?: 0) == 0){
            prefHelper.shop = selectedShopDetails
            cartShopDetails.value = selectedShopDetails
        }

        // Example: if the cart is owned by slug a and the shop being browsed is slug a, the item
        // is added or incremented; if the shop being browsed is slug b, the conflict branch runs
        // and nothing is written.
        if (cartShopDetails.value!!.slug == selectedShopDetails.slug) {
            // A quantity below 2 means a first add, which creates a new row and is sent to the
            // server; 2 or more only raises the local quantity and sends nothing.
            if (entity.quantity < 2) {
                appRepository.insertFoodToCart(entity, compositeDisposable)
                appRepository.addAllToCartItems(
                    listOf(cartItemsMapper.mapFromEntity(entity)),
                    object : ResponseListener<CommonSuccessResponse<CartSyncResponseDto>, String> {
                        override fun success(response: CommonSuccessResponse<CartSyncResponseDto>) {
                            if (response.data != null) {
                                // The server may issue or confirm the cart id here, and later
                                // deletes and clears depend on the saved value.
                                response.data!!.cartId?.let { appPreferencesHelper.cartId = it }
                                if (response.data!!.cartItems != null) {
                                    for (cartItem in response.data!!.cartItems!!) {
                                        // Runs once for each item the server returns, pairing its
                                        // item id with the server's id.
                                        appRepository.updateCartItemSyncStatus(
                                            cartItem.itemId ?: "",
                                            cartItem.id,
                                            compositeDisposable,
                                        )
                                    }
                                }
                            }
                        }

                        override fun error(error: String) {
                            // The server did not take the item, so the local row is undone to keep
                            // both carts in step.
                            appRepository.deleteFoodByModel(entity, compositeDisposable)
                        }

                    },
                )
            } else
                appRepository.increaseQuantityFromCart(entity, compositeDisposable)
        } else {
            // The refused entity travels inside the message, so whoever handles the conflict still
            // has the item that was offered.
            val conflictMessage = RestaurantConflictMessage().apply {
                message = "Your cart contains items from " + cartShopDetails.value!!.shopName + ". Do you want to clear cart and add items from " + selectedShopDetails.shopName + "."
                this.entity = entity
            }
            restaurantConflictMutable.value = conflictMessage
        }
    }

    /**
     * Deletes the row locally first, then asks the server to remove the item by its synced id.
     * With no saved cart id, only the local delete happens.
     */
    fun deleteFoodItemFromCart(entity: CartProductEntity) {
        appRepository.deleteFoodByModel(entity, mCompositeDisposable)
        val cartId = appPreferencesHelper.cartId
        val deleteCartItemsRequest = DeleteCartItemsRequestDto(listOf(entity.syncedId))
        cartId?.let {
            appRepository.deleteFromCartItems(
                it,
                deleteCartItemsRequest,
                object : ResponseListener<CommonSuccessResponse<Any>, String> {
                    override fun error(error: String) {
                    }
                    override fun success(response: CommonSuccessResponse<Any>) {}
                },
            )
        }
    }

    /**
     * Quantity changes here touch only the local database; nothing is sent to the server.
     */
    fun decreaseQuantityItemFromCart(productId: CartProductEntity) {
        appRepository.decreaseQuantityFromCart(productId, mCompositeDisposable)

    }

    fun increaseQuantityItemFromCart(productId: CartProductEntity) {
        appRepository.increaseQuantityFromCart(productId, mCompositeDisposable)

    }

    /**
     * Builds a cart row from a product, taking the first image URL when there is one, and stamps
     * it with the current time in milliseconds.
     */
    fun addToCart(product: Product) {
        val entity = CartProductEntity()
        entity.productId = product.id
        entity.name = product.name
        entity.productSlug = product.itemSlug
        entity.image = if (product.imageUrls.isNotEmpty()) product.imageUrls.first() else ""
        // One more than the product's current quantity. Example: a product at 0 becomes 1 and is
        // treated as a first add; a product at 1 becomes 2 and only raises the quantity.
        entity.quantity = product.quantity.plus(1)
        entity.stock = product.stockCount
        entity.price = product.itemPrice
        entity.discountedPrice = product.discountedPrice
        entity.discountType = product.discountType
        entity.shopName = product.shopName
        entity.shopSlug = product.shopSlug
        entity.time = Calendar.getInstance().timeInMillis
        entity.isPrescriptionRequired = product.isPrescriptionRequired
        insertFoodToCart(entity)
    }

    fun removeFromCart(product: Product) {
    }

    fun getCartValue(): Int {
        return 0
    }

    /**
     * Clears the owning shop first, so the next insert claims the cart for whichever shop is
     * selected. It then empties the local cart and prescription images and asks the server to
     * empty the cart named by the saved cart id, if any; the id itself stays saved.
     */
    fun clearCartDb() {
        prefHelper.shop = null
        cartShopDetails.value = null
        appRepository.clearFoodCart(compositeDisposable)
        appRepository.deleteAllPrescriptionImage(compositeDisposable)
        val cartId = appPreferencesHelper.cartId
        cartId?.let {
            appRepository.deleteAllFromCartItems(
                it,
                object : ResponseListener<CommonSuccessResponse<Any>, String> {
                    override fun error(error: String) {
                    }
                    override fun success(response: CommonSuccessResponse<Any>) {}
                },
            )
        }
    }

    /**
     * Disposes mCompositeDisposable before the base class cleanup.
     */
    override fun onCleared() {
        mCompositeDisposable.dispose()
        super.onCleared()
    }

    /**
     * On success, the returned data.url is stored as a prescription image row, which
     * prescriptionImages then emits. On failure, the error text goes to onPicUploadErrorResponse.
     */
    override fun uploadImage(file: File) {
        appRepository.uploadImage(file, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                val url = response.getAsJsonObject("data").get("url").asString
                if (url != null) {
                    val entity = PrescriptionImageEntity().apply {
                        this.url = url
                    }
                    appRepository.insertPrescriptionImage(
                        entity,
                        compositeDisposable
                    )
                }
            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }

        })
    }

    fun deleteAllPrescriptionImages() {
        appRepository.deleteAllPrescriptionImage(compositeDisposable)
    }

    fun deletePrescriptionImageByUrl(url: String) {
        appRepository.deletePrescriptionImageByUrl(url, compositeDisposable)
    }

    /**
     * Treats the server cart as the truth. Whenever data comes back, local prescription images are
     * dropped. An empty server cart empties the local one. Otherwise the local rows are replaced
     * only after the first item's shop has been fetched, so the cart and its owning shop change
     * together.
     */
    fun updateCartWithServer() {
        appRepository.getAllCartItems(object : ResponseListener<CommonSuccessResponse<CartSyncResponseDto>, String> {
            override fun success(response: CommonSuccessResponse<CartSyncResponseDto>) {
                if (response.data != null) {

                    appRepository.deleteAllPrescriptionImage(compositeDisposable)

                    // A null list and an empty list are handled alike.
                    if (response.data!!.cartItems == null || response.data!!.cartItems!!.isEmpty()) {
                        appRepository.clearFoodCart(compositeDisposable)
                    } else {
                        // Get the entity list from the cartItems
                        val rawCartList =
                            cartItemsMapper.mapToEntityList(
                                response.data!!.cartItems!!,
                            )

                        // Only the first item's shop is looked up, matching the rule that a cart
                        // holds one shop's items. The first item's shop slug must not be null
                        // here, or the call throws.
                        appRepository.getPharmacyDetails(
                            rawCartList[0].shopSlug!!,
                            object : ResponseListener<CommonSuccessResponse<ShopDto>, String> {
                                override fun success(pharmacyDetailsResponse: CommonSuccessResponse<ShopDto>) {

                                    if (pharmacyDetailsResponse.data != null) {
                                        // Sets selectedShopDetails, cartShopDetails and the saved
                                        // preference from the same mapped value, so later inserts
                                        // compare against this shop.
                                        selectedShopDetails =
                                            shopMapper.mapToEntity(pharmacyDetailsResponse.data!!)
                                        cartShopDetails.value = selectedShopDetails
                                        prefHelper.shop = selectedShopDetails

                                        appRepository.updateCartWithServer(
                                            rawCartList,
                                            compositeDisposable,
                                        )
                                    }
                                }

                                override fun error(error: String) {
                                }
                            })
                    }
                    // Runs straight away without waiting for the shop lookup, so the cart id is
                    // saved even when that lookup fails or returns no data.
                    response.data!!.cartId?.let {
                        appPreferencesHelper.cartId = it
                    }
                }
            }

            override fun error(error: String) {}
        })
    }
}
