/*
 * Maps review context strings to enum constants through a companion lookup table that is filled
 * once from every constant's string.
 */
package bd.com.evaly.ehealth.models.review

enum class ReviewContextType(private val type: String) {
    SHOP("shop"), PRODUCT("product"), HERO("hero"), UNKNOWN("unknown");

    fun getType(): String {
        return type
    }

    companion object {
        private val map: MutableMap<String, ReviewContextType> =
            LinkedHashMap()

        init {
            for (contextType in values()) {
                map[contextType.getType()] = contextType
            }
        }

        /**
         * Exact, case-sensitive match: "shop" returns SHOP, while "Shop" or any other unlisted
         * string returns UNKNOWN.
         */
        fun byGenderName(typeName: String): ReviewContextType {
            return if (map.containsKey(typeName)) {
                map[typeName]!!
            } else {
                UNKNOWN
            }
        }
    }
}
