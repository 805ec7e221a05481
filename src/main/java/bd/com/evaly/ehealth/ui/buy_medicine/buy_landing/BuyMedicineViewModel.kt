/*
 * Holds the state of the medicine-buying landing screen and loads nearby pharmacies from
 * AppRepository one page at a time. A successful response is mapped from ShopDto to Shop by
 * ShopMapper and either replaces or extends nearbyShops, and an error string goes to errorMessage.
 * Call resetPage or clearAll before a new query, because page and maxCount carry over between
 * calls.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import javax.inject.Inject

class BuyMedicineViewModel @Inject constructor(
    private val repository: AppRepository,
    private val shopMapper: ShopMapper,
    val preferencesHelper: AppPreferencesHelper
) : ViewModel() {

    val address by lazy {
        MutableLiveData<String>()
    }

    val nearbyShops by lazy {
        MutableLiveData<List<Shop>>().apply { value = emptyList() }
    }

    val errorMessage by lazy {
        MutableLiveData<String>()
    }

    var latitude: Double? = null
    var longitude: Double? = null
    /**
     * Next page to request. It starts at 1 and advances only after a response that carries data.
     */
    private var page = 1
    /**
     * Total reported in the response meta, or 0 when meta or its count is missing.
     */
    var maxCount = 0
        private set
    var searchText: String? = null

    fun getNearbyPharmacies(
        latitude: Double,
        longitude: Double,
        search: String?
    ) {

        // The second parameter is left at the repository's default value
        repository.getNearbyPharmacies(
            page,
            latitude = latitude,
            longitude = longitude,
            search = search,
            listener = object : ResponseListener<CommonSuccessResponse<List<ShopDto>>, String> {

                override fun success(response: CommonSuccessResponse<List<ShopDto>>) {
                    // When data is null nothing changes, so the same page is requested again next
                    // time.
                    response.data?.let {
                        // Page 1 replaces the list and later pages append to it, so 10 shops
                        // already held plus 10 from page 2 give 20.
                        nearbyShops.value =
                            if (page == 1) shopMapper.mapToEntityList(it)
                            else nearbyShops.value?.plus(shopMapper.mapToEntityList(it))
                        maxCount = response.meta?.count ?: 0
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

    /**
     * Unlike resetPage, this also empties the shown list and drops the search text.
     */
    fun clearAll() {
        resetPage()
        searchText = null
        nearbyShops.value = emptyList()
    }
}
