/*
 * Shows a shop's rating summary and a paged list of review groups in a bottom sheet, fed by
 * LiveData from ReviewViewModel. onViewCreated attaches the Epoxy controller and scroll paging,
 * then observes the overview, review-group and error streams, each of which hides the spinner once
 * neither load is running. The controller's isBottomLoading flag is shared state: it is raised
 * when the next page is requested and cleared in updateLoadingState once the view model reports
 * reviews are no longer loading.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetReviewBinding
import bd.com.evaly.ehealth.models.review.ReviewOverview
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy.ReviewController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewBottomSheet : Hilt_ReviewBottomSheet<BottomSheetReviewBinding>(R.layout.bottom_sheet_review), ReviewController.OnActionCallbacks {

    private val viewModel: ReviewViewModel by viewModels()
    /**
     * Lazy because requireContext works only after the fragment is attached.
     */
    private val controller by lazy { ReviewController(requireContext(), this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.run {
            epoxyRecyclerViewRating.apply {
                itemAnimator = DefaultItemAnimator()
                setController(controller)
            }

            PaginateRecyclerview(
                epoxyRecyclerViewRating,
                epoxyRecyclerViewRating.layoutManager
            ) {

                // Asks for the next page only when no page load is showing, at least one group is
                // loaded, fewer groups than maxCount are held, and the view model's page number is
                // above 1.
                if (
                    !controller.isBottomLoading
                    && controller.reviewgroups.isNotEmpty()
                    && controller.reviewgroups.size < viewModel.maxCount
                    && viewModel.getPage() > 1
                ) {
                    // Rebuilding right after raising the flag lets the controller render with it
                    // set before the request starts.
                    controller.isBottomLoading = true
                    controller.requestModelBuild()
                    viewModel.getAllReviews(viewModel.getShopSlug())
                }
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.reviewOverview.observe(viewLifecycleOwner, {
            hideLoader()
            populateReviewOverview(it)
        })

        viewModel.reviewGroups.observe(viewLifecycleOwner, {
            hideLoader()
            binding.layoutContainerReviews.visibility = View.VISIBLE
            controller.reviewgroups = it
            updateLoadingState()
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, {
            hideLoader()
            updateLoadingState()
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                // Clearing the value stops the same toast from showing again when the observer
                // receives the last value a second time.
                viewModel.errorMessage.value = ""
            }
        })
    }

    private fun hideLoader() {
        // Both loads share one spinner, so it stays until the overview and the reviews have each
        // finished.
        if (!viewModel.isOverviewLoading && !viewModel.isReviewsLoading)
            binding.progressCircular.visibility = View.GONE
    }

    private fun populateReviewOverview(model: ReviewOverview) {
        binding.apply {
            layoutOverviewContainer.visibility = View.VISIBLE
            textAvgReview.text = model.avgRating.toString()
            ratingBar.rating = model.avgRating.toFloat()

            ratingCountFiveStar.setRatingCount(model.star5)
            // Each bar's ratio is its star count as a percentage of all reviews, e.g. 3 of 12
            // gives 25.0.
            ratingCountFiveStar.setRatingRatio((model.star5 / model.count.toDouble()) * 100)

            ratingCountFourStar.setRatingCount(model.star4)
            ratingCountFourStar.setRatingRatio((model.star4 / model.count.toDouble()) * 100)

            ratingCountThreeStar.setRatingCount(model.star3)
            ratingCountThreeStar.setRatingRatio((model.star3 / model.count.toDouble()) * 100)

            ratingCountTwoStar.setRatingCount(model.star2)
            ratingCountTwoStar.setRatingRatio((model.star2 / model.count.toDouble()) * 100)

            ratingCountOneStar.setRatingCount(model.star1)
            ratingCountOneStar.setRatingRatio((model.star1 / model.count.toDouble()) * 100)

            textReviewsTitle.text = getString(R.string.reviews_title, model.count)

        }
    }

    private fun updateLoadingState() {
        if (!viewModel.isReviewsLoading) {
            controller.isBottomLoading = false
            controller.requestModelBuild()
        }
    }

    override fun moreReviewClicked(username: String) {
        viewModel.reviewGroups.value?.forEach {
            // Flips every group whose username matches the one tapped.
            if (it.username == username) {
                it.isExpanded = !it.isExpanded
            }
        }
        // Assigning the same list again re-emits it, so the reviewGroups observer rebuilds the
        // rows with the new expansion state.
        viewModel.reviewGroups.value = viewModel.reviewGroups.value
    }
}
