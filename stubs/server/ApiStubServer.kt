// A stand-in for the app's backend (BuildConfig.BASE_URL), for tests and local runs only. It is
// written from the app's own callers: the paths, methods, query names, headers and JSON shapes come
// from ApiService, the DTOs and models, AppRepository, the interceptors and the view models. It
// keeps its state in memory, starting from the seed data in stubs/server/seed.json.
// This file: the HTTP server, routing, the JSON envelope, auth (captcha, OTP, JWT), profile,
// locations and uploads. Catalog.kt and Care.kt hold the other endpoints.
package apistub

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

val gson = GsonBuilder().disableHtmlEscaping().create()

class ApiError(val status: Int, message: String) : RuntimeException(message)

class Resp(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

class Req(
    val method: String, val path: String, val query: Map<String, String>, val headers: Headers,
    val body: ByteArray, val params: Map<String, String>
) {
    var user: User? = null
    val me: User get() = user!!
    /** A query value; an empty one (Retrofit sends key= for "") counts as absent. */
    fun q(name: String): String? = query[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun int(name: String, def: Int) = q(name)?.toIntOrNull() ?: def
    fun dbl(name: String) = q(name)?.toDoubleOrNull()
    fun p(name: String) = params.getValue(name)
    val json: JsonElement by lazy {
        if (body.isEmpty()) JsonNull.INSTANCE
        else try { JsonParser.parseString(String(body, Charsets.UTF_8)) } catch (e: Exception) { throw ApiError(400, "Malformed JSON body") }
    }
    val obj: JsonObject get() = json as? JsonObject ?: throw ApiError(400, "A JSON object body is expected")
}

class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: (Req) -> Resp)

class User(val id: Int, val phone: String, var password: String?, val profile: JsonObject, val groups: JsonArray) {
    val favourites = LinkedHashSet<String>()
    val recentSearches = ArrayList<String>()
    val pins = LinkedHashSet<String>()
    val passed = HashSet<String>()
    var cart: JsonObject? = null
    val notifications = ArrayList<JsonObject>()
    val records = ArrayList<JsonObject>()
    val reminders = ArrayList<JsonObject>()
    fun fullName() = listOfNotNull(profile.s("first_name"), profile.s("last_name")).joinToString(" ")
}

private class Tok(val user: String, val kind: String, var exp: Long)
private class Otp(val phone: String, val code: String)
private class Upload(val bytes: ByteArray, val type: String)

// ---- JSON helpers ----
fun JsonObject.s(k: String): String? = get(k)?.takeIf { it.isJsonPrimitive }?.asString
fun JsonObject.d(k: String): Double? = get(k)?.takeIf { it.isJsonPrimitive }?.let { try { it.asDouble } catch (e: Exception) { null } }
fun JsonObject.i(k: String): Int? = d(k)?.toInt()
fun JsonObject.b(k: String): Boolean? = get(k)?.takeIf { it.isJsonPrimitive }?.let { if (it.asJsonPrimitive.isBoolean) it.asBoolean else it.asString.toBoolean() }
fun JsonObject.o(k: String): JsonObject? = get(k)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.a(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
fun JsonArray.objs(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }
fun JsonArray.strs(): List<String> = filter { it.isJsonPrimitive }.map { it.asString }

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    else -> gson.toJsonTree(v)
}

/** A JSON object of the given pairs; null values are left out, as Gson leaves them out. */
fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply { kv.forEach { (k, v) -> if (v != null) add(k, json(v)) } }
fun arr(items: Iterable<Any?>) = JsonArray().apply { items.forEach { add(json(it)) } }

/** A deep copy without the stand-in's own bookkeeping keys (those starting with '@'). */
fun pub(e: JsonElement): JsonElement = when {
    e.isJsonObject -> JsonObject().apply { e.asJsonObject.entrySet().forEach { (k, v) -> if (!k.startsWith("@")) add(k, pub(v)) } }
    e.isJsonArray -> JsonArray().apply { e.asJsonArray.forEach { add(pub(it)) } }
    else -> e
}

fun iso(ms: Long = System.currentTimeMillis()): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

fun slugOf(s: String) = s.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

fun ok(data: Any?, message: String = "Success", count: Int? = null): Resp {
    val env = obj("success" to true, "message" to message)
    env.add("data", json(data).let { pub(it) })
    if (count != null) env.add("meta", obj("count" to count))
    return Resp(200, gson.toJson(env).toByteArray())
}

fun fail(status: Int, message: String): Nothing = throw ApiError(status, message)

/** One page of a list, by page (from 1) and limit, with the whole count in meta.count. */
fun paged(all: List<JsonElement>, req: Req, defLimit: Int = 10, page: Int = req.int("page", 1)): Resp {
    val limit = req.int("limit", defLimit).coerceAtLeast(1)
    val from = ((page.coerceAtLeast(1) - 1) * limit).coerceAtMost(all.size)
    return ok(all.subList(from, (from + limit).coerceAtMost(all.size)), count = all.size)
}

/** Great-circle distance in kilometres. */
fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = Math.toRadians(1.0)
    val a = Math.pow(Math.sin((lat2 - lat1) * r / 2), 2.0) +
        Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.pow(Math.sin((lng2 - lng1) * r / 2), 2.0)
    return 2 * 6371.0 * Math.asin(Math.sqrt(a))
}

/** A small RGB PNG, written by hand (no AWT needed). */
fun png(w: Int, h: Int, px: (Int, Int) -> Int): ByteArray {
    val raw = ByteArrayOutputStream()
    for (y in 0 until h) { raw.write(0); for (x in 0 until w) { val c = px(x, y); raw.write(c shr 16 and 255); raw.write(c shr 8 and 255); raw.write(c and 255) } }
    val z = Deflater().apply { setInput(raw.toByteArray()); finish() }
    val idat = ByteArrayOutputStream().apply { val buf = ByteArray(8192); while (!z.finished()) write(buf, 0, z.deflate(buf)) }.toByteArray()
    val out = ByteArrayOutputStream()
    val data = DataOutputStream(out)
    out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, d: ByteArray) {
        val td = type.toByteArray() + d
        data.writeInt(d.size); data.write(td); data.writeInt(CRC32().apply { update(td) }.value.toInt())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", idat)
    chunk("IEND", ByteArray(0))
    return out.toByteArray()
}

private val DIGITS = listOf("111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
    "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111")

class ApiStubServer(private val seedFile: File = File(System.getProperty("apistub.seed") ?: "stubs/server/seed.json")) {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val routes = ArrayList<Route>()
    private val lock = Any()
    private val random = SecureRandom()
    private val secret = ByteArray(32).also { random.nextBytes(it) }
    private val tokens = HashMap<String, Tok>()
    private val captchas = HashMap<String, String>()
    private val otps = HashMap<String, Otp>()
    private val uploads = HashMap<String, Upload>()
    private var counter = 1000

    lateinit var baseUrl: String
        private set
    lateinit var seed: JsonObject
        private set
    val users = LinkedHashMap<String, User>()
    val reviews = ArrayList<JsonObject>()
    val orders = ArrayList<JsonObject>()
    val bloodRequests = ArrayList<JsonObject>()
    val bookings = ArrayList<JsonObject>()
    val tickets = ArrayList<JsonObject>()

    /** Lifetime of newly issued access tokens, in seconds. */
    @Volatile var accessTokenLifetimeSeconds = 3600L
    /** Lifetime of newly issued refresh tokens, in seconds. */
    @Volatile var refreshTokenLifetimeSeconds = 30L * 24 * 3600

    fun nextId() = synchronized(lock) { ++counter }

    fun start(port: Int = 0): ApiStubServer {
        val srv = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        baseUrl = "http://127.0.0.1:${srv.address.port}/"
        seed = JsonParser.parseString(seedFile.readText().replace("{base}", baseUrl)).asJsonObject
        routes.clear()
        authRoutes(); profileRoutes(); catalogRoutes(); shopRoutes(); orderRoutes(); careRoutes(); supportRoutes()
        loadSeed()
        executor = Executors.newCachedThreadPool { r -> Thread(r, "apistub").apply { isDaemon = true } }
        srv.executor = executor
        srv.createContext("/") { ex -> handle(ex) }
        srv.start()
        server = srv
        return this
    }

    fun stop() {
        server?.stop(0); server = null
        executor?.shutdownNow(); executor = null
    }

    companion object {
        /** Starts the stand-in on the port given as the first argument (default 8080) and blocks. */
        @JvmStatic fun main(args: Array<String>) {
            val server = ApiStubServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("API stand-in listening at ${server.baseUrl} (seed: ${server.seedFile.path})")
            Thread.currentThread().join()
        }
    }

    // ---- test hooks ----
    /** Makes every access token issued so far expired; the next protected call answers 401. */
    fun expireAccessTokens() = synchronized(lock) { tokens.values.filter { it.kind == "access" }.forEach { it.exp = 0 } }
    /** Makes every refresh token issued so far expired, so a refresh answers 401. */
    fun expireRefreshTokens() = synchronized(lock) { tokens.values.filter { it.kind == "refresh" }.forEach { it.exp = 0 } }
    /** The text shown in the captcha image with this id (what a user would read from it). */
    fun captchaText(captchaId: String): String? = synchronized(lock) { captchas[captchaId] }
    /** The OTP last issued for this phone, as AuthResponse.testOtp also carries it. */
    fun lastOtp(phone: String): String? = synchronized(lock) { otps.values.lastOrNull { it.phone == phone }?.code }
    /** Moves an order on (e.g. "confirmed", "shipped", "delivered"), as the shop and delivery side would. */
    fun moveOrder(invoice: String, status: String) = synchronized(lock) { setOrderStatus(invoice, status) }
    /** Runs a block on the server's state under its lock (for tests that arrange state). */
    fun <T> withState(block: ApiStubServer.() -> T): T = synchronized(lock) { this.block() }

    // ---- routing ----
    fun route(method: String, path: String, auth: Boolean = true, handler: (Req) -> Resp) {
        routes.add(Route(method, path.trim('/').split('/'), auth, handler))
    }
    fun get(path: String, auth: Boolean = true, h: (Req) -> Resp) = route("GET", path, auth, h)
    fun post(path: String, auth: Boolean = true, h: (Req) -> Resp) = route("POST", path, auth, h)
    fun put(path: String, auth: Boolean = true, h: (Req) -> Resp) = route("PUT", path, auth, h)
    fun patch(path: String, auth: Boolean = true, h: (Req) -> Resp) = route("PATCH", path, auth, h)
    fun delete(path: String, auth: Boolean = true, h: (Req) -> Resp) = route("DELETE", path, auth, h)

    private fun handle(ex: HttpExchange) {
        val resp = try {
            val body = ex.requestBody.readBytes()
            synchronized(lock) { dispatch(ex, body) }
        } catch (e: ApiError) {
            Resp(e.status, gson.toJson(obj("success" to false, "message" to e.message, "detail" to e.message)).toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            Resp(500, gson.toJson(obj("success" to false, "message" to "Server error: $e")).toByteArray())
        }
        ex.responseHeaders.add("Content-Type", resp.type)
        ex.sendResponseHeaders(resp.status, if (resp.body.isEmpty()) -1 else resp.body.size.toLong())
        ex.responseBody.use { it.write(resp.body) }
    }

    private fun dispatch(ex: HttpExchange, body: ByteArray): Resp {
        val path = ex.requestURI.rawPath.trim('/')
        val parts = path.split('/')
        val query = LinkedHashMap<String, String>()
        ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val k = it.substringBefore('='); val v = if ('=' in it) it.substringAfter('=') else ""
            query[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
        }
        var pathMatched = false
        for (r in routes) {
            if (r.parts.size != parts.size) continue
            val params = HashMap<String, String>()
            val match = r.parts.indices.all { i ->
                val rp = r.parts[i]
                if (rp.startsWith("{")) { params[rp.trim('{', '}')] = URLDecoder.decode(parts[i], "UTF-8"); parts[i].isNotEmpty() } else rp == parts[i]
            }
            if (!match) continue
            pathMatched = true
            if (r.method != ex.requestMethod) continue
            val req = Req(ex.requestMethod, path, query, ex.requestHeaders, body, params)
            if (r.auth) req.user = authenticate(ex.requestHeaders) ?: fail(401, "Authentication credentials were not provided or have expired")
            return r.handler(req)
        }
        if (pathMatched) fail(405, "Method ${ex.requestMethod} not allowed on /$path")
        fail(404, "Not found: /$path")
    }

    // ---- tokens ----
    private fun b64(b: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    private fun sign(s: String) = Mac.getInstance("HmacSHA256").run { init(SecretKeySpec(secret, "HmacSHA256")); doFinal(s.toByteArray()) }

    private fun issue(user: User, kind: String, lifetime: Long): String {
        val now = System.currentTimeMillis()
        val jti = UUID.randomUUID().toString()
        // A user without groups gets a token without the groups claim.
        val claims = obj("token_type" to kind, "jti" to jti, "user_id" to user.id, "username" to user.phone,
            "groups" to user.groups.takeIf { it.size() > 0 }, "iat" to now / 1000, "exp" to now / 1000 + lifetime)
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = b64(gson.toJson(claims).toByteArray())
        tokens[jti] = Tok(user.phone, kind, now + lifetime * 1000)
        return "$head.$payload.${b64(sign("$head.$payload"))}"
    }

    /** The token's live record when its signature, kind and lifetime check out, else null. */
    private fun check(token: String?, kind: String): Pair<String, Tok>? {
        val p = token?.split('.') ?: return null
        if (p.size != 3) return null
        val sig = try { Base64.getUrlDecoder().decode(p[2]) } catch (e: Exception) { return null }
        if (!MessageDigest.isEqual(sig, sign("${p[0]}.${p[1]}"))) return null
        val claims = try { JsonParser.parseString(String(Base64.getUrlDecoder().decode(p[1]))).asJsonObject } catch (e: Exception) { return null }
        val jti = claims.s("jti") ?: return null
        val t = tokens[jti] ?: return null
        if (t.kind != kind || t.exp <= System.currentTimeMillis()) return null
        return jti to t
    }

    private fun authenticate(h: Headers): User? {
        val value = h["Authorization"]?.lastOrNull() ?: return null
        if (!value.startsWith("Bearer ")) return null
        val (_, t) = check(value.removePrefix("Bearer ").trim(), "access") ?: return null
        return users[t.user]
    }

    private fun tokenPair(u: User) = obj("access_token" to issue(u, "access", accessTokenLifetimeSeconds),
        "refresh_token" to issue(u, "refresh", refreshTokenLifetimeSeconds))

    private fun revokeAll(phone: String) = tokens.values.filter { it.user == phone }.forEach { it.exp = 0 }

    // ---- seed ----
    private fun loadSeed() {
        seed.a("users").objs().forEach { u ->
            val profile = u.o("profile")?.deepCopy() ?: JsonObject()
            addUser(u.s("phone")!!, u.s("password"), profile, u.a("groups"))
        }
        seed.a("reviews").objs().forEach { reviews.add(it.deepCopy()) }
        seedCare()
    }

    fun addUser(phone: String, password: String?, profile: JsonObject = JsonObject(), groups: JsonArray = JsonArray()): User {
        val u = User(nextId(), phone, password, profile, groups)
        profile.addProperty("ID", u.id.toString()); profile.addProperty("user_name", phone)
        if (profile.s("contact") == null) profile.addProperty("contact", phone)
        users[phone] = u
        seed.a("notifications").objs().forEach { notify(u, it.s("title")!!, it.s("body")!!, it.s("type") ?: "general", null) }
        return u
    }

    fun notify(u: User, title: String, body: String, type: String, resourceId: String?) {
        u.notifications.add(0, obj("id" to nextId().toString(), "title" to title, "body" to body, "type" to type,
            "resource_id" to resourceId, "created_at" to iso()))
    }

    // ---- auth ----
    private fun newCaptcha(): JsonObject {
        val text = (1..5).map { random.nextInt(10) }.joinToString("")
        val id = UUID.randomUUID().toString()
        captchas[id] = text
        val s = 6; val w = 5 * 4 * s + 2 * s; val h = 7 * s
        val image = png(w, h) { x, y ->
            val cx = (x - s) / s; val cy = (y - s) / s; val d = cx / 4; val col = cx % 4
            val on = x >= s && d in 0..4 && col < 3 && cy in 0..4 && DIGITS[text[d] - '0'][cy * 3 + col] == '1'
            if (on) 0x1A237E else if ((x * 7 + y * 13) % 17 == 0) 0x9E9E9E else 0xF5F5F5
        }
        return obj("captcha_id" to id, "captcha" to "data:image/png;base64," + Base64.getEncoder().encodeToString(image))
    }

    private fun checkCaptcha(b: JsonObject) {
        val id = b.s("captcha_id") ?: fail(400, "Captcha is required")
        val text = captchas.remove(id) ?: fail(400, "Captcha has expired, please reload it")
        if (b.s("captcha_value")?.trim() != text) fail(400, "Captcha does not match")
    }

    private fun issueOtp(phone: String, message: String): Resp {
        val code = (1..5).map { random.nextInt(10) }.joinToString("")
        val requestId = UUID.randomUUID().toString()
        otps[requestId] = Otp(phone, code)
        return ok(obj("request_id" to requestId, "test_otp" to code), message)
    }

    private fun validPhone(p: String?) = p != null && p.length == 11 && p.all { it.isDigit() }

    private fun authRoutes() {
        get("ecaptcha/auth/init", auth = false) { ok(newCaptcha()) }
        post("ecaptcha/auth/create-customer", auth = false) { r ->
            val b = r.obj
            checkCaptcha(b)
            val phone = b.s("phone_number")
            if (!validPhone(phone)) fail(400, "Please enter a valid 11-digit phone number")
            if (b.s("first_name").isNullOrBlank()) fail(400, "First name is required")
            val existing = users[phone!!]
            if (existing?.password != null) fail(400, "An account with this phone number already exists")
            val p = existing?.profile ?: JsonObject()
            p.addProperty("first_name", b.s("first_name")); p.addProperty("last_name", b.s("last_name"))
            b.s("gender")?.let { p.addProperty("gender", it.lowercase()) }
            b.s("birth_date")?.let { p.addProperty("birthdate", it) }
            if (existing == null) addUser(phone, null, p)
            issueOtp(phone, "An OTP has been sent to $phone")
        }
        post("ecaptcha/auth/forgot-password", auth = false) { r ->
            val b = r.obj
            checkCaptcha(b)
            val phone = b.s("phone_number")
            if (users[phone ?: ""] == null) fail(404, "No account found with this phone number")
            issueOtp(phone!!, "An OTP has been sent to $phone")
        }
        post("eauth/api/v1/auth/set-password", auth = false) { r ->
            val b = r.obj
            val otp = otps[b.s("request_id") ?: ""] ?: fail(400, "The OTP request has expired, please try again")
            if (b.s("phone_number") != null && b.s("phone_number") != otp.phone) fail(400, "The phone number does not match the OTP request")
            if (b.s("otp_token") != otp.code) fail(400, "Invalid OTP")
            val password = b.s("password")
            if (password.isNullOrEmpty() || password.length < 6) fail(400, "Password must have at least 6 characters")
            otps.remove(b.s("request_id"))
            val u = users.getValue(otp.phone)
            u.password = password
            revokeAll(u.phone)
            ok(JsonObject(), "Password has been set successfully")
        }
        post("eauth/api/v1/auth/login", auth = false) { r ->
            val b = r.obj
            val u = users[b.s("username") ?: ""]
            if (u?.password == null || u.password != b.s("password")) fail(400, "Invalid phone number or password")
            ok(tokenPair(u), "Login successful")
        }
        post("eauth/api/v1/auth/token/refresh", auth = false) { r ->
            val (jti, t) = check(r.obj.s("refresh_token"), "refresh") ?: fail(401, "Refresh token is invalid or expired")
            tokens.remove(jti)
            ok(tokenPair(users.getValue(t.user)), "Token refreshed")
        }
        post("eauth/api/v1/auth/change-password") { r ->
            val b = r.obj
            if (b.s("old_password") != r.me.password) fail(400, "Current password is incorrect")
            val np = b.s("new_password")
            if (np.isNullOrEmpty() || np.length < 6) fail(400, "Password must have at least 6 characters")
            r.me.password = np
            ok(JsonObject(), "Password changed successfully")
        }
        post("eauth/api/v1/auth/logout") { r -> revokeAll(r.me.phone); ok(null, "Logged out") }
        get("eauth/api/v1/auth/invalidate-token") { r -> revokeAll(r.me.phone); ok(null, "Token invalidated") }
    }

    // ---- profile, locations, uploads ----
    private fun authUser(u: User) = obj("id" to u.id, "groups" to u.groups, "username" to u.phone,
        "first_name" to u.profile.s("first_name"), "last_name" to u.profile.s("last_name"),
        "profile_pic_url" to u.profile.s("image_url"), "image_sm" to u.profile.s("image_url"), "gender" to u.profile.s("gender"),
        "email" to u.profile.s("email"), "contact" to u.profile.s("contact"), "is_active" to (u.password != null),
        "verified" to true, "is_superuser" to false, "user_status" to "active")

    /** The location name for a location slug (filters may send either); other values pass through. */
    fun locationName(v: String?): String? = v?.let { x -> locations().find { it.s("slug") == x }?.s("name") ?: x }

    fun locations(): List<JsonObject> {
        val out = ArrayList<JsonObject>()
        fun walk(list: JsonArray, parent: String?, types: List<String>) {
            list.objs().forEach { n ->
                out.add(obj("id" to n.i("id"), "name" to n.s("name"), "name_bn" to n.s("name_bn"), "slug" to n.s("slug"),
                    "type" to types[0], "@parent" to parent))
                walk(n.a("children"), n.s("slug"), types.drop(1).ifEmpty { types })
            }
        }
        walk(seed.a("locations"), null, listOf("division", "district", "area"))
        return out
    }

    private fun saveUpload(r: Req): Resp {
        val ct = r.headers.getFirst("Content-Type") ?: ""
        val boundary = ct.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: fail(400, "A multipart body is expected")
        val delim = "--$boundary".toByteArray()
        fun find(pat: ByteArray, from: Int): Int {
            outer@ for (i in from..r.body.size - pat.size) { for (j in pat.indices) if (r.body[i + j] != pat[j]) continue@outer; return i }
            return -1
        }
        var at = find(delim, 0)
        while (at >= 0) {
            val start = at + delim.size + 2
            val next = find(delim, start)
            if (next < 0) break
            val headEnd = find("\r\n\r\n".toByteArray(), start)
            if (headEnd in start until next) {
                val head = String(r.body, start, headEnd - start)
                val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (name != null) {
                    val bytes = r.body.copyOfRange(headEnd + 4, next - 2)
                    if (bytes.isEmpty()) fail(400, "The uploaded file is empty")
                    val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
                    val key = "${UUID.randomUUID()}/${slugOf(name.substringBeforeLast('.')).ifEmpty { "file" }}.${name.substringAfterLast('.', "bin")}"
                    uploads[key] = Upload(bytes, type)
                    val env = obj("success" to true, "message" to "File uploaded successfully", "data" to obj("url" to "${baseUrl}media/$key"))
                    return Resp(200, gson.toJson(env).toByteArray())
                }
            }
            at = next
        }
        fail(400, "No file part in the upload")
    }

    private fun profileRoutes() {
        get("patient/api/v1/user/profile") { r -> ok(r.me.profile) }
        put("patient/api/v1/user/profile") { r ->
            r.obj.entrySet().forEach { (k, v) -> if (k != "ID" && k != "user_name" && !v.isJsonNull) r.me.profile.add(k, v) }
            ok(r.me.profile, "Profile updated successfully")
        }
        get("eauth/api/v1/auth/profile") { r -> ok(authUser(r.me)) }
        put("eauth/api/v1/auth/profile") { r ->
            val b = r.obj; val p = r.me.profile
            for (k in listOf("first_name", "last_name", "gender", "email", "contact")) b.s(k)?.let { p.addProperty(k, it) }
            b.s("profile_pic_url")?.let { p.addProperty("image_url", it) }
            ok(authUser(r.me), "Profile updated successfully")
        }
        get("eauth/api/v2/public/locations", auth = false) { r ->
            val parent = r.q("parent")
            ok(locations().filter { it.s("@parent") == parent })
        }
        post("core/image/upload") { r -> saveUpload(r) }
        post("core/file/upload") { r -> saveUpload(r) }
        get("media/{key}/{name}", auth = false) { r ->
            val up = uploads["${r.p("key")}/${r.p("name")}"] ?: fail(404, "No such file")
            Resp(200, up.bytes, up.type)
        }
        get("static/{name}", auth = false) { r ->
            val c = r.p("name").hashCode() and 0x7F7F7F or 0x404040
            Resp(200, png(64, 64) { _, _ -> c }, "image/png")
        }
    }
}

