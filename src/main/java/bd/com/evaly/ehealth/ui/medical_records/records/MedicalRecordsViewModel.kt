/*
 * Loads medical records one page at a time from the repository, maps the DTOs to entities, and
 * publishes the growing list through records and failures through errorMessage. The page counter
 * and maxCount are shared state. A success advances the page and stores the server's total count.
 * resetPage must come before getMedicalRecords to start again from the first page.
 */
package bd.com.evaly.ehealth.ui.medical_records.records

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper
import bd.com.evaly.ehealth.data.remote.models.records.MedicalRecordDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.records.MedicalRecord

import javax.inject.Inject

class MedicalRecordsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val medicalRecordMapper: MedicalRecordMapper
) : ViewModel() {

    private var maxCount = 0

    private val _records: MutableLiveData<List<MedicalRecord>> by lazy { MutableLiveData() }
    val records: MutableLiveData<List<MedicalRecord>> get() = _records

    private var page = 1

    private val _errorMessage: MutableLiveData<String> by lazy { MutableLiveData() }
    val errorMessage: MutableLiveData<String> get() = _errorMessage

    fun getMedicalRecords() {
        repository.getMedicalRecords(page, listener = object : ResponseListener<CommonSuccessResponse<List<MedicalRecordDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<MedicalRecordDto>>) {
                // A response without data is dropped, so nothing is published and the page and
                // maxCount stay unchanged.
                val data = response.data ?: return
                // Page 1 replaces the list, while later pages append to the current value: 20
                // existing records plus 20 newly mapped ones gives 40. If records has no value on
                // a later page, the result is null.
                val prevAndNewList = when {
                    page == 1 -> medicalRecordMapper.mapToEntityList(data)
                    else -> records.value?.plus(medicalRecordMapper.mapToEntityList(data))
                }
                records.value = prevAndNewList
                // Missing meta gives 0, which makes the fragment's size < maxCount check false and
                // stops further paging.
                maxCount = response.meta?.count ?: 0
                // The page advances only after a success, so a failed request is retried with the
                // same page.
                page++
            }

            override fun error(error: String) {
                errorMessage.value = error
            }
        })
    }

    fun resetPage() {
        page = 1
    }

    fun getMaxCount(): Int {
        return maxCount
    }
}
