package bd.com.evaly.ehealth.util

import android.graphics.Bitmap
import bd.com.evaly.ehealth.App
import java.io.File
import java.io.FileOutputStream

object ImageApiHelper {

    /**
     * Writes the bitmap as a JPEG into the app's cache directory, ready for a multipart upload.
     */
    fun convertBitmapToFile(bitmap: Bitmap): File {
        val file = File(App.getAppContext().cacheDir, "upload_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
