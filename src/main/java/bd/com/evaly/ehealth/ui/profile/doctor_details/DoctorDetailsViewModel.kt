/*
 * Fetches one doctor through the repository, maps the result to DoctorDetails and publishes it,
 * while any failure goes to errorMessage. getDoctorDetails also stores the id that
 * updateDoctorAsFavourite sends later, so it has to run first. setFavourite seeds the local state
 * that the toggle inverts. Results are written with value, which LiveData accepts only on the main
 * thread, so the repository callbacks must arrive there.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.models.request.UpdateFavouriteRequest
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.doctor.DoctorDetails

import javax.inject.Inject

/**
 * Loads one doctor and holds whether the user has marked them as a favourite; the heart toggles
 * that mark on the server.
 */
class DoctorDetailsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val doctorDetailsMapper: DoctorDetailsMapper
) : ViewModel() {

    val doctorDetails: MutableLiveData<DoctorDetails> by lazy {
        MutableLiveData<DoctorDetails>()
    }

    /**
     * The new favourite state, posted once the server has accepted the change.
     */
    val updateFavourite: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Empty until getDoctorDetails runs; a toggle made before that sends this empty id.
     */
    private var doctorId = ""
    private var isFavourite = false

    fun getDoctorDetails(id: String) {
        doctorId = id
        repository.getDoctorDetails(
            id,
            object : ResponseListener<CommonSuccessResponse<DoctorDetailsDto>, String> {
                override fun success(response: CommonSuccessResponse<DoctorDetailsDto>) {
                    // A success with null data leaves doctorDetails as it was and emits nothing.
                    response.data?.let {
                        doctorDetails.value = doctorDetailsMapper.mapToEntity(it)
                    }
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            })
    }

    /**
     * Only sets the state that the next toggle inverts; it does not call the server or emit
     * updateFavourite.
     */
    fun setFavourite(favourite: Boolean) {
        isFavourite = favourite
    }

    /**
     * Asks for the opposite of the current state; the state changes only when the server agrees.
     */
    fun updateDoctorAsFavourite() {
        // Example: with isFavourite false the request asks for true, and only on success do
        // isFavourite and updateFavourite become true. On error both stay unchanged, so the next
        // tap asks for true again.
        val markFavourite = !isFavourite
        repository.updateDoctorAsFavourite(
            UpdateFavouriteRequest(doctorId, markFavourite),
            object : ResponseListener<CommonSuccessResponse<String>, String> {
                override fun success(response: CommonSuccessResponse<String>) {
                    isFavourite = markFavourite
                    updateFavourite.value = markFavourite
                }

                override fun error(error: String) {
                    errorMessage.value = error
                }
            })
    }
}
