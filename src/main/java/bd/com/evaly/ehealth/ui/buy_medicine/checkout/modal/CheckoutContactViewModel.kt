/*
 * Holds the contact number for the checkout contact sheet. It is seeded once, at creation, from
 * the "contact" entry of its SavedStateHandle, which for a fragment view model also carries the
 * fragment's arguments.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.repo.AppRepository

import javax.inject.Inject

class CheckoutContactViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHelper: AppPreferencesHelper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val contactNumberLiveData: MutableLiveData<String> = MutableLiveData()

    init {
        // The value is null when no "contact" entry is present.
        contactNumberLiveData.value = savedStateHandle.get<String>("contact")
    }
}
