/*
 * Runs a short load cycle. onCreate takes the booking id, initView attaches the Epoxy controller
 * and asks AllBloodRequestViewModel for the accepted donor, and the observers write the result
 * into the fragment's fields. The controller reads isLoading and donors on every build, so the
 * list changes only when those fields are set and requestModelBuild is called again.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.data.remote.models.donorfound.DonorFound
import bd.com.evaly.ehealth.databinding.FragmentDonorFoundBinding
import bd.com.evaly.ehealth.ui.blood.model.donorFound
import bd.com.evaly.ehealth.ui.blood.model.donorFoundSkeleton
import bd.com.evaly.ehealth.util.ToastUtils
import com.airbnb.epoxy.EpoxyController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown when a push says a donor accepted the user's request: loads the booking named by the
 * "argsBookingId" argument and lists its donor (name, group, gender and age, call button), with
 * skeleton rows while it loads. A load error is toasted and closes the sheet.
 */
@AndroidEntryPoint
class DonorFoundDialogFragment @Inject constructor() :
    Hilt_DonorFoundDialogFragment(R.layout.fragment_donor_found) {

    /**
     * viewModels() scopes the view model to this fragment, so it lives only as long as the sheet.
     */
    private val viewModel: AllBloodRequestViewModel by viewModels()

    private var bookingId: String? = null
    private var isLoading = true
    private var donors: List<DonorFound> = emptyList()

    /**
     * Skeleton rows appear only while isLoading is true. Once a response clears it, the skeletons
     * drop out and the donor rows take their place.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            if (isLoading) {
                // 0..1 is inclusive, which gives two skeleton rows with ids donor_skeleton_0 and
                // donor_skeleton_1.
                for (i in 0..1) donorFoundSkeleton { id("donor_skeleton_$i") }
            }
            donors.forEachIndexed { index, donor ->
                donorFound {
                    // The index prefix keeps ids distinct even if two entries share a bookingId.
                    id("donor_${index}_${donor.bookingId}")
                    data(donor)
                    // Null when the host activity is not an AppCompatActivity.
                    activityContext(activity as? AppCompatActivity)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate and
        // not in onViewCreated.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew)
        bookingId = arguments?.getString("argsBookingId")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.rvDonorList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDonorList.adapter = controller.adapter
        // This first build shows the two skeleton rows before the request starts.
        controller.requestModelBuild()
        // With no booking id there is nothing to load, so the sheet closes at once.
        bookingId?.let { viewModel.getBloodReqAcceptDonor(it) } ?: dismiss()
    }

    override fun subscribeObservers() {
        viewModel.donorFoundResponse.observe(viewLifecycleOwner) { response ->
            isLoading = false
            // listOfNotNull turns one donor into a one-item list and a null data into an empty
            // list. With null data, the sheet shows neither skeletons nor donors.
            donors = listOfNotNull(response.data)
            // A null group gives blank text rather than the string "null".
            binding.tvDonorGrp.text = response.data?.bloodGroup.orEmpty()
            controller.requestModelBuild()
        }

        viewModel.donorFoundErr.observe(viewLifecycleOwner) {
            // The error shows as a toast and the sheet closes. There is no retry path here.
            ToastUtils.error(it)
            dismiss()
        }
    }
}
