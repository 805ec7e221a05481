// Part of the stand-in for the app's backend (see ApiStubServer.kt), written from the app's callers:
// blood requests, pins and bookings; medicine reminders with their dose statuses; medical records;
// support issues (categories, answers, tickets, comments); notifications.
package apistub

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.temporal.ChronoUnit

private val BLOOD_GROUPS = setOf("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-")
private const val HOUR = 3600_000L

// ---- blood ----
private fun now() = System.currentTimeMillis()
private fun reqTime(b: JsonObject) = (b.d("approximate_date_timestamp") ?: 0.0).toLong() * 1000

fun ApiStubServer.seedCare() {
    seed.a("blood_requests").objs().forEach { s ->
        val u = users[s.s("@user")] ?: return@forEach
        createBlood(u, s, now() + ((s.d("@in_hours") ?: 24.0) * HOUR).toLong())
    }
}

private fun ApiStubServer.createBlood(u: User, b: JsonObject, at: Long): JsonObject {
    val r = obj("request_id" to "br-${nextId()}", "fluid_type" to b.s("fluid_type"), "quantity" to b.i("quantity"),
        "address" to b.o("address"), "latitude" to b.d("latitude"), "longitude" to b.d("longitude"),
        "description" to (b.s("description") ?: "${b.i("quantity")} bag(s) of ${b.s("blood_group")} ${b.s("fluid_type")} needed"),
        "created_at" to iso(), "updated_at" to iso(), "approximate_date_timestamp" to at / 1000, "approximate_date" to iso(at),
        "approximate_date_string" to iso(at), "requested_by" to u.fullName(), "contact" to b.s("contact"), "blood_group" to b.s("blood_group"),
        "status" to "active", "managed" to "self", "image_url" to u.profile.s("image_url"), "@user" to u.phone)
    bloodRequests.add(r)
    return r
}

private fun ApiStubServer.bookingsOf(requestId: String?) = bookings.filter { it.s("request_id") == requestId && it.s("status") in setOf("accepted", "completed") }

private fun age(birth: String?) = birth?.take(10)?.let { try { ChronoUnit.YEARS.between(LocalDate.parse(it), LocalDate.now()).toInt() } catch (e: Exception) { null } }

private fun ApiStubServer.bloodOut(r: JsonObject, viewer: User): JsonObject = (pub(r) as JsonObject).apply {
    val accepted = bookingsOf(r.s("request_id"))
    addProperty("already_accepted", accepted.any { it.s("@donor") == viewer.phone })
    add("accepted_donors", arr(accepted.mapNotNull { bk -> users[bk.s("@donor")]?.let { d ->
        obj("booking_request_id" to bk.s("booking_id"), "donor_full_name" to d.fullName(), "donor_username" to d.phone,
            "donor_contact" to d.profile.s("contact"), "gender" to d.profile.s("gender"), "age" to age(d.profile.s("birthdate")))
    } }))
    addProperty("prospective_donors", users.values.count { it.phone != r.s("@user") && it.profile.s("blood_group") == r.s("blood_group") && it.profile.b("want_to_donate_blood") != false })
}

private fun ApiStubServer.activeBlood(id: String) = bloodRequests.find { it.s("request_id") == id && it.s("status") == "active" } ?: fail(404, "Blood request not found")

private fun ApiStubServer.donorFound(bk: JsonObject): JsonObject {
    val r = bloodRequests.first { it.s("request_id") == bk.s("request_id") }
    val d = users.getValue(bk.s("@donor")!!)
    return obj("booking_id" to bk.s("booking_id"), "blood_request_id" to r.s("request_id"), "fluid_type" to r.s("fluid_type"), "quantity" to r.i("quantity"),
        "address" to r.o("address"), "latitude" to r.d("latitude"), "longitude" to r.d("longitude"), "description" to r.s("description"),
        "created_at" to bk.s("created_at"), "updated_at" to bk.s("updated_at"), "approximate_date" to r.s("approximate_date"),
        "full_name" to r.s("requested_by"), "username" to r.s("@user"), "blood_group" to r.s("blood_group"), "status" to bk.s("status"),
        "donor_full_name" to d.fullName(), "donor_contact_number" to d.profile.s("contact"), "donor_age" to age(d.profile.s("birthdate"))?.toString(),
        "donor_gender" to d.profile.s("gender"), "donor_username" to d.phone, "donor_birthday" to d.profile.s("birthdate"))
}

private fun ApiStubServer.bloodRoutes() {
    val bd = "blood-donation/api/v1/user"
    fun visible(bg: String?) = bloodRequests.filter { it.s("status") == "active" && (bg == null || it.s("blood_group") == bg) }
    get("$bd/blood-request/all") { r ->
        paged(visible(r.q("bg")).filter { it.s("@user") != r.me.phone && it.s("request_id") !in r.me.passed && it.s("request_id") !in r.me.pins && reqTime(it) > now() }
            .sortedBy { reqTime(it) }.map { bloodOut(it, r.me) }, r)
    }
    get("$bd/blood-request/my-requests") { r ->
        paged(visible(r.q("bg")).filter { it.s("@user") == r.me.phone && it.s("request_id") !in r.me.pins }.reversed().map { bloodOut(it, r.me) }, r)
    }
    post("$bd/blood-request") { r ->
        val b = r.obj
        if (b.s("blood_group") !in BLOOD_GROUPS) fail(400, "Please select a valid blood group")
        if (b.s("fluid_type").isNullOrBlank()) fail(400, "Please select what is needed (blood, plasma or platelet)")
        if ((b.i("quantity") ?: 0) !in 1..10) fail(400, "Quantity must be 1 to 10 bags")
        if (b.s("contact")?.let { it.length == 11 && it.all(Char::isDigit) } != true) fail(400, "Please provide a valid contact number")
        if (b.d("latitude") == null || b.d("longitude") == null || b.o("address") == null) fail(400, "Please select the location")
        val ts = b.d("approximate_date_timestamp")?.toLong() ?: fail(400, "Please select the date and time")
        val at = if (ts > 100_000_000_000L) ts else ts * 1000
        if (at < now() - HOUR) fail(400, "The date must not be in the past")
        ok(bloodOut(createBlood(r.me, b, at), r.me), "Blood request created successfully")
    }
    delete("$bd/blood-request/{id}") { r ->
        val br = activeBlood(r.p("id"))
        if (br.s("@user") != r.me.phone) fail(403, "Only the requester can delete this request")
        br.addProperty("status", "deleted")
        ok(null, "Blood request deleted")
    }
    post("$bd/pin/{reqId}") { r -> activeBlood(r.p("reqId")); r.me.pins.add(r.p("reqId")); ok(null, "Request pinned") }
    delete("$bd/pin/{reqId}") { r ->
        if (!r.me.pins.remove(r.p("reqId"))) fail(404, "This request is not pinned")
        ok(null, "Request unpinned")
    }
    get("$bd/pin/requests") { r ->
        val donation = r.q("type") == "donation"
        ok(visible(r.q("bg")).filter { it.s("request_id") in r.me.pins && (it.s("@user") == r.me.phone) != donation }.map { bloodOut(it, r.me) })
    }
    post("$bd/booking/accept/{reqId}") { r ->
        val br = activeBlood(r.p("reqId"))
        if (br.s("@user") == r.me.phone) fail(400, "You cannot accept your own request")
        if (r.me.profile.s("blood_group") != br.s("blood_group")) fail(400, "Your blood group does not match this request")
        if (bookingsOf(br.s("request_id")).any { it.s("@donor") == r.me.phone }) fail(400, "You have already accepted this request")
        val bk = obj("booking_id" to "bk-${nextId()}", "request_id" to br.s("request_id"), "@donor" to r.me.phone, "status" to "accepted",
            "created_at" to iso(), "updated_at" to iso())
        bookings.add(bk)
        r.me.passed.remove(br.s("request_id"))
        users[br.s("@user")]?.let { notify(it, "Donor found", "${r.me.fullName()} accepted your ${br.s("blood_group")} request", "donor-found", bk.s("booking_id")) }
        ok(obj("booking_id" to bk.s("booking_id")), "Thank you! You have accepted the request")
    }
    post("$bd/booking/decline/{reqId}") { r ->
        val br = activeBlood(r.p("reqId"))
        r.me.passed.add(br.s("request_id")!!)
        bookings.filter { it.s("request_id") == br.s("request_id") && it.s("@donor") == r.me.phone && it.s("status") == "accepted" }
            .forEach { it.addProperty("status", "declined"); it.addProperty("updated_at", iso()) }
        ok(null, "Request passed")
    }
    fun booking(r: Req, donorOnly: Boolean): JsonObject {
        val bk = bookings.find { it.s("booking_id") == r.p("booking_id") } ?: fail(404, "Booking not found")
        val requester = bloodRequests.first { it.s("request_id") == bk.s("request_id") }.s("@user")
        if (bk.s("@donor") != r.me.phone && (donorOnly || requester != r.me.phone)) fail(403, "This booking is not yours")
        return bk
    }
    get("$bd/booking/available-requests-popup") { r ->
        val me = r.me
        ok(bloodRequests.filter { it.s("status") == "active" && it.s("@user") != me.phone && it.s("blood_group") == me.profile.s("blood_group") &&
            me.profile.b("want_to_donate_blood") != false && reqTime(it) > now() && it.s("request_id") !in me.passed &&
            bookingsOf(it.s("request_id")).none { b -> b.s("@donor") == me.phone } }.map { bloodOut(it, me) })
    }
    get("$bd/booking/last-accepted-donation") { r ->
        val bk = bookings.filter { it.s("@donor") == r.me.phone && it.s("status") == "accepted" }
            .map { it to bloodRequests.first { b -> b.s("request_id") == it.s("request_id") } }
            .filter { (_, br) -> reqTime(br) <= now() }.maxByOrNull { (_, br) -> reqTime(br) }
        ok(bk?.let { (b, br) -> obj("booking_id" to b.s("booking_id"), "approximate_date" to br.s("approximate_date"), "address" to br.o("address"), "request_id" to br.s("request_id")) })
    }
    post("$bd/booking/complete/{booking_id}") { r ->
        val bk = booking(r, true)
        if (bk.s("status") != "accepted") fail(400, "This booking is already ${bk.s("status")}")
        bk.addProperty("status", "completed"); bk.addProperty("updated_at", iso())
        r.me.profile.addProperty("last_donation_date", iso())
        ok(null, "Thank you for donating blood")
    }
    post("$bd/booking/incomplete/{booking_id}") { r ->
        val bk = booking(r, true)
        if (bk.s("status") != "accepted") fail(400, "This booking is already ${bk.s("status")}")
        bk.addProperty("status", "incomplete"); bk.addProperty("updated_at", iso())
        ok(null, "Marked as not donated")
    }
    get("$bd/booking/{booking_id}") { r -> ok(donorFound(booking(r, false))) }
}

// ---- reminders ----
private fun day(s: String?): LocalDate? = s?.take(10)?.let { try { LocalDate.parse(it) } catch (e: Exception) { null } }
private fun times(m: JsonObject) = m.a("notifications").objs().mapNotNull { it.s("time_str") }
private fun minutes(t: String): Int = Regex("(\\d{1,2}):(\\d{2})\\s*([AaPp][Mm])?").find(t)?.let { m ->
    val h = m.groupValues[1].toInt() % 12 + if (m.groupValues[3].lowercase() == "pm") 12 else if (m.groupValues[3].isEmpty()) m.groupValues[1].toInt() / 12 * 12 else 0
    h * 60 + m.groupValues[2].toInt()
} ?: Int.MAX_VALUE

/** Whether the reminder has doses on that date (intake frequency: daily, every other day or weekly). */
private fun activeOn(m: JsonObject, d: LocalDate): Boolean {
    val start = day(m.s("start_date")) ?: day(m.s("@created"))!!
    if (d < start || (m.b("is_continuous") != true && day(m.s("end_date"))?.let { d > it } != false)) return false
    val f = (m.s("intake_frequency_type") ?: "").lowercase()
    val step = if ("week" in f) 7 else if ("alternate" in f || "other" in f || "2" in f) 2 else 1
    return ChronoUnit.DAYS.between(start, d) % step == 0L
}

private fun reminderOut(m: JsonObject): JsonObject = (pub(m) as JsonObject).apply {
    val today = LocalDate.now()
    val start = day(m.s("start_date")) ?: day(m.s("@created"))!!
    val last = if (m.b("is_continuous") == true) today else day(m.s("end_date")) ?: today
    val days = generateSequence(start) { it.plusDays(1) }.takeWhile { it <= last }.count { activeOn(m, it) }
    val doses = m.o("@doses") ?: JsonObject()
    addProperty("total_dose_count", days * times(m).size)
    addProperty("total_dose_taken_count", doses.entrySet().count { it.value.asString == "done" })
    addProperty("total_miss_count", doses.entrySet().count { it.value.asString == "skip" })
    addProperty("is_completed", m.b("is_continuous") != true && day(m.s("end_date"))?.let { it < today } == true)
}

private fun checkReminder(m: JsonObject) {
    if (m.s("medicine_name").isNullOrBlank()) fail(400, "Medicine name is required")
    if (times(m).isEmpty()) fail(400, "Please add reminder times")
    if (m.b("is_continuous") != true) {
        val s = day(m.s("start_date")) ?: fail(400, "Please select the start date"); val e = day(m.s("end_date")) ?: fail(400, "Please select the end date")
        if (e < s) fail(400, "The end date must not be before the start date")
    }
}

private fun ApiStubServer.reminderRoutes() {
    val rm = "patient/api/v1/user/reminder"
    fun find(r: Req) = r.me.reminders.find { it.s("id") == r.p("id") } ?: fail(404, "Reminder not found")
    post(rm) { r ->
        val m = r.obj.deepCopy()
        checkReminder(m)
        val n = nextId()
        m.addProperty("id", "rm-$n"); m.addProperty("sequence_id", n); m.addProperty("enabled", true); m.addProperty("status", "active")
        m.addProperty("@created", iso()); m.add("@doses", JsonObject())
        r.me.reminders.add(m)
        ok(reminderOut(m), "Reminder created successfully")
    }
    get("$rm/day") { r ->
        val d = day(r.q("date")) ?: fail(400, "date is required (yyyy-MM-dd)")
        val slots = r.me.reminders.filter { it.b("enabled") != false && activeOn(it, d) }
            .flatMap { m -> times(m).map { t -> t to m } }.groupBy({ it.first }, { it.second }).toSortedMap(compareBy({ minutes(it) }, { it }))
        val groups = slots.map { (t, ms) -> obj("time" to t, "details" to arr(ms.map { m ->
            reminderOut(m).apply { addProperty("status", m.o("@doses")?.s("$d $t") ?: "pending") } })) }
        paged(groups, r, defLimit = 100)
    }
    get("$rm/past") { r -> paged(r.me.reminders.map { reminderOut(it) }.filter { it.b("is_completed") == true }.sortedByDescending { it.s("end_date") }, r) }
    get("$rm/{id}") { r -> ok(reminderOut(find(r))) }
    put("$rm/{id}") { r ->
        val m = find(r)
        val next = m.deepCopy()
        r.obj.entrySet().forEach { (k, v) -> if (k in setOf("amount", "is_continuous", "meal", "intake_frequency_type", "start_date", "end_date", "notifications") && !v.isJsonNull) next.add(k, v) }
        checkReminder(next)
        next.entrySet().forEach { (k, v) -> m.add(k, v) }
        ok(reminderOut(m), "Reminder updated successfully")
    }
    delete("$rm/{id}") { r -> r.me.reminders.remove(find(r)); ok(null, "Reminder deleted") }
    post("$rm/{id}/status") { r ->
        val m = find(r); val b = r.obj
        val d = day(b.s("reminder_day")) ?: fail(400, "reminder_day is required")
        val t = b.s("reminder_time_str")?.takeIf { it in times(m) } ?: fail(400, "This reminder has no dose at ${b.s("reminder_time_str")}")
        val st = b.s("status")?.takeIf { it in setOf("done", "skip", "pending") } ?: fail(400, "status must be done, skip or pending")
        if (!activeOn(m, d)) fail(400, "This reminder has no dose on $d")
        if (!m.has("@doses")) m.add("@doses", JsonObject())
        m.o("@doses")!!.addProperty("$d $t", st)
        ok(null, if (st == "done") "Dose marked as taken" else if (st == "skip") "Dose skipped" else "Dose reset")
    }
}

// ---- medical records ----
private fun ApiStubServer.recordRoutes() {
    val mr = "patient/api/v1/user/medical-records"
    fun find(r: Req) = r.me.records.find { it.s("id") == r.p("id") } ?: fail(404, "Medical record not found")
    fun check(m: JsonObject) {
        if (m.s("doctor_name").isNullOrBlank()) fail(400, "Doctor name is required")
        if (m.s("last_visited_at").isNullOrBlank()) fail(400, "Last visit date is required")
    }
    post(mr) { r ->
        val m = r.obj.deepCopy(); check(m)
        m.addProperty("id", "mr-${nextId()}")
        r.me.records.add(0, m)
        ok(m, "Medical record created successfully")
    }
    get(mr) { r -> paged(r.me.records, r) }
    get("$mr/{id}") { r -> ok(find(r)) }
    put("$mr/{id}") { r ->
        val m = find(r); val next = m.deepCopy()
        r.obj.entrySet().forEach { (k, v) -> if (k != "id" && !v.isJsonNull) next.add(k, v) }
        check(next)
        next.entrySet().forEach { (k, v) -> m.add(k, v) }
        ok(m, "Medical record updated successfully")
    }
    delete("$mr/{id}") { r -> r.me.records.remove(find(r)); ok(true, "Medical record deleted") }
}

fun ApiStubServer.careRoutes() { bloodRoutes(); reminderRoutes(); recordRoutes() }

// ---- support issues and notifications ----
/** Ticket and comment times: the app reads them as Asia/Dhaka wall-clock time, with no zone. */
fun dhakaTime() = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.US)
    .apply { timeZone = java.util.TimeZone.getTimeZone("Asia/Dhaka") }.format(java.util.Date())

fun ApiStubServer.supportRoutes() {
    val iss = "evaly-issue/api/v1"
    fun categories() = seed.a("issue_categories").objs()
    fun answers() = categories().flatMap { it.a("answers").objs() }
    fun answerOut(a: JsonObject) = obj("id" to a.i("id"), "text" to a.s("text"), "has_input_field" to (a.b("has_input_field") ?: false))
    fun ticket(r: Req, id: String) = tickets.find { it.i("id").toString() == id && it.s("@user") == r.me.phone } ?: fail(404, "Ticket not found")
    fun ticketOut(t: JsonObject) = (pub(t) as JsonObject).apply {
        addProperty("comment_count", t.a("@comments").size()); add("category_details", obj("id" to t.i("category_id"), "name" to t.s("category")))
    }
    get("$iss/categories/customer") { r -> paged(categories().map { obj("id" to it.i("id"), "name" to it.s("name"), "context" to (r.q("context") ?: "ehealth_order")) }, r, defLimit = 100) }
    get("$iss/categories/customer/answers") { r ->
        val c = categories().find { it.i("id").toString() == r.q("category") } ?: fail(404, "Issue category not found")
        ok(c.a("answers").objs().map { answerOut(it) })
    }
    get("$iss/categories/customer/subanswers") { r ->
        val a = answers().find { it.i("id").toString() == r.q("answer") } ?: fail(404, "Answer not found")
        ok(a.a("sub_answers").objs().map { answerOut(it) })
    }
    post("$iss/tickets/customer/ehealth") { r ->
        val b = r.obj
        val invoice = b.s("invoice_number") ?: fail(400, "invoice_number is required")
        orders.find { it.s("invoice_no") == invoice && it.s("@user") == r.me.phone } ?: fail(404, "Order $invoice not found")
        val c = categories().find { it.i("id") == b.i("category") } ?: fail(400, "Please select an issue category")
        val a = c.a("answers").objs().find { it.i("id") == b.i("answer_id") }
        if (b.i("answer_id") != null && a == null) fail(400, "Unknown answer for this category")
        val sub = a?.a("sub_answers")?.objs()?.find { it.i("id") == b.i("sub_answer_id") }
        val t = obj("id" to nextId(), "invoice_no" to invoice, "status" to "pending", "category" to c.s("name"), "category_id" to c.i("id"),
            "answer" to a?.s("text"), "sub_answer" to sub?.s("text"), "additional_info" to b.s("additional_info"), "attachments" to b.a("attachments"),
            "created_at" to dhakaTime(), "@user" to r.me.phone, "@comments" to arr(emptyList()))
        tickets.add(t)
        ok(ticketOut(t), "Your issue has been submitted")
    }
    get("$iss/tickets/customer/ehealth") { r ->
        val inv = r.q("invoice_no")
        val list = tickets.filter { it.s("@user") == r.me.phone && (inv == null || it.s("invoice_no") == inv) }.reversed().map { ticketOut(it) }
        paged(list, r, page = r.int("offset", 1))
    }
    get("$iss/tickets/customer/{ticket}") { r -> ok(ticketOut(ticket(r, r.p("ticket")))) }
    patch("$iss/tickets/customer/{ticket_id}") { r ->
        val t = ticket(r, r.p("ticket_id"))
        val st = r.obj.s("status") ?: fail(400, "status is required")
        if (st != "resolved") fail(400, "Customers can only mark a ticket resolved")
        if (t.s("status") in setOf("closed", "rejected", "resolved")) fail(400, "This ticket is already ${t.s("status")}")
        t.addProperty("status", st)
        ok(null, "Ticket marked as resolved")
    }
    get("$iss/tickets/customer/comments/{ticketId}") { r -> ok(ticket(r, r.p("ticketId")).a("@comments")) }
    post("$iss/tickets/customer/comments/{id}") { r ->
        val t = ticket(r, r.p("id"))
        val text = r.obj.s("comment")?.takeIf { it.isNotBlank() } ?: fail(400, "Comment must not be empty")
        val c = obj("id" to nextId(), "comment" to text, "created_at" to dhakaTime(), "created_by" to obj("username" to r.me.phone, "full_name" to r.me.fullName()))
        t.a("@comments").add(c)
        ok(c, "Comment added")
    }
    get("efood-notification/api/v1.0.0/notifications") { r -> paged(r.me.notifications, r, defLimit = 100) }
}
