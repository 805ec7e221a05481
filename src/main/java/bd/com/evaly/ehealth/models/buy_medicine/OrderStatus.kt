/*
 * Maps status key strings to enum constants, each with a display label; byStatusKey looks keys up
 * in a map built once from all constants, returning UNKNOWN for unmatched keys.
 */
package bd.com.evaly.ehealth.models.buy_medicine

enum class OrderStatus(val statusKey: String, val status: String) {
    All("all", "All"),
    PENDING("pending", "Pending"),
    PROCESSING("processing", "Processing"),
    CONFIRMED("confirmed", "Confirmed"),
    ACCEPTED("accepted", "Accepted"),
    REJECTED("rejected", "Rejected"),
    SHIPPED("shipped", "Shipped"),
    PICKED_UP("picked_up", "Picked Up"),
    DELIVERED("delivered", "Delivered"),
    /**
     * The key is spelled "canceled", so a lookup with "cancelled" returns UNKNOWN.
     */
    CANCELLED("canceled", "Canceled"),
    UNKNOWN("unknown", "Unknown");

    companion object {
        private val map = OrderStatus.values().associateBy(OrderStatus::statusKey)
        fun byStatusKey(statusKey: String) = map[statusKey] ?: UNKNOWN
    }
}
