/*
 * Mutable holder for an ApiService; TokenAuthenticator gives up while it is null.
 */
package bd.com.evaly.ehealth.data.remote

class ApiServiceHolder {
    var apiService: ApiService? = null
}
