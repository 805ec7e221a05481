/*
 * Persists session, profile, location, checkout and app state in one private SharedPreferences
 * file, implementing PreferencesHelper. Most members are a typed getter and setter on one key from
 * the companion object, with setters writing through apply. Structured values are stored as JSON:
 * the shop and the user details are serialized with Gson, and user details are mapped back to the
 * domain UserDetails when read. getUserName and getGreeting build display text from stored fields,
 * and clearAppPreference wipes everything except the phone number and the tutorial flag.
 */
package bd.com.evaly.ehealth.data.local.preferences

import android.content.Context
import android.content.SharedPreferences
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.PermissionState
import bd.com.evaly.ehealth.models.user.UserDetails
import bd.com.evaly.ehealth.util.Logs
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Hilt builds this with the application context, so the preference file is not tied to any one
 * screen; prefFileName chooses which file is opened.
 */
class AppPreferencesHelper @Inject constructor(
    @ApplicationContext context: Context,
    prefFileName: String,
    private val gson: Gson,
    private val userDetailsMapper: UserDetailsMapper
) :
    PreferencesHelper {

    /**
     * Every read and write goes through this one handle, and reads see earlier apply() writes at
     * once because apply updates the in-memory map before the disk write finishes.
     */
    private var mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    override fun getAccessToken(): String? {
        // Null until setAccessToken stores a value; passing null to any string setter removes the
        // key, so the getter returns its default again.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null)
    }

    override fun setAccessToken(accessToken: String?) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
    }

    override fun getRefreshToken(): String? {
        return mPrefs.getString(PREF_KEY_REFRESH_TOKEN, null)
    }

    override fun setRefreshToken(refreshToken: String?) {
        mPrefs.edit().putString(PREF_KEY_REFRESH_TOKEN, refreshToken).apply()
    }

    override fun getPhoneNumber(): String? {
        return mPrefs.getString(PREF_KEY_PHONE_NUMBER, null)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, phoneNumber).apply()
    }

    override fun getLoggedInStatus(): Boolean {
        // Defaults to false, so a fresh install reads as logged out.
        return mPrefs.getBoolean(PREF_KEY_USER_LOGGED_IN_STATUS, false)
    }

    override fun setLoggedInStatus(loggedInStatus: Boolean) {
        return mPrefs.edit().putBoolean(PREF_KEY_USER_LOGGED_IN_STATUS, loggedInStatus).apply()
    }

    /**
     * Joins the stored first and last names with a space, e.g. Ana and Roy give Ana Roy; when
     * neither name is stored, the fixed fallback name is returned.
     */
    override fun getUserName(): String {
        var name = ""
        if (getFirstName() != null)
            name += getFirstName()

        if (getLastName() != null)
            name += " " + getLastName()

        return if (name.isEmpty()) "eHealth user" else name
    }

    override fun getFirstName(): String? = mPrefs.getString(PREF_KEY_FIRST_NAME, null)

    override fun setFirstName(firstName: String?) {
        mPrefs.edit().putString(PREF_KEY_FIRST_NAME, firstName).apply()
    }

    override fun getLastName(): String? {
        return mPrefs.getString(PREF_KEY_LAST_NAME, null)
    }

    override fun setLastName(lastName: String?) {
        mPrefs.edit().putString(PREF_KEY_LAST_NAME, lastName).apply()
    }

    override fun getGreeting(): String {
        // Reads names from the stored user details JSON, not from the first and last name keys,
        // and treats the literal Not Found like a missing name.
        val firstName = getUserDetails()?.firstName
        val lastName = getUserDetails()?.lastName
        // If both names are usable, the result is the full name, and a usable first name alone
        // gives just that name; a last name without a usable first name still falls back, e.g.
        // first null and last Roy yields the fallback name.
        val name = if (firstName != null && firstName != "Not Found" && lastName != null && lastName != "Not Found") {
            "${firstName.capitalizeFirst()} ${lastName.capitalizeFirst()}"
        } else if (firstName != null && firstName != "Not Found")
            firstName.capitalizeFirst()
        else
            "eHealth user"

        return "Hello, $name!"
    }

    override fun getProfileUrl(): String? {
        return mPrefs.getString(PREF_USER_PROFILE_IMAGE, null)
    }

    override fun setProfileUrl(url: String?) {
        mPrefs.edit().putString(PREF_USER_PROFILE_IMAGE, url).apply()
    }

    override fun getSmallProfilePic(): String? {
        return mPrefs.getString(PREF_KEY_PROFILE_IMAGE_SMALL, null)
    }

    override fun setSmallProfilePic(url: String?) {
        mPrefs.edit().putString(PREF_KEY_PROFILE_IMAGE_SMALL, url).apply()
    }

    /**
     * Order matters: the phone number is read before clear() and written back after it, or the
     * wipe would drop it; a null number simply leaves the key absent.
     */
    override fun clearAppPreference() {
        val phoneNumber = getPhoneNumber()
        mPrefs.edit().clear().apply()
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, phoneNumber).apply()
        // After the wipe, the tutorial flag is forced to true whatever it held before.
        mPrefs.edit().putBoolean(PREF_TUTORIAL_SEEN_STATUS, true).apply()
    }

    override fun getLanguage(): String? {
        // Falls back to BN when no language is stored, including after clearAppPreference or
        // setLanguage(null).
        return mPrefs.getString(PREF_LANGUAGE, "BN")
    }

    override fun setLanguage(lang: String?) {
        mPrefs.edit().putString(PREF_LANGUAGE, lang).apply()
    }

    override fun getTutorialSeenStatus(): Boolean {
        // False by default; only setTutorialSeenStatus or clearAppPreference sets it to true.
        return mPrefs.getBoolean(PREF_TUTORIAL_SEEN_STATUS, false)
    }

    override fun setTutorialSeenStatus(status: Boolean) {
        mPrefs.edit().putBoolean(PREF_TUTORIAL_SEEN_STATUS, status).apply()
    }

    /**
     * Selected and current coordinates sit under separate keys as strings, so writing one pair
     * leaves the other untouched.
     */
    override fun getSelectedLatitude(): String? {
        return mPrefs.getString(PREF_SELECTED_LATITUDE, null)
    }

    override fun setSelectedLatitude(latitude: String?) {
        mPrefs.edit().putString(PREF_SELECTED_LATITUDE, latitude).apply()
    }

    override fun getSelectedLongitude(): String? {
        return mPrefs.getString(PREF_SELECTED_LONGITUDE, null)
    }

    override fun setSelectedLongitude(latitude: String?) {
        mPrefs.edit().putString(PREF_SELECTED_LONGITUDE, latitude).apply()
    }

    override fun getSelectedAddress(): String? {
        return mPrefs.getString(PREF_SELECTED_ADDRESS, null)
    }

    override fun setSelectedAddress(address: String?) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS, address).apply()
    }

    override fun getSelectedAddressAlias(): String? {
        return mPrefs.getString(PREF_SELECTED_ADDRESS_ALIAS, null)
    }

    override fun setSelectedAddressAlias(alias: String?) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS_ALIAS, alias).apply()
    }

    override fun getSelectedPaymentMethod(): String? {
        return mPrefs.getString(PREF_SELECTED_PAYMENT_METHOD, null)
    }

    override fun setSelectedPaymentMethod(paymentMethod: String?) {
        mPrefs.edit().putString(PREF_SELECTED_PAYMENT_METHOD, paymentMethod).apply()
    }

    override fun getEvalyBalance(): String? {
        // The balance is kept as text, and parsing it is left to callers.
        return mPrefs.getString(PREF_EVALY_BALANCE, null)
    }

    override fun setEvalyBalance(balance: String?) {
        mPrefs.edit().putString(PREF_EVALY_BALANCE, balance).apply()
    }

    override fun getCurrentLatitude(): String? {
        return mPrefs.getString(PREF_CURRENT_LATITUDE, null)
    }

    override fun setCurrentLatitude(latitude: String?) {
        mPrefs.edit().putString(PREF_CURRENT_LATITUDE, latitude).apply()
    }

    override fun getCurrentLongitude(): String? {
        return mPrefs.getString(PREF_CURRENT_LONGITUDE, null)
    }

    override fun setCurrentLongitude(latitude: String?) {
        mPrefs.edit().putString(PREF_CURRENT_LONGITUDE, latitude).apply()
    }

    override fun getCurrentAddress(): String? {
        return mPrefs.getString(PREF_CURRENT_ADDRESS, null)
    }

    override fun setCurrentAddress(address: String?) {
        mPrefs.edit().putString(PREF_CURRENT_ADDRESS, address).apply()
    }

    override fun getCurrentAddressAlias(): String? {
        return mPrefs.getString(PREF_CURRENT_ADDRESS_ALIAS, null)
    }

    override fun setCurrentAddressAlias(alias: String?) {
        mPrefs.edit().putString(PREF_CURRENT_ADDRESS_ALIAS, alias).apply()
    }

    override fun getSelectedAddressId(): String? {
        return mPrefs.getString(PREF_SELECTED_ADDRESS_ID, null)
    }

    override fun setSelectedAddressId(id: String?) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS_ID, id).apply()
    }

    override fun getUserType(): String? {
        return mPrefs.getString(PREF_KEY_USER_TYPE, null)
    }

    override fun setUserType(userType: String?) {
        mPrefs.edit().putString(PREF_KEY_USER_TYPE, userType).apply()
    }

    override fun getRequestId(): String? {
        return mPrefs.getString(PREF_REQUEST_ID, null)
    }

    /**
     * The Shop is stored as Gson JSON under PREF_SHOP; Gson reads the default "null" as null.
     */
    override var shop: Shop?
    get() {
        return Gson().fromJson<Shop>(
                mPrefs.getString(PREF_SHOP, "null"),
                Shop::class.java
        )
    }

    set(restaurant) {
        // Setting null stores the JSON text null, which the getter turns back into null, so null
        // round-trips without removing the key.
        mPrefs
                .edit()
                .putString(PREF_SHOP, Gson().toJson(restaurant))
                .apply()
    }

    override fun getUserDetails(): UserDetails? {
        // Stored as UserDetailsDto JSON and mapped to UserDetails only on read; a missing key
        // gives null from Gson, and ?.let then skips the mapper.
        return gson.fromJson(mPrefs.getString(PREF_USER_DETAILS, null), UserDetailsDto::class.java)?.let(userDetailsMapper::mapToEntity)
    }

    override fun setUserDetails(user: UserDetailsDto) {
        Logs.json("user details: \n " + gson.toJson(user))
        // Stores the DTO form, which is the shape getUserDetails parses.
        mPrefs.edit().putString(PREF_USER_DETAILS, gson.toJson(user)).apply()
    }

    override fun setRequestId(requestId: String?) {
        mPrefs.edit().putString(PREF_REQUEST_ID, requestId).apply()
    }

    override fun setOverlayPermissionState(state: PermissionState) {
        // Stores the enum constant's name, the form that getOverlayPermissionState matches
        // against.
        mPrefs.edit().putString(PREF_OVERLAY_STATE, state.name).apply()
    }

    override fun getOverlayPermissionState(): PermissionState {
        // Defaults to NEVER_REQUESTED when nothing is stored; first() throws
        // NoSuchElementException if the stored text matches no constant, so this key must hold
        // only names written by setOverlayPermissionState.
        val state = mPrefs.getString(PREF_OVERLAY_STATE, PermissionState.NEVER_REQUESTED.name)
        return PermissionState.values().first { it.name == state }
    }

    /**
     * Backed by the cart_id key and null until a cart id is set.
     */
    override var cartId: String?
    set(cartId) {
        mPrefs.edit().putString(PREF_CART_ID, cartId).apply()
    }

    get() {
        return mPrefs.getString(PREF_CART_ID, null)
    }


    companion object {
        /**
         * The only public constant here, so code outside this class can see it.
         */
        const val PREF_NAME = "ehealth_pref"
        /**
         * These string values are what the file holds, so changing one orphans data saved under
         * the old value; several values differ from their constant names, e.g. PREF_KEY_FIRST_NAME
         * maps to PREF_FIRST_NAME.
         */
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        private const val PREF_KEY_PHONE_NUMBER = "PREF_KEY_PHONE_NUMBER"
        private const val PREF_KEY_USER_LOGGED_IN_STATUS = "PREF_KEY_USER_LOGGED_IN_STATUS"
        private const val PREF_KEY_FIRST_NAME = "PREF_FIRST_NAME"
        private const val PREF_KEY_LAST_NAME = "PREF_LAST_NAME"
        private const val PREF_USER_PROFILE_IMAGE = "PREF_USER_PROFILE_IMAGE"
        private const val PREF_KEY_PROFILE_IMAGE_SMALL = "PREF_USER_IMAGE_SMALL"
        private const val PREF_LANGUAGE = "PREF_LANGUAGE"
        private const val PREF_TUTORIAL_SEEN_STATUS = "PREF_TUTORIAL_SEEN_STATUS"
        private const val PREF_SELECTED_LATITUDE = "PREF_SELECTED_LAT"
        private const val PREF_SELECTED_LONGITUDE = "PREF_SELECTED_LONGITUDE"
        private const val PREF_SELECTED_ADDRESS = "PREF_SELECTED_ADDRESS"
        private const val PREF_SELECTED_ADDRESS_ALIAS = "PREF_SELECTED_ADDRESS_ALIAS"
        private const val PREF_SELECTED_PAYMENT_METHOD = "PREF_PAYMENT_METHOD"
        private const val PREF_EVALY_BALANCE = "evaly_balance"
        private const val PREF_CURRENT_LATITUDE = "PREF_CURRENT_LAT"
        private const val PREF_CURRENT_LONGITUDE = "PREF_CURRENT_LONGITUDE"
        private const val PREF_CURRENT_ADDRESS = "PREF_CURRENT_ADDRESS"
        private const val PREF_CURRENT_ADDRESS_ALIAS = "PREF_CURRENT_ADDRESS_ALIAS"
        private const val PREF_SELECTED_ADDRESS_ID = "PREF_SELECTED_ADDRESS_ID"
        private const val PREF_KEY_USER_TYPE = "PREF_KEY_USER_TYPE"
        private const val PREF_REQUEST_ID = "request_id"
        private const val PREF_SHOP = "selected_shop"
        private const val PREF_USER_DETAILS = "user_details"
        private const val PREF_OVERLAY_STATE = "overlay_state"
        private const val PREF_CART_ID = "cart_id"
    }
}
