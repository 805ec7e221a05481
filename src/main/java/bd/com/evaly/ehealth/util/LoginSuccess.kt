package bd.com.evaly.ehealth.util

/**
 * Implemented by the host activity; the login screen calls it once the user is signed in.
 */
interface LoginSuccess {
    fun onLoginSuccess()
}
