/*
 * Shows one doctor's profile. On view creation it shows a loading dialog and asks the view model
 * for details using the doctor ID from the navigation arguments. When details arrive, observers
 * fill the header, the specialization chips and the visiting list. Tapping the favourite icon asks
 * the view model to update the favourite status, and that result redraws the icon and shows a
 * toast. The visiting list controller calls back into this fragment to open a location bottom
 * sheet.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.TranslucentProgressDialog
import bd.com.evaly.ehealth.databinding.FragmentDoctorDetailsBinding
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.ui.profile.doctor_details.epoxy.VisitingDetailsController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorDetailsFragment :
    Hilt_DoctorDetailsFragment(R.layout.fragment_doctor_details), View.OnClickListener,
    VisitingDetailsController.OnActionCallbacks {

    /**
     * Assigned in initView, and the observers read it afterwards, so initView must run before
     * subscribeObservers.
     */
    private lateinit var loadingDialog: TranslucentProgressDialog

    private val viewModel: DoctorDetailsViewModel by viewModels()
    private val args: DoctorDetailsFragmentArgs by navArgs()

    /**
     * Built on first use with this fragment as its callback target, so the same controller is
     * reused across every details update.
     */
    private val controller: VisitingDetailsController by lazy { VisitingDetailsController(this) }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: LiveData that already holds a value delivers it as soon as it is
        // observed, and that would touch loadingDialog before it was assigned.
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.apply {
            txtTitle.text = resources.getString(R.string.doctor_details)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            // Kept hidden until updateFavorite first runs, so the icon cannot be tapped before any
            // details have loaded.
            imgFav.visibility = View.GONE
            imgFav.setOnClickListener(this@DoctorDetailsFragment)
        }
        loadingDialog = TranslucentProgressDialog(requireActivity())
        // The first details result or error message hides this dialog.
        loadingDialog.showDialog()
        viewModel.getDoctorDetails(args.doctorId)
    }

    private fun setAdapter(doctorDetails: DoctorDetails) {
        binding.epoxyRecyclerView.apply {
            // Runs on every details emission, so the animator and controller are attached again
            // each time.
            itemAnimator = DefaultItemAnimator()
            setController(controller)
        }

        // Submit the new data to be built into models and displayed.
        controller.visitingDetails = doctorDetails.visitingDetails
        controller.requestModelBuild()
    }

    override fun subscribeObservers() {
        viewModel.doctorDetails.observe(viewLifecycleOwner) {
            if (loadingDialog.isShowing)
                loadingDialog.hideDialog()

            updateView(it)
            viewModel.setFavourite(it.isFavorite)

        }
        viewModel.updateFavourite.observe(viewLifecycleOwner) {
            updateFavorite(it)
            // Both outcomes use the success toast; only the message changes, with true meaning the
            // doctor was marked.
            if (it) ToastUtils.success(R.string.mark_fav_success)
            else ToastUtils.success(R.string.remove_mark_fav_success)
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // An empty string means no pending error.
            if (it.isNotEmpty()) {
                if (loadingDialog.isShowing)
                    loadingDialog.hideDialog()
                ToastUtils.error(it)
                // Clearing the value calls this observer again, but the empty check stops it
                // there, and a redelivered value will not show the toast twice.
                viewModel.errorMessage.value = ""
            }
        }
    }

    private fun updateView(doctorDetails: DoctorDetails) {
        binding.apply {
            textName.text = doctorDetails.name()
        }
        updateGender(doctorDetails)
        updateWorkSpace(doctorDetails)
        updateQualification(doctorDetails)
        updateSpecialization(doctorDetails)
        updateFavorite(doctorDetails.isFavorite)

        setAdapter(doctorDetails)
    }

    private fun updateGender(doctorDetails: DoctorDetails) = binding.apply {
        when {
            // Any gender other than FEMALE gets the male doctor drawable instead.
            doctorDetails.gender == GenderType.FEMALE ->
                BindingUtils.setImage(
                    imgProfile,
                    doctorDetails.imageUrl,
                    R.drawable.ic_doctor_female
                )
            else ->
                BindingUtils.setImage(imgProfile, doctorDetails.imageUrl, R.drawable.ic_doctor_male)
        }
    }

    private fun updateWorkSpace(doctorDetails: DoctorDetails) = binding.apply {
        if (doctorDetails.workspaces.isNotEmpty()) {
            // Only the last workspace is shown. For example, designation "Consultant" and
            // department "Cardiology" give "Consultant (Cardiology)".
            textDesignation.text = String.format(
                "${doctorDetails.workspaces.last().designation} (${doctorDetails.workspaces.last().department})"
            )
            textWorkspace.text = doctorDetails.workspaces.last().name
        } else {
            textDesignation.text = "Not Found"
            textWorkspace.text = "Not Found"
        }

    }

    private fun updateQualification(doctorDetails: DoctorDetails) = binding.apply {
        textQualification.text = if (doctorDetails.academicDetails.isNotEmpty())
            // Uses the default ", " separator, so two degrees show as "MBBS, FCPS".
            doctorDetails.academicDetails.joinToString { it.degreeTitle }
        else
            "Not Found"
    }

    private fun updateFavorite(isFav: Boolean) = binding.apply {
        imgFav.visibility = View.VISIBLE
        imgFav.setBackgroundResource(if (isFav) R.drawable.ic_favourite_red else R.drawable.ic_favourite_black)
    }

    private fun updateSpecialization(doctorDetails: DoctorDetails) = binding.apply {

        // Clears the chips first so that a repeated details emission does not add them a second
        // time.
        chipGroupSpecialization.removeAllViews()

        doctorDetails.specialization.forEach {
            val chip = Chip(requireContext())
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent ripple hides the touch feedback on these display-only chips.
            chip.rippleColor =
                ColorStateList.valueOf(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.transparent,
                        null
                    )
                )
            chip.layoutParams = params
            chip.text = it
            chip.chipBackgroundColor =
                ColorStateList.valueOf(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.off_white,
                        null
                    )
                )
            chipGroupSpecialization.addView(chip)
        }
    }

    override fun onClick(v: View?) {
        // The view is ignored, since imgFav is the only view given this listener.
        viewModel.updateDoctorAsFavourite()
    }

    override fun onViewLocationInMapClicked(
        providerName: String,
        address: String,
        latitude: Double,
        longitude: Double
    ) {
        val doctorInfo = DoctorLocationAbout(providerName, address, latitude, longitude)

        DoctorLocationAboutFragment().apply {
            // The sheet must read its data under this same key, and bundleOf throws if
            // DoctorLocationAbout is not a type a Bundle can store.
            arguments = bundleOf("argsDoctorInfo" to doctorInfo)
        }.show(parentFragmentManager, "LocationBottomSheetFragment")
    }
}
