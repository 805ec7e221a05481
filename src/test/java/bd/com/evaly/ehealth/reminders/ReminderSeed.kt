package bd.com.evaly.ehealth.reminders

import apistub.ApiStubServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDate

/**
 * A reminder made through the stand-in's own API for the user of [token], as the add screen would
 * make it: from [start] for [days] days (continuous when null), one dose a day at each of [times].
 */
internal fun ApiStubServer.createReminder(
    token: String, name: String, vararg times: String, start: LocalDate = LocalDate.now(), days: Int? = null
): JsonObject {
    val end = days?.let { "\"${start.plusDays(it - 1L)}T00:00:00.000Z\"" } ?: "null"
    val body = """{"medicine_name":"$name","cause":"Cold","amount":"1","is_continuous":${days == null},
        "medicine_type":"tablet","meal":"after","intake_frequency_type":"daily","start_date":"${start}T00:00:00.000Z",
        "end_date":$end,"notifications":[${times.joinToString { """{"time_str":"$it"}""" }}]}"""
    val request = Request.Builder().url(baseUrl + "patient/api/v1/user/reminder/")
        .header("Authorization", "Bearer $token")
        .post(body.toRequestBody("application/json".toMediaType())).build()
    return OkHttpClient().newCall(request).execute().use {
        JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data")
    }
}
