// Part of the stand-in for the app's backend (see ApiStubServer.kt), written from the app's callers:
// doctors and their categories, banners, pharmacies, shop items and products, reviews, the server
// cart (ecart) and orders with their histories and payment calls.
package apistub

import com.google.gson.JsonObject

const val NEARBY_DOCTOR_KM = 20.0
const val NEAREST_SHOP_KM = 25.0

private fun round2(v: Double) = Math.round(v * 100) / 100.0

/** A filter value matches a stored name either as written or as its slug. */
private fun matches(want: String?, have: String?) = want == null || (have != null && (have.equals(want, true) || slugOf(have) == slugOf(want)))

// ---- doctors ----
fun ApiStubServer.doctors() = seed.a("doctors").objs().filter { it.s("status") == "active" && it.b("approved") != false }

private fun doctorOut(d: JsonObject, u: User) = (pub(d) as JsonObject).apply { addProperty("is_favourite", d.s("id") in u.favourites) }

private fun doctorText(d: JsonObject) = (listOf(d.s("first_name"), d.s("last_name"), d.s("category_name")) + d.a("specialization").strs() +
    d.a("workspaces").objs().flatMap { listOf(it.s("name"), it.s("department")) } + d.a("visiting_details").objs().map { it.s("provider_name") })
    .filterNotNull().joinToString(" | ")

private fun textMatch(d: JsonObject, term: String?) = term == null || doctorText(d).contains(term, true) ||
    "${d.s("first_name")} ${d.s("last_name")}".contains(term, true)

/** Category, gender, region (division), district and area filters, plus an optional search term. */
private fun ApiStubServer.filterDoctors(list: List<JsonObject>, r: Req): List<JsonObject> {
    val cat = r.q("category_slug"); val gender = r.q("gender")
    val region = locationName(r.q("region")); val district = locationName(r.q("district")); val area = locationName(r.q("area"))
    return list.filter { d ->
        (cat == null || d.s("category_slug") == cat) && (gender == null || d.s("gender").equals(gender, true)) &&
            ((region == null && district == null && area == null) || d.a("visiting_details").objs().mapNotNull { it.o("provider_address") }
                .any { matches(region, it.s("region")) && matches(district, it.s("city")) && matches(area, it.s("area")) }) &&
            textMatch(d, r.q("search"))
    }
}

/** Distance from a point to the doctor's nearest chamber (coordinates are [lng, lat]). */
private fun doctorKm(d: JsonObject, lat: Double, lng: Double) = d.a("visiting_details").objs().mapNotNull { v ->
    val c = v.o("provider_location")?.a("Coordinates")?.map { it.asDouble } ?: return@mapNotNull null
    if (c.size < 2) null else km(lat, lng, c[1], c[0])
}.minOrNull()

private fun nearby(list: List<JsonObject>, r: Req): List<JsonObject> {
    val lat = r.dbl("lat") ?: fail(400, "lat and lng are required"); val lng = r.dbl("lng") ?: fail(400, "lat and lng are required")
    return list.map { it to doctorKm(it, lat, lng) }.filter { (_, k) -> k != null && k <= NEARBY_DOCTOR_KM }.sortedBy { it.second }.map { it.first }
}

private fun rating(d: JsonObject) = d.d("@rating") ?: 0.0

fun ApiStubServer.catalogRoutes() {
    val base = "doctor/api/v1/user"
    fun categories() = seed.a("doctor_categories").objs()
    fun categoryDto(c: JsonObject) = obj("category_name" to c.s("name"), "category_slug" to c.s("slug"), "description" to c.s("description"),
        "image_url" to c.s("image_url"), "bg_color" to c.s("bg_color"), "count" to doctors().count { it.s("category_slug") == c.s("slug") })
    fun out(list: List<JsonObject>, r: Req, page: Int = r.int("page", 1)) = paged(list.map { doctorOut(it, r.me) }, r, page = page)

    get("ehealth-catalog/api/v1/customer/banners", auth = false) { ok(seed.a("banners")) }
    get("$base/categories") { r ->
        val list = categories().map { c -> obj("id" to c.s("id"), "name" to c.s("name"), "slug" to c.s("slug"), "image_url" to c.s("image_url"),
            "description" to c.s("description"), "approved" to true, "status" to "active", "created_at" to c.s("created_at"), "updated_at" to c.s("created_at")) }
        paged(list, r, defLimit = 100)
    }
    get("$base/categories/search") { r ->
        val term = r.q("term")
        paged(categories().filter { term == null || it.s("name")!!.contains(term, true) || (it.s("description") ?: "").contains(term, true) }.map { categoryDto(it) }, r)
    }
    get("$base/doctors/categories") { r -> paged(categories().map { categoryDto(it) }, r) }
    get("$base/doctors/recent-searches") { r -> ok(r.me.recentSearches) }
    get("$base/doctors/search") { r ->
        val term = r.q("term")
        if (term != null) { r.me.recentSearches.remove(term); r.me.recentSearches.add(0, term); while (r.me.recentSearches.size > 10) r.me.recentSearches.removeAt(10) }
        out(doctors().filter { textMatch(it, term) }, r)
    }
    get("$base/doctors/suggested") { r ->
        val recent = r.me.recentSearches
        out(doctors().sortedWith(compareByDescending<JsonObject> { d -> recent.count { textMatch(d, it) } }.thenByDescending { rating(it) }), r)
    }
    get("$base/doctors") { r ->
        val cat = r.q("category")
        out(doctors().filter { (cat == null || it.s("category_slug") == cat) && textMatch(it, r.q("search")) }, r)
    }
    get("$base/doctors/top") { r -> out(filterDoctors(doctors(), r).sortedByDescending { rating(it) }, r) }
    get("$base/doctors/filter") { r -> out(filterDoctors(doctors(), r), r) }
    get("$base/doctors/nearby") { r -> out(nearby(doctors(), r).filter { textMatch(it, r.q("search")) }, r) }
    get("$base/doctors/nearby/filter") { r -> out(filterDoctors(nearby(doctors(), r), r), r) }
    get("$base/doctors/favourite") { r -> out(doctors().filter { it.s("id") in r.me.favourites && textMatch(it, r.q("search")) }, r) }
    get("$base/doctors/favourite/filter") { r -> out(filterDoctors(doctors().filter { it.s("id") in r.me.favourites }, r), r) }
    post("$base/doctors/favourite") { r ->
        val id = r.obj.s("doctor_id") ?: fail(400, "doctor_id is required")
        doctors().find { it.s("id") == id } ?: fail(404, "Doctor not found")
        if (r.obj.b("love") == true) {
            r.me.favourites.add(id); ok("Doctor added to favourites", "Doctor added to favourites")
        } else {
            r.me.favourites.remove(id); ok("Doctor removed from favourites", "Doctor removed from favourites")
        }
    }
    get("$base/doctors/{id}") { r -> ok(doctorOut(doctors().find { it.s("id") == r.p("id") } ?: fail(404, "Doctor not found"), r.me)) }
}

// ---- pharmacies, shop items, products, reviews ----
fun ApiStubServer.shop(slug: String?) = seed.a("shops").objs().find { it.s("slug") == slug }
fun ApiStubServer.product(slug: String?) = seed.a("products").objs().find { it.s("slug") == slug }
fun ApiStubServer.shopItems() = seed.a("shop_items").objs()
fun ApiStubServer.itemCategory(slug: String?) = seed.a("item_categories").objs().find { it.s("slug") == slug }

fun discounted(si: JsonObject): Double {
    val price = si.d("price") ?: 0.0; val v = si.d("discount_value") ?: 0.0
    return round2(if (si.s("discount_type") == "percentage") price * (1 - v / 100) else (price - v).coerceAtLeast(0.0))
}

fun ApiStubServer.shopOut(s: JsonObject): JsonObject {
    val rs = reviews.filter { it.s("context_type") == "shop" && it.s("context_slug") == s.s("slug") }
    return (pub(s) as JsonObject).apply {
        addProperty("rating", if (rs.isEmpty()) 0.0 else round2(rs.sumOf { it.d("rating") ?: 0.0 } / rs.size)); addProperty("rate_count", rs.size)
    }
}

fun ApiStubServer.productDto(si: JsonObject): JsonObject {
    val p = product(si.s("product_slug"))!!; val s = shop(si.s("shop_slug"))!!
    return obj("id" to si.s("id"), "item_name" to p.s("name"), "shop_item_slug" to p.s("slug"), "shop_item_category" to itemCategory(p.s("category_slug"))?.s("name"),
        "product_score" to p.d("@score"), "shop_slug" to s.s("slug"), "shop_name" to s.s("shop_name"), "shop_image" to s.s("shop_image"),
        "item_images" to p.a("image_urls"), "item_price" to si.d("price"), "discounted_price" to discounted(si), "discount_type" to si.s("discount_type"),
        "in_stock" to si.i("in_stock"), "prescription_required" to (p.b("@prescription_required") ?: false))
}

private fun productMatch(p: JsonObject, term: String?) = term == null || "${p.s("name")} ${p.s("brand_name")} ${p.s("description")}".contains(term, true)

private fun reviewDto(x: JsonObject) = obj("id" to x.s("id"), "review_text" to x.s("review_text"), "rating" to x.d("rating"),
    "context_slug" to x.s("context_slug"), "reviewer_username" to x.s("reviewer_username"), "full_name" to x.s("full_name"),
    "profile_pic" to x.s("profile_pic"), "created_at" to x.s("created_at"))

fun ApiStubServer.shopRoutes() {
    val cat = "ehealth-catalog/api/v1/customer"
    fun shopsByTerm(r: Req) = seed.a("shops").objs().filter { s -> r.q("search")?.let { "${s.s("shop_name")} ${s.s("address")}".contains(it, true) } ?: true }
    get("$cat/shops/nearest", auth = false) { r ->
        val lat = r.dbl("lat"); val lng = r.dbl("long")
        val list = if (lat == null || lng == null) shopsByTerm(r)
        else shopsByTerm(r).map { it to km(lat, lng, it.d("latitude")!!, it.d("longitude")!!) }.filter { it.second <= NEAREST_SHOP_KM }.sortedBy { it.second }.map { it.first }
        paged(list.map { shopOut(it) }, r)
    }
    get("$cat/shops/{slug}", auth = false) { r -> ok(shopOut(shop(r.p("slug")) ?: fail(404, "Shop not found"))) }
    get("$cat/shops/{slug}/payment-details", auth = false) { r ->
        val s = shop(r.p("slug")) ?: fail(404, "Shop not found")
        val allowed = s.a("allowed_payment_methods").strs()
        ok(seed.a("payment_methods").objs().filter { it.s("name") in allowed })
    }
    get("$cat/shop-items/recommended", auth = false) { r ->
        paged(shopItems().filter { si -> product(si.s("product_slug"))!!.let { it.b("@recommended") == true && productMatch(it, r.q("search")) } }.map { productDto(it) }, r)
    }
    get("$cat/shop-items/{slug}/categories", auth = false) { r ->
        val s = shop(r.p("slug")) ?: fail(404, "Shop not found")
        val slugs = shopItems().filter { it.s("shop_slug") == s.s("slug") }.mapNotNull { product(it.s("product_slug"))?.s("category_slug") }.distinct()
        ok(slugs.mapNotNull { itemCategory(it) }.map { c -> obj("shop_name" to s.s("shop_name"), "shop_slug" to s.s("slug"), "shop_image" to s.s("shop_image"),
            "category_name" to c.s("name"), "category_slug" to c.s("slug"), "category_image" to c.s("image_url")) })
    }
    get("$cat/shop-items/{slug}/items", auth = false) { r ->
        shop(r.p("slug")) ?: fail(404, "Shop not found")
        val c = r.q("category_slug")
        paged(shopItems().filter { si -> si.s("shop_slug") == r.p("slug") && product(si.s("product_slug"))!!.let { (c == null || it.s("category_slug") == c) && productMatch(it, r.q("search")) } }
            .map { productDto(it) }, r)
    }
    get("$cat/shop-items/{itemId}", auth = false) { r -> ok(productDto(shopItems().find { it.s("id") == r.p("itemId") } ?: fail(404, "Item not found"))) }
    get("$cat/products/{slug}", auth = false) { r ->
        val p = product(r.p("slug")) ?: fail(404, "Product not found")
        val items = shopItems().filter { it.s("product_slug") == p.s("slug") }
        val prices = items.map { it.d("price")!! }
        (pub(p) as JsonObject).apply {
            addProperty("category_name", itemCategory(p.s("category_slug"))?.s("name"))
            addProperty("price_type", if (prices.distinct().size > 1) "range" else "fixed")
            prices.maxOrNull()?.let { addProperty("max_price", it) }; prices.minOrNull()?.let { addProperty("min_price", it) }
            items.minOfOrNull { discounted(it) }?.let { addProperty("min_discounted_price", it) }
        }.let { ok(it) }
    }
    get("$cat/products/{slug}/shops", auth = false) { r ->
        product(r.p("slug")) ?: fail(404, "Product not found")
        ok(shopItems().filter { it.s("product_slug") == r.p("slug") }.map { si ->
            shopOut(shop(si.s("shop_slug"))!!).apply {
                addProperty("price", si.d("price")); addProperty("discount_value", si.d("discount_value")); addProperty("discount_type", si.s("discount_type"))
                addProperty("discounted_price", discounted(si)); addProperty("shop_item_id", si.s("id"))
            }
        })
    }

    // reviews
    val rv = "ereview/api/v1/ehealth/user"
    fun shopReviews(slug: String) = reviews.filter { it.s("context_type") == "shop" && it.s("context_slug") == slug }.sortedByDescending { it.s("created_at") }
    get("$rv/overview/shop/{slug}", auth = false) { r ->
        val rs = shopReviews(r.p("slug"))
        val stars = (1..5).map { n -> rs.count { Math.round(it.d("rating") ?: 0.0).toInt() == n } }
        ok(obj("avg_rating" to if (rs.isEmpty()) 0.0 else round2(rs.sumOf { it.d("rating") ?: 0.0 } / rs.size), "count" to rs.size,
            "star_1" to stars[0], "star_2" to stars[1], "star_3" to stars[2], "star_4" to stars[3], "star_5" to stars[4]))
    }
    get("$rv/list/shop/{slug}", auth = false) { r ->
        val groups = shopReviews(r.p("slug")).groupBy { it.s("reviewer_username") }
        paged(groups.map { (user, list) -> obj("user" to user, "reviews" to arr(list.map { reviewDto(it) })) }, r)
    }
    get("$rv/individual/{username}/shop/{slug}", auth = false) { r ->
        ok(shopReviews(r.p("slug")).filter { it.s("reviewer_username") == r.p("username") }.map { reviewDto(it) })
    }
    /** Eligible: the context's order is the user's, delivered, matches the shop or hero, and is not yet reviewed. */
    fun eligibility(r: Req): JsonObject {
        val b = r.obj
        val type = b.s("context_type"); val slug = b.s("context_slug"); val invoice = b.s("identifier")
        val o = orders.find { it.s("invoice_no") == invoice && it.s("@user") == r.me.phone } ?: fail(400, "No order $invoice to review")
        if (o.s("order_status") != "delivered") fail(400, "Only delivered orders can be reviewed")
        when (type) {
            "shop" -> if (o.o("shop_info")?.s("slug") != slug) fail(400, "This order is not from that shop")
            "hero" -> if (o.s("elgoistics_delivery_hero_id") != slug) fail(400, "This order was not delivered by that hero")
            else -> fail(400, "Unknown review context $type")
        }
        if (reviews.any { it.s("context_type") == type && it.s("identifier") == invoice && it.s("reviewer_username") == r.me.phone }) fail(400, "You have already reviewed this order")
        return b
    }
    post("$rv/eligibility") { r -> eligibility(r); ok(obj("eligible" to true), "You can review this order") }
    post("$rv/make") { r ->
        val b = eligibility(r)
        val rating = b.d("rating") ?: 0.0
        if (rating < 1 || rating > 5) fail(400, "Rating must be between 1 and 5")
        val review = obj("id" to nextId().toString(), "context_type" to b.s("context_type"), "context_slug" to b.s("context_slug"),
            "context_name" to b.s("context_name"), "identifier" to b.s("identifier"), "rating" to rating, "professionalism" to b.d("professionalism"),
            "behaviour" to b.d("behaviour"), "review_text" to b.s("review_text"), "reviewer_username" to r.me.phone, "full_name" to r.me.fullName(),
            "profile_pic" to r.me.profile.s("image_url"), "created_at" to iso())
        reviews.add(review)
        ok(reviewDto(review), "Thank you for your review")
    }
}

// ---- cart and orders ----
private val FINAL_STATUSES = setOf("delivered", "canceled", "rejected")

fun ApiStubServer.orderOut(o: JsonObject) = obj("order" to pub(o), "order_items" to o.a("@items"))

/** Moves an order to a status, records it in the history and notifies the customer. */
fun ApiStubServer.setOrderStatus(invoice: String, status: String, note: String? = null) {
    val o = orders.find { it.s("invoice_no") == invoice } ?: fail(404, "Order not found")
    o.addProperty("order_status", status)
    if (status in setOf("picked_up", "shipped", "delivered") && o.s("elgoistics_delivery_hero_id") == null) {
        o.addProperty("elgoistics_delivery_id", "DL-${nextId()}"); o.addProperty("elgoistics_delivery_hero_id", "hero-${nextId()}")
    }
    if (o.s("elgoistics_delivery_id") != null) o.addProperty("elogistics_delivery_status", status)
    o.a("@histories").add(obj("id" to nextId().toString(), "order_status" to status, "note" to (note ?: "Order is $status"), "updated_at" to iso()))
    users[o.s("@user")]?.let { notify(it, "Order $invoice", "Your order is ${status.replace('_', ' ')}", "ehealth_order", invoice) }
}

fun ApiStubServer.orderRoutes() {
    val cart = "ecart/api/v1/ehealth-carts"
    fun cartOut(u: User) = u.cart ?: obj("_id" to null, "items" to arr(emptyList()))
    get(cart) { r -> ok(cartOut(r.me)) }
    post(cart) { r ->
        val items = (r.json.takeIf { it.isJsonArray } ?: fail(400, "A list of cart items is expected")).asJsonArray.objs()
        val c = r.me.cart ?: obj("_id" to "cart-${nextId()}", "items" to arr(emptyList())).also { r.me.cart = it }
        for (it in items) {
            val si = shopItems().find { s -> s.s("id") == it.s("shop_item_id") } ?: fail(404, "Shop item ${it.s("shop_item_id")} not found")
            val list = c.a("items")
            // One shop at a time: items of another shop are replaced.
            list.objs().filter { x -> x.s("shop_slug") != si.s("shop_slug") }.forEach { x -> list.remove(x) }
            val old = list.objs().find { x -> x.s("shop_item_id") == si.s("id") }
            val entry = it.deepCopy().apply { addProperty("_id", old?.s("_id") ?: "ci-${nextId()}"); addProperty("shop_slug", si.s("shop_slug")) }
            if (old != null) list.remove(old)
            list.add(entry)
        }
        ok(c, "Cart updated")
    }
    put("$cart/{cart_id}") { r ->
        val c = r.me.cart?.takeIf { it.s("_id") == r.p("cart_id") } ?: fail(404, "Cart not found")
        val ids = r.obj.a("items").strs()
        c.a("items").objs().filter { it.s("_id") in ids }.forEach { c.a("items").remove(it) }
        ok(c, "Items removed from cart")
    }
    delete("$cart/{cart_id}") { r ->
        if (r.me.cart?.s("_id") != r.p("cart_id")) fail(404, "Cart not found")
        r.me.cart = null
        ok(null, "Cart deleted")
    }

    val ord = "ehealth-order/api/v1/orders"
    fun mine(r: Req, invoice: String) = orders.find { it.s("invoice_no") == invoice && it.s("@user") == r.me.phone } ?: fail(404, "Order not found")
    post(ord) { r ->
        val b = r.obj
        val s = shop(b.s("shop_slug")) ?: fail(400, "Unknown shop")
        val reqItems = b.a("items").objs().ifEmpty { fail(400, "The order has no items") }
        val pay = b.s("payment_method") ?: ""
        if (pay == "cod" && s.b("is_cod_allowed") != true) fail(400, "Cash on delivery is not available at this shop")
        if (pay.isNotEmpty() && pay !in s.a("allowed_payment_methods").strs()) fail(400, "Payment method $pay is not accepted by this shop")
        if (b.s("contact_number").isNullOrBlank()) fail(400, "A contact number is required")
        if (b.s("customer_address").isNullOrBlank()) fail(400, "A delivery address is required")
        val invoice = "EH${nextId()}"
        var subtotal = 0.0; var discount = 0.0
        val lines = reqItems.map { ri ->
            val si = shopItems().find { it.s("id") == ri.s("shop_item_id") && it.s("shop_slug") == s.s("slug") } ?: fail(400, "Item ${ri.s("shop_item_id")} is not sold by this shop")
            val q = ri.i("quantity") ?: 1
            if (q < 1) fail(400, "Quantity must be at least 1")
            if ((si.i("in_stock") ?: 0) < q) fail(400, "Not enough stock of ${product(si.s("product_slug"))?.s("name")}")
            val p = product(si.s("product_slug"))!!
            if (p.b("@prescription_required") == true && b.a("attachments").strs().none { it.isNotBlank() }) fail(400, "${p.s("name")} needs a prescription")
            si to q
        }
        val items = lines.map { (si, q) ->
            si.addProperty("in_stock", si.i("in_stock")!! - q)
            val price = si.d("price")!!; val d = round2(price - discounted(si))
            subtotal += price * q; discount += d * q
            obj("invoice_code" to invoice, "shop_item_id" to si.s("id"), "item_name" to product(si.s("product_slug"))!!.s("name"), "quantity" to q,
                "order_time_price" to price, "discount" to d, "shop_item_details" to obj("item_price" to price, "discount" to d, "discounted_price" to discounted(si)))
        }
        val fee = (s.d("delivery_charge") ?: 0.0).takeIf { (b.s("delivery_method") ?: "home_delivery") == "home_delivery" } ?: 0.0
        val o = obj("id" to nextId().toString(), "invoice_no" to invoice, "order_status" to "pending", "payment_status" to "unpaid", "date" to iso(),
            "shop_info" to obj("name" to s.s("shop_name"), "slug" to s.s("slug"), "logo_image" to s.s("logo_image"), "address" to s.s("address")),
            "subtotal" to round2(subtotal), "total_discount" to round2(discount), "total" to round2(subtotal - discount + fee),
            "customer_address" to b.s("customer_address"), "delivery_method" to (b.s("delivery_method") ?: "home_delivery"), "delivery_fee" to fee,
            "payment_method" to pay, "contact_number" to b.s("contact_number"), "drop_off_lat" to b.d("drop_off_lat"), "drop_off_lon" to b.d("drop_off_lon"),
            "attachments" to b.a("attachments"), "@user" to r.me.phone, "@items" to arr(items), "@histories" to arr(emptyList()))
        orders.add(o)
        setOrderStatus(invoice, "pending", "Order placed")
        ok(orderOut(o), "Order placed successfully")
    }
    get("$ord/ongoing") { r ->
        ok(orders.filter { it.s("@user") == r.me.phone && it.s("order_status") !in FINAL_STATUSES }.reversed()
            .map { obj("invoice_no" to it.s("invoice_no"), "shop_info" to it.o("shop_info"), "order_status" to it.s("order_status")) })
    }
    get(ord) { r ->
        val inv = r.q("invoice_no"); val st = r.q("order_status")?.takeIf { it != "all" }
        paged(orders.filter { it.s("@user") == r.me.phone && (inv == null || it.s("invoice_no")!!.contains(inv, true)) && (st == null || it.s("order_status") == st) }
            .reversed().map { orderOut(it) }, r)
    }
    get("$ord/{invoice_no}") { r -> ok(orderOut(mine(r, r.p("invoice_no")))) }
    get("$ord/{invoice_no}/order-histories") { r ->
        val o = mine(r, r.p("invoice_no"))
        val all = o.a("@histories").toList().reversed()
        val limit = r.int("limit", 20).coerceAtLeast(1); val from = ((r.int("page", 1).coerceAtLeast(1) - 1) * limit).coerceAtMost(all.size)
        ok(obj("invoice_no" to o.s("invoice_no"), "histories" to arr(all.subList(from, (from + limit).coerceAtMost(all.size)))), count = all.size)
    }
    patch("$ord/{invoiceId}") { r ->
        val o = mine(r, r.p("invoiceId"))
        val m = r.obj.s("payment_method")?.takeIf { it.isNotBlank() } ?: fail(400, "payment_method is required")
        val s = shop(o.o("shop_info")?.s("slug"))!!
        if (m !in s.a("allowed_payment_methods").strs() || (m == "cod" && s.b("is_cod_allowed") != true)) fail(400, "Payment method $m is not accepted by this shop")
        if (o.s("order_status") in FINAL_STATUSES) fail(400, "This order is already ${o.s("order_status")}")
        o.addProperty("payment_method", m)
        ok(null, "Payment method updated")
    }
    patch("$ord/{invoiceId}/cancel") { r ->
        val o = mine(r, r.p("invoiceId"))
        if (o.s("order_status") !in setOf("pending", "processing", "confirmed")) fail(400, "This order can no longer be cancelled")
        setOrderStatus(o.s("invoice_no")!!, "canceled", "Cancelled by customer")
        shopItemsBack(o)
        ok(orderOut(o), "Order cancelled")
    }
    get("$ord/{invoiceNo}/payments/init") { r ->
        val o = mine(r, r.p("invoiceNo"))
        if (o.s("order_status") in FINAL_STATUSES) fail(400, "This order is already ${o.s("order_status")}")
        val amount = r.dbl("amount") ?: fail(400, "amount is required")
        if (amount <= 0 || amount > (o.d("total") ?: 0.0)) fail(400, "The amount must be between 0 and the order total")
        ok(obj("payment_url" to "${baseUrl}payment/${o.s("invoice_no")}?amount=$amount", "invoice_no" to o.s("invoice_no"), "amount" to amount), "Payment initiated")
    }
    // The payment page stand-in: it takes no payment, so the order stays unpaid.
    get("payment/{invoice}", auth = false) { r ->
        val html = "<html><body><h3>Payment stand-in</h3><p>Invoice ${r.p("invoice").replace(Regex("[^A-Za-z0-9-]"), "")}: no payment is taken here; " +
            "the order stays unpaid.</p></body></html>"
        Resp(200, html.toByteArray(), "text/html; charset=utf-8")
    }
}

private fun ApiStubServer.shopItemsBack(o: JsonObject) = o.a("@items").objs().forEach { line ->
    shopItems().find { it.s("id") == line.s("shop_item_id") }?.let { it.addProperty("in_stock", it.i("in_stock")!! + line.i("quantity")!!) }
}
