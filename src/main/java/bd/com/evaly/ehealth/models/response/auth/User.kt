/*
 * Maps a user record from a JSON auth response onto a Kotlin object using Gson. Each property is
 * bound to its snake_case JSON key through @SerializedName. @Expose only matters if the Gson
 * instance is built with excludeFieldsWithoutExposeAnnotation. Every property is nullable and
 * defaults to null, so a key missing from the payload stays null, and callers must null-check
 * before use.
 */
package bd.com.evaly.ehealth.models.response.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Dates such as last_login and created_at are kept as raw strings with no parsing. address,
 * devices, facebook and google are typed Any?, so Gson stores whatever JSON shape arrives: maps,
 * lists, strings, or numbers as Double.
 */
data class User (
    @SerializedName("id")
    @Expose
    var id: Int? = null,

    @SerializedName("groups")
    @Expose
    val groups: List<String>? = null,

    @SerializedName("image_sm")
    @Expose
    val imageSm: String? = null,

    @SerializedName("last_login")
    @Expose
    val lastLogin: String? = null,

    @SerializedName("is_superuser")
    @Expose
    val superUser: Boolean? = null,

    @SerializedName("username")
    @Expose
    val username: String? = null,

    @SerializedName("first_name")
    @Expose
    val firstName: String? = null,

    @SerializedName("last_name")
    @Expose
    val lastName: String? = null,

    @SerializedName("is_active")
    @Expose
    val active: Boolean? = null,

    @SerializedName("created_at")
    @Expose
    val createdAt: String? = null,

    @SerializedName("verified")
    @Expose
    val verified: Boolean? = null,

    @SerializedName("profile_pic_url")
    @Expose
    val profilePicUrl: String? = null,

    @SerializedName("address")
    @Expose
    val address: Any? = null,

    @SerializedName("gender")
    @Expose
    val gender: String? = null,

    @SerializedName("user_status")
    @Expose
    val userStatus: String? = null,

    @SerializedName("contact")
    @Expose
    val contact: String? = null,

    @SerializedName("devices")
    @Expose
    val devices: Any? = null,

    @SerializedName("facebook")
    @Expose
    val facebook: Any? = null,

    @SerializedName("google")
    @Expose
    val google: Any? = null,

    @SerializedName("email")
    @Expose
    val email: String? = null

)
