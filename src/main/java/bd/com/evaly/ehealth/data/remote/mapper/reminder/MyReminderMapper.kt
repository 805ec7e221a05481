/*
 * Converts medication reminders between the network DTO and the domain model. On the way in, it
 * turns the type and status strings into enum values; on the way out, it turns them back into
 * their names. Missing text becomes "Not Found" and missing counts become 0.
 */
package bd.com.evaly.ehealth.data.remote.mapper.reminder

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.reminder.MyReminderDto
import bd.com.evaly.ehealth.models.reminder.MedicineType
import bd.com.evaly.ehealth.models.reminder.MyReminder
import bd.com.evaly.ehealth.models.reminder.ReminderStatus
import javax.inject.Inject

class MyReminderMapper @Inject constructor() : EntityMapper<MyReminder, MyReminderDto>() {

    override fun mapToEntity(dto: MyReminderDto) = MyReminder(
        reminderId = dto.reminderId ?: "Not Found",
        medicineName = dto.medicineName ?: "Not Found",
        medicineType = dto.medicineType?.let { MedicineType.byTypeName(it) } ?: MedicineType.UNKNOWN,
        medicineAmount = dto.medicineAmount ?: "Not Found",
        meal = dto.meal ?: "Not Found",
        totalDose = dto.totalDose ?: 0,
        totalTaken = dto.totalTaken ?: 0,
        totalMissed = dto.totalMissed ?: 0,
        status = dto.status?.let { ReminderStatus.byTypeName(it) } ?: ReminderStatus.UNKNOWN,
        isEnabled = dto.isEnabled ?: true,
        isCompleted = dto.isCompleted ?: false
    )

    override fun mapFromEntity(entity: MyReminder) = MyReminderDto(
        reminderId = entity.reminderId,
        medicineName = entity.medicineName,
        medicineType = entity.medicineType.typeName,
        medicineAmount = entity.medicineAmount,
        meal = entity.meal,
        totalDose = entity.totalDose,
        totalTaken = entity.totalTaken,
        totalMissed = entity.totalMissed,
        status = entity.status.statusName,
        isEnabled = entity.isEnabled,
        isCompleted = entity.isCompleted
    )
}
