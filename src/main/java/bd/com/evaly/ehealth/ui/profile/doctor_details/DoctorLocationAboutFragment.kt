/*
 * Shows a place in a bottom sheet in two steps that share doctorInfo. initView reads the place
 * from the arguments, fills in the name and address, and asks the embedded map for a callback.
 * onMapReady runs later, puts a marker on the place and centres the camera there. The arguments
 * must be read before getMapAsync so that the callback has a place to use.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details

import android.os.Bundle
import android.view.View
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.util.AppConstants
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom sheet with a place's name, address and a map marker at its position. The place comes in
 * the argument "argsDoctorInfo" as a [DoctorLocationAbout].
 */
@AndroidEntryPoint
class DoctorLocationAboutFragment @Inject constructor() :
    Hilt_DoctorLocationAboutFragment(R.layout.fragment_doc_location_about), OnMapReadyCallback {

    private var doctorInfo: DoctorLocationAbout? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        // A missing argument leaves doctorInfo null, so the text views keep their layout text and
        // the map gets no marker.
        doctorInfo = arguments?.getParcelable(AppConstants.ARGS_DOC_INFO)
        doctorInfo?.let {
            binding.tvname.text = it.name
            binding.tvAddress.text = it.address
        }
        // The layout holds a SupportMapFragment under R.id.map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs after this returns, once the map is ready.
        mapFragment.getMapAsync(this)
    }

    override fun subscribeObservers() {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Returns without placing a marker when no place was passed in.
        val info = doctorInfo ?: return
        val latLng = LatLng(info.latitude, info.longitude)
        googleMap.addMarker(MarkerOptions().position(latLng).title(info.name))
        // The camera jumps there at zoom 15 without animating.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
    }
}
