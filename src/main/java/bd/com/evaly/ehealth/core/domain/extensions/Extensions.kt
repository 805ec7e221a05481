package bd.com.evaly.ehealth.core.domain.extensions

import bd.com.evaly.ehealth.models.common.GenderType

/**
 * Upper-cases only the first character, so "ana" gives "Ana"; the rest is left as it is.
 */
fun String.capitalizeFirst(): String = replaceFirstChar { it.uppercaseChar() }

/**
 * Turns the mappers' placeholders back into null: "Not Found", "Not Provided", a blank string and
 * GenderType.UNKNOWN. Any other value, including numbers, is returned as it is.
 */
fun <T> T?.validateToNull(): T? = when {
    this is String && (isBlank() || this == "Not Found" || this == "Not Provided") -> null
    this == GenderType.UNKNOWN -> null
    else -> this
}
