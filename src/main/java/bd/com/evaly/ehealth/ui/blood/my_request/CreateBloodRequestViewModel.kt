/*
 * Holds the form state for a blood request in the injected reqBody, which the setters fill from
 * the place picker and the date and time inputs. createBloodRequest sends reqBody as it stands, so
 * isBloodReqValidationSuccess has to run first for an incomplete form to be caught. The result
 * reaches observers through one of two LiveData fields: the response on success, the error text on
 * failure.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.content.Context
import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.request.blood_request.Address
import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest
import bd.com.evaly.ehealth.util.getCalendarInstance
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getUnixTimeStamp
import bd.com.evaly.ehealth.util.Logs
import com.google.android.libraries.places.api.model.Place
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CreateBloodRequestViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    @ApplicationContext private var context: Context,
    var reqBody: CreateBloodRequest,

) : BaseViewModel(appRepository, prefHelper) {

    val bloodTypes = listOf(
        context.resources.getString(R.string.text_blood),
        context.resources.getString(R.string.text_plasma),
        context.resources.getString(R.string.text_platelet)
    )

    /**
     * Pairs a display label with its bag count, from 1 to 10.
     */
    val bloodQty = listOf(
        Pair("1 bag", 1),
        Pair("2 bags", 2),
        Pair("3 bags", 3),
        Pair("4 bags", 4),
        Pair("5 bags", 5),
        Pair("6 bags", 6),
        Pair("7 bags", 7),
        Pair("8 bags", 8),
        Pair("9 bags", 9),
        Pair("10 bags", 10),
    )

    /**
     * Lazily created, so observers and the repository callbacks share one instance from its first
     * access on.
     */
    val bloodReqResponse : MutableLiveData<CommonSuccessResponse<Any>> by lazy  {
        MutableLiveData<CommonSuccessResponse<Any>>()
    }
    val bloodReqErr : MutableLiveData<String> by lazy  {
        MutableLiveData<String>()
    }

    fun createBloodRequest(){

        // Both callbacks assign LiveData.value, which must be done on the main thread, so the
        // repository has to call back there.
        appRepository.createBloodRequest(reqBody, object : ResponseListener<CommonSuccessResponse<Any>, String> {

            override fun error(error: String) {
                bloodReqErr.value = error
            }

            override fun success(response: CommonSuccessResponse<Any>) {
                bloodReqResponse.value = response
            }
        })
    }

    fun setLocationData(place : Place) {
        // latLng may be null, which leaves both coordinates null; validation then reports a
        // missing location.
        reqBody.latitude = place.latLng?.latitude
        reqBody.longitude = place.latLng?.longitude
        // Joins name and address with ", ", so "Clinic" and "Road 5" become "Clinic, Road 5".
        reqBody.address = Address(address = place.name+", "+place.address)

        Logs.e("Location Data : "+ (reqBody.address))
    }

    fun setTimeStamp(year : String, month : String, day : String, hour : Int, min : Int) {

        // Non-numeric year, month or day text makes toInt throw. The empty catch swallows this,
        // and timeStamp keeps its previous value.
        try {
            val calendar = getCalendarInstance(
                year.toInt(),
                month.toInt(),
                day.toInt(),
                hour,
                min
            )

            reqBody.timeStamp = getUnixTimeStamp(calendar)

            Logs.e("TimeStamp : "+ (reqBody.timeStamp))
        } catch (e: Exception) {
        }
    }

    fun getUserShowingDateTime(): String {
        // Renders the stored timestamp with the pattern "d MMM, yyyy h:mm aa": the day without
        // padding, the short month name, a 12-hour clock and an AM/PM marker.
        return getDateInRequestedFormat(
            getCalendarInstance(timeStamp = reqBody.timeStamp),
            "d MMM, yyyy h:mm aa"
        )
    }

    /**
     * Returns a pass flag and the message to show. Checks run in order and the first failure wins,
     * so a form missing both blood group and contact reports only the group. A contact passes only
     * at exactly 11 characters.
     */
    fun isBloodReqValidationSuccess(): Pair<Boolean, String> {
        // When every check passes, the result is true with an empty message.
        return when {

            (reqBody.bloodGroup == null)
            -> Pair(false, context.getString(R.string.error_please_select_blood_group))

            (reqBody.fluidType == null)
            -> Pair(false, context.getString(R.string.error_please_select_blood_type))

            (reqBody.quantity == null)
            -> Pair(false, context.getString(R.string.error_please_select_blood_qunatity))

            (reqBody.contact == null)
            -> Pair(false, context.getString(R.string.error_please_provide_contact_number))

            (reqBody.contact?.length != 11)
            -> Pair(false, context.getString(R.string.error_please_provide_valid_contact_number))

            (reqBody.timeStamp == null)
            -> Pair(false, context.getString(R.string.error_please_select_date))

            (reqBody.address == null || reqBody.latitude == null || reqBody.longitude == null || reqBody.address == null)
            -> Pair(false, context.getString(R.string.error_please_select_location))

            else
            -> Pair(true, "")

        }
    }
}
