/*
 * Maps medicine type strings to an icon drawable and a rounded background drawable, with a lookup
 * that falls back to UNKNOWN for names it does not recognise.
 */
package bd.com.evaly.ehealth.models.reminder

import bd.com.evaly.ehealth.R

/**
 * Enum for medicine types with icon and background mappings
 */
enum class MedicineType(
    val typeName: String,
    val iconId: Int,
    val colorId: Int
) {
    CAPSULE("capsule", R.drawable.ic_medicine_type_capsule, R.drawable.bg_aqua_rounded),
    INJECTION("injection", R.drawable.ic_medicine_type_injection, R.drawable.bg_purple_rounded),
    DROPS("drops", R.drawable.ic_medicine_type_drops, R.drawable.bg_lime_rounded),
    SUPPOSITORY("suppository", R.drawable.ic_medicine_type_suppository, R.drawable.bg_aqua_rounded),
    TABLET("tablet", R.drawable.ic_medicine_type_tablet, R.drawable.bg_purple_rounded),
    INHALER("inhaler", R.drawable.ic_medicine_type_inhaler, R.drawable.bg_lime_rounded),
    SYRUP("syrup", R.drawable.ic_medicine_type_syrup, R.drawable.bg_aqua_rounded),
    OINTMENT("ointment", R.drawable.ic_medicine_type_ointment, R.drawable.bg_purple_rounded),
    /**
     * UNKNOWN reuses the capsule icon and aqua background, so an unmatched name shows as a
     * capsule.
     */
    UNKNOWN("unknown", R.drawable.ic_medicine_type_capsule, R.drawable.bg_aqua_rounded);

    companion object {
        /**
         * The map is built once from typeName, and each name here is distinct, so every key maps
         * to one entry. Matching is case-sensitive, so "Tablet" falls back to UNKNOWN.
         */
        private val map = values().associateBy(MedicineType::typeName)
        
        /**
         * Get MedicineType enum by type name string, or UNKNOWN if none matches
         */
        fun byTypeName(typeName: String): MedicineType {
            return map[typeName] ?: UNKNOWN
        }
    }
}
