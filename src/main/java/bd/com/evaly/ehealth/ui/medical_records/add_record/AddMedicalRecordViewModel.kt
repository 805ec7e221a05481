/*
 * Holds the record being added or edited and sends it to the repository to be created or updated,
 * and also uploads image files. Both create and update map the record to a DTO. On success they
 * replace record with the server's mapped copy and then post the server's message. Outcomes reach
 * observers only through LiveData: successMessage and errorMessage for records, imageUpdateSuccess
 * for uploads, and the inherited onPicUploadErrorResponse for upload failures.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper
import bd.com.evaly.ehealth.data.remote.models.records.MedicalRecordDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.records.MedicalRecord
import com.google.gson.JsonObject
import java.io.File
import javax.inject.Inject

class AddMedicalRecordViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: AppPreferencesHelper,
    private val medicalRecordMapper: MedicalRecordMapper
): BaseViewModel(appRepository, prefHelper) {

    /**
     * Starts as the mapper's empty record, and is replaced after each successful create or update.
     */
    var record: MedicalRecord = medicalRecordMapper.getEmptyRecord()

    val successMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val imageUpdateSuccess : MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun createMedicalRecord() {
        appRepository.createMedicalRecord(medicalRecordMapper.mapFromEntity(record), object : ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String> {
            override fun success(response: CommonSuccessResponse<MedicalRecordDto>) {
                // When the response has no data, neither record nor successMessage changes, so a
                // success with no data leaves observers unnotified.
                response.data?.let {
                    record = medicalRecordMapper.mapToEntity(it)
                    successMessage.value = response.message
                }
            }

            override fun error(error: String) {
                errorMessage.value = error
            }

        })
    }

    fun updateMedicalRecord() {
        appRepository.updateMedicalRecord(medicalRecordMapper.mapFromEntity(record), object : ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String> {
            override fun success(response: CommonSuccessResponse<MedicalRecordDto>) {
                response.data?.let {
                    // Replacing record with the server's copy means a later update sends the
                    // returned data.
                    record = medicalRecordMapper.mapToEntity(it)
                    successMessage.value = response.message
                }
            }

            override fun error(error: String) {
                errorMessage.value = error
            }

        })
    }

    /**
     * Upload failures are posted to the base class's onPicUploadErrorResponse, not errorMessage.
     */
    override fun uploadImage(file: File) {
        appRepository.uploadImage(file, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                // The uploaded file's address is read from the "url" field inside the response's
                // "data" object.
                response.getAsJsonObject("data").get("url").asString?.let {
                    imageUpdateSuccess.value = it
                }
            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }
        })
    }
}
