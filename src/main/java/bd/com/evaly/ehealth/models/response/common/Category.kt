/*
 * Describes a category as Gson reads it: approval flag, name, description, image URL, slug, status
 * and id, with the created and updated timestamps kept as raw strings. Every field is nullable
 * with a null default, so a key missing from the JSON leaves its property null instead of failing
 * the parse.
 */
package bd.com.evaly.ehealth.models.response.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Category(

    @field:Expose
    @field:SerializedName("approved")
    val approved: Boolean? = null,

    @field:Expose
    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:Expose
    @field:SerializedName("image_url")
    val imageUrl: String? = null,

    @field:Expose
    @field:SerializedName("name")
    val name: String? = null,

    @field:Expose
    @field:SerializedName("description")
    val description: String? = null,

    @field:Expose
    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:Expose
    @field:SerializedName("id")
    val id: String? = null,

    @field:Expose
    @field:SerializedName("slug")
    val slug: String? = null,

    @field:Expose
    @field:SerializedName("status")
    val status: String? = null,
)
