/*
 * Describes one medicine reminder as Gson reads it from JSON, mapping snake_case keys such as
 * medicine_name, total_dose_taken_count and is_completed onto Kotlin properties.
 */
package bd.com.evaly.ehealth.data.remote.models.reminder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key left out of the JSON gives null rather than a value; dose
 * counts stay Int? while amount, meal and status stay raw strings.
 */
data class MyReminderDto(
    @SerializedName("id")
    @Expose
    val reminderId: String?,
    @SerializedName("medicine_name")
    @Expose
    val medicineName: String?,
    @SerializedName("medicine_type")
    @Expose
    val medicineType: String?,
    @SerializedName("amount")
    @Expose
    val medicineAmount: String?,
    @SerializedName("meal")
    @Expose
    val meal: String?,
    @SerializedName("total_dose_count")
    @Expose
    val totalDose: Int?,
    @SerializedName("total_dose_taken_count")
    @Expose
    val totalTaken: Int?,
    @SerializedName("total_miss_count")
    @Expose
    val totalMissed: Int?,
    @SerializedName("status")
    @Expose
    val status: String?,
    @SerializedName("enabled")
    @Expose
    val isEnabled: Boolean?,
    @SerializedName("is_completed")
    @Expose
    val isCompleted: Boolean?

) {

}
