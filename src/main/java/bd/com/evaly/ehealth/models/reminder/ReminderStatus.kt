/*
 * Lists reminder states, each tied to a lowercase name string.
 */
package bd.com.evaly.ehealth.models.reminder

enum class ReminderStatus(
    val statusName: String
) {
    PENDING("pending"),
    SKIPPED("skip"),
    DONE("done"),
    UNKNOWN("unknown");

    companion object {
        private val map = values().associateBy(ReminderStatus::statusName)
        /**
         * Unmatched names give UNKNOWN. For example, "skipped" gives UNKNOWN because only "skip"
         * maps to SKIPPED.
         */
        fun byTypeName(typeName: String) = map[typeName] ?: UNKNOWN
    }
}
