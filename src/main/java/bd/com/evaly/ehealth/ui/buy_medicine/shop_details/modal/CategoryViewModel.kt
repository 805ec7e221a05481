/*
 * Decodes the categories handed to the sheet as a JSON string under the "list" key of its saved
 * state, and exposes them as LiveData for the bottom sheet to observe.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

class CategoryViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHelper: AppPreferencesHelper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val itemCategories by lazy { MutableLiveData<List<ItemCategory>>() }

    init {

        // The category list is passed in as a JSON string argument
        if (savedStateHandle.contains("list")) {
            // The TypeToken keeps the generic list type that Gson needs, which erasure would
            // otherwise lose.
            val type = object : TypeToken<ArrayList<ItemCategory?>?>() {}.type
            val gson = Gson()
            // If the key holds null, the !! throws; without the key, itemCategories never gets a
            // value and its observer is never called.
            val list = gson.fromJson<Any>(savedStateHandle.get<String>("list")!!, type) as List<ItemCategory>
            itemCategories.value = list
        }

    }
}
