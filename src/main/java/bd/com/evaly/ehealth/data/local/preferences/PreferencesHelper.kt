/*
 * Declares the contract for the app's persisted key-value state: session tokens and login flag,
 * profile names and images, language and tutorial flag, selected and current addresses, payment
 * and checkout data, the selected shop, user details and the overlay permission state. Most values
 * pair a nullable getter with a setter, while shop and cartId are Kotlin properties.
 * AppPreferencesHelper implements it over one SharedPreferences file.
 */
package bd.com.evaly.ehealth.data.local.preferences

import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.PermissionState
import bd.com.evaly.ehealth.models.user.UserDetails

interface PreferencesHelper {

    fun getAccessToken(): String?

    fun setAccessToken(accessToken: String?)

    fun getRefreshToken(): String?

    fun setRefreshToken(refreshToken: String?)

    fun getPhoneNumber(): String?

    fun setPhoneNumber(phoneNumber: String?)

    fun getLoggedInStatus(): Boolean

    fun setLoggedInStatus(loggedInStatus: Boolean)

    /**
     * Never null: the implementation returns a fallback name when no name is stored.
     */
    fun getUserName(): String

    fun getFirstName(): String?

    fun setFirstName(firstName: String?)

    fun getLastName(): String?

    fun setLastName(lastName: String?)

    fun getGreeting(): String

    fun getProfileUrl(): String?

    fun setProfileUrl(url: String?)

    fun getSmallProfilePic(): String?

    fun setSmallProfilePic(url: String?)

    /**
     * Wipes stored state; AppPreferencesHelper keeps the phone number and sets the tutorial flag
     * to true.
     */
    fun clearAppPreference()

    fun getLanguage(): String?

    fun setLanguage(lang: String?)

    fun getTutorialSeenStatus(): Boolean

    fun setTutorialSeenStatus(status: Boolean)

    fun getSelectedLatitude(): String?

    fun setSelectedLatitude(latitude: String?)

    fun getSelectedLongitude(): String?

    fun setSelectedLongitude(latitude: String?)

    fun getSelectedAddress(): String?

    fun setSelectedAddress(address: String?)

    fun getSelectedAddressAlias(): String?

    fun setSelectedAddressAlias(alias: String?)

    fun getSelectedPaymentMethod(): String?

    fun setSelectedPaymentMethod(paymentMethod: String?)

    fun getEvalyBalance(): String?

    fun setEvalyBalance(balance: String?)

    fun getCurrentLatitude(): String?

    fun setCurrentLatitude(latitude: String?)

    fun getCurrentLongitude(): String?

    fun setCurrentLongitude(latitude: String?)

    fun getCurrentAddress(): String?

    fun setCurrentAddress(address: String?)

    fun getCurrentAddressAlias(): String?

    fun setCurrentAddressAlias(alias: String?)

    fun getSelectedAddressId(): String?

    fun setSelectedAddressId(id: String?)

    fun getUserType(): String?

    fun setUserType(userType: String?)

    fun getRequestId(): String?

    /**
     * Null while no shop is stored.
     */
    var shop: Shop?

    fun setUserDetails(user: UserDetailsDto)

    /**
     * Returns the domain model although setUserDetails takes the DTO, because the implementation
     * converts on read.
     */
    fun getUserDetails(): UserDetails?

    fun setRequestId(requestId: String?)

    fun setOverlayPermissionState(state: PermissionState)

    /**
     * Non-null; unset state reads as NEVER_REQUESTED in AppPreferencesHelper.
     */
    fun getOverlayPermissionState(): PermissionState

    var cartId: String?
}
