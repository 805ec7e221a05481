/*
 * Shows one blood request passed in through navigation arguments: it fills the text views, puts a
 * map marker at the request's coordinates, and lets a user whose stored blood group matches accept
 * or pass it. A click on accept or pass stores the choice in isAccepted, shows a loader and calls
 * the view model. The observers set up in subscribeObservers then dismiss the loader. On success
 * they either switch to the accepted state or leave the screen, depending on that stored choice.
 * onViewCreated sets up the views, then requests the map, then attaches the observers.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentBloodRequestDetailsBinding
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.getTimeAgoInfo
import bd.com.evaly.ehealth.util.openDialer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BloodRequestDetailsFragment @Inject constructor() :
    Hilt_BloodRequestDetailsFragment(R.layout.fragment_blood_request_details),
    OnMapReadyCallback {

    private val args: BloodRequestDetailsFragmentArgs by navArgs()
    /**
     * Remembers which button was pressed last, so the single success observer can tell an accept
     * from a pass. It is written before the view model call is made.
     */
    private var isAccepted: Boolean = false
    /**
     * Assigned only in onMapReady, and only when request data exists.
     */
    private lateinit var mMap: GoogleMap
    private val viewModel: AllBloodRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initMap()
        subscribeObservers()
    }

    /**
     * Each missing field falls back to "Not Found". With no request argument, only the toolbar and
     * status bar are set up and no click listeners are attached.
     */
    override fun initView() {
        binding.apply {
            val title = getString(R.string.blood_donation)
            val toolBar = layoutAppBar.toolBar
            setup(toolBar, title, bgColor = R.color.red_700, textColor = R.color.white)
            changeStatusBarColor(R.color.red_700, true)

            val data = args.bloodReqData

            if (data != null) {
                tvBloodGroup.text = data.bloodGroup ?: "Not Found"
                tvBloodType.text = getString(
                    R.string.text_blood_type,
                    data.fluidType ?: "Not Found"
                )
                tvLocation.text = data.address?.address ?: "Not Found"
                tvRequesterName.text = data.requestedBy ?: "Not Found"
                tvRequesterMsg.text = data.description ?: "Not Found"
                tvHours.text = getTimeAgoInfo(data.createdAt ?: "")
                tvBloodQuantity.text =
                    getString(R.string.blood_bag_count, data.quantity.toString())
                BindingUtils.setImage(ivDoctor, data.imgUrl ?: "")

                // Hides both buttons and shows the accepted banner before the blood-group check
                // below decides whether the bottom area is visible at all.
                reqAllReadyAccepted(data.alreadyAccepted)

                setDonateDate(tvDate, data)

                layoutAccept.setOnClickListener {
                    handleRequestPassOrAccept(true)
                }
                layoutPass.setOnClickListener {
                    handleRequestPassOrAccept(false)
                }

                ivCall.setOnClickListener {
                    openDialer(requireActivity(), data.contact ?: "")
                }

                // The comparison is exact string equality. For example, a stored "A+" against a
                // request's "A+" shows the bar, while a stored "B+" or a null user or group hides
                // it.
                val userBloodGroup = viewModel.getUserDetailsFromPref()?.bloodGroup

                // Only users with a matching blood group may accept or pass the request
                layoutBottom.visibility = if (
                    userBloodGroup != null &&
                    (userBloodGroup == data.bloodGroup)
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    /**
     * Only true changes anything. False or null leaves the layouts as they are, and nothing here
     * hides the banner again.
     */
    fun reqAllReadyAccepted(alreadyAccepted: Boolean?) {
        if (alreadyAccepted == true) {
            binding.apply {
                layoutReqAccepted.visibility = View.VISIBLE
                layoutPass.visibility = View.GONE
                layoutAccept.visibility = View.GONE
            }
        }
    }

    /**
     * A blank id is sent when the argument or its request id is null.
     */
    private fun handleRequestPassOrAccept(isAccept: Boolean) {

        isAccepted = isAccept

        if (isAccepted) {
            showLoader()
            viewModel.requestAccept(args.bloodReqData?.requestId ?: "")
        } else {
            showLoader()
            viewModel.requestPass(args.bloodReqData?.requestId ?: "")
        }
    }

    private fun setDonateDate(tvDate: TextView, bloodRequest: BloodRequest) {

        val dateAppx = bloodRequest.approximateDateString
        // A null or empty date leaves tvDate's existing text unchanged, while a value that fails
        // to parse shows "Not Found".
        if (!dateAppx.isNullOrEmpty()) {
            val bloodRequestDate = try {
                getDateInRequestedFormat(
                    dateAppx,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "d MMM, yyyy h:mm aa"
                )
            } catch (e: Exception) {
                "Not Found"
            }

            tvDate.text = bloodRequestDate
        }
    }

    override fun subscribeObservers() {
        // A response with success false still dismisses the loader but shows no message.
        viewModel.acceptOrPassResponse.observe(viewLifecycleOwner, {
            dismissLoader()
            if (it.success) {
                ToastUtils.success(it.message ?: "")
                if (isAccepted)
                    reqAllReadyAccepted(true)
                else
                    onBackPressed()
            }
        })

        // Errors only show a toast. They leave isAccepted and the layouts unchanged, so the user
        // can try again.
        viewModel.acceptOrPassErr.observe(viewLifecycleOwner, {
            dismissLoader()
            ToastUtils.error(it)
        })
    }

    private fun initMap() {
        // The cast throws if the layout has no SupportMapFragment with id map.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        if (googleMap == null) {
            return
        }
        val data = args.bloodReqData
        if (data != null) {
            val lat = data.latitude
            val lng = data.longitude
            mMap = googleMap
            // mMap is set even when a coordinate is missing, but then no marker is added and the
            // camera does not move.
            if (lat == null || lng == null) return
            val latLng = LatLng(lat, lng)
            mMap.addMarker(MarkerOptions().position(latLng))
            // The camera centres on the point first, then animates to zoom level 15 around it.
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            mMap.animateCamera(CameraUpdateFactory.zoomTo(15f))
        }
    }
}
