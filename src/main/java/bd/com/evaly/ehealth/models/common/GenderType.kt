/*
 * Maps lowercase gender strings to enum constants, defaulting to UNKNOWN.
 */
package bd.com.evaly.ehealth.models.common

enum class GenderType(val gender: String) {
        MALE("male"), FEMALE("female"), OTHER("other"), UNKNOWN("unknown");
        companion object {
            private val map = values().associateBy(GenderType::gender)
            /**
             * Lookup is exact and case-sensitive, so "Male" yields UNKNOWN.
             */
            fun byGenderName(typeName : String) = if (map.containsKey(typeName)) map[typeName]!! else UNKNOWN
        }
}
