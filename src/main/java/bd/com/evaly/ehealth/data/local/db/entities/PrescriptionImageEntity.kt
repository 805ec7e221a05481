package bd.com.evaly.ehealth.data.local.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An uploaded prescription image, stored by the URL the upload returned.
 */
@Entity(tableName = "prescription_images")
class PrescriptionImageEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var url: String? = null
}
