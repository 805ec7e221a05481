package bd.com.evaly.ehealth.util

import com.orhanobut.logger.Logger

/**
 * Thin front for the orhanobut Logger; App adds its Android adapter at start.
 */
object Logs {

    fun e(message: String) = Logger.e(message)

    fun d(message: String) = Logger.d(message)

    fun json(json: String) = Logger.json(json)
}
