/*
 * Groups reminders under one time slot taken from the time key, with the details key parsed as a
 * list of CreateReminderRequest items.
 */
package bd.com.evaly.ehealth.data.remote.models.reminder

import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyReminderGroupDto (
    @SerializedName("time")
    @Expose
    val timeSlot: String?,
    @SerializedName("details")
    @Expose
    val myReminders: List<CreateReminderRequest>?
)
