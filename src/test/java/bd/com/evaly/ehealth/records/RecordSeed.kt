package bd.com.evaly.ehealth.records

import apistub.ApiStubServer
import apistub.arr
import apistub.obj
import java.time.LocalDate

/**
 * A medical record of the seed user 01700000001, newest first as the stand-in keeps them, with
 * prescription and lab-report images the stand-in serves.
 */
internal fun ApiStubServer.addRecord(doctor: String, visited: LocalDate, vararg labReports: String): String = withState {
    val id = "mr-${nextId()}"
    users.getValue("01700000001").records.add(0, obj(
        "id" to id, "doctor_name" to doctor, "last_visited_at" to "${visited}T00:00:00.000Z",
        "prescription_urls" to arr(listOf("${baseUrl}static/rx-$id.png")),
        "lab_reports" to arr(labReports.map { obj("test_name" to it, "report_urls" to arr(listOf("${baseUrl}static/$it.png"))) })))
    id
}
