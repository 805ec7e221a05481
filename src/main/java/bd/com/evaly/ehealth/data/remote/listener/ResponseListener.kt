/*
 * Callback pair reporting either a result of type T or an error of type V.
 */
package bd.com.evaly.ehealth.data.remote.listener

interface ResponseListener<in T, V> {
    fun success(response: T)
    fun error(error: V)
}
