/*
 * Loads one medical record through the repository, maps it from its transfer form into the domain
 * model, and can delete the record that was last loaded. Results reach observers only through the
 * three LiveData fields. A successful fetch sets record, and a failed fetch sets errorMessage. A
 * delete sets deleteStatus to true or false. deleteMedicalRecordById does nothing until a fetch
 * has set record, because it takes its id from there.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper
import bd.com.evaly.ehealth.data.remote.models.records.MedicalRecordDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.records.MedicalRecord

import javax.inject.Inject

class MedicalRecordDetailsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val medicalRecordMapper: MedicalRecordMapper
) : ViewModel() {

    val record: MutableLiveData<MedicalRecord> by lazy { MutableLiveData() }
    val deleteStatus: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData() }


    fun getMedicalRecordById(id: String) {
        repository.getMedicalRecordById(id, object : ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String> {
            override fun success(response: CommonSuccessResponse<MedicalRecordDto>) {
                // A success with null data leaves record unchanged, so observers get neither a
                // record nor an error message.
                response.data?.let {
                    record.value = medicalRecordMapper.mapToEntity(it)
                }
            }

            override fun error(error: String) {
                errorMessage.value = error
            }
        })

    }

    fun deleteMedicalRecordById() {
        // If no record has been loaded yet, the call returns without contacting the repository and
        // deleteStatus is not set.
        record.value?.let {
            repository.deleteMedicalRecordById(it.id, object : ResponseListener<CommonSuccessResponse<Boolean>, String> {
                override fun success(response: CommonSuccessResponse<Boolean>) {
                    // The response body is not inspected, so any success callback counts as a
                    // completed delete.
                    deleteStatus.value = true
                }

                override fun error(error: String) {
                    deleteStatus.value = false
                }
            })
        }
    }
}
