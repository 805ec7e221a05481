/*
 * Turns reviewgroups into Epoxy models: one ReviewGroupModel_ for each group that has at least one
 * review, then a full-width bottom loader. Both vars are plain fields, so setting them does not
 * rebuild anything; buildModels only reads them when Epoxy runs it. Each group's onBind rebuilds
 * that group's review rows from its isExpanded flag.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy

import android.content.Context
import android.view.View
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.databinding.ItemReviewGroupBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.review.ReviewDetails
import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.ReviewView
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.EpoxyController

class ReviewController(private val context:Context, private val callbacks: OnActionCallbacks) : EpoxyController() {

    /**
     * Receives the group's username when the see-more/see-less text is tapped. That listener is
     * wired in ReviewGroupModel.bind.
     */
    interface OnActionCallbacks{
        fun moreReviewClicked(username:String)
    }

    var reviewgroups : List<ReviewDetailsGroup> = emptyList()

    var isBottomLoading = false

    override fun buildModels() {

        reviewgroups.forEach { reviewGroup ->
            if (reviewGroup.reviews.isNotEmpty()) {
                // The id joins the username with isExpanded. Toggling expansion therefore yields a
                // model with a new id, even though the model's attributes are not part of
                // equality.
                ReviewGroupModel_()
                    .id(reviewGroup.username, reviewGroup.isExpanded.toString())
                    .context(context)
                    .reviewGroup(reviewGroup)
                    .callbacks(callbacks)
                    .onBind { _, view, _ ->
                        (view.dataBinding as ItemReviewGroupBinding).apply {
                            // Clears the child rows left by earlier binds of this recycled view,
                            // so rows are not added twice.
                            layoutContainerReviews.removeAllViews()

                            if(reviewGroup.reviews.size > 1) {
                                if(reviewGroup.isExpanded){

                                    textMoreReviews.text = context.getString(R.string.reviews_see_less)

                                    // For example, with 3 reviews: index 0 is the first row and
                                    // shows no time, and index 2 is the last row and shows no
                                    // divider.
                                    reviewGroup.reviews.forEachIndexed { index, review ->
                                        layoutContainerReviews.addView(
                                            generateReviewView(
                                                context,
                                                review,
                                                index == 0, index == reviewGroup.reviews.size - 1))
                                    }
                                }
                                else {
                                    textMoreReviews.text = context.getString(R.string.reviews_see_more)

                                    // Only reviews[0] is shown. It is passed as both first and
                                    // last, so it has no time and no divider.
                                    layoutContainerReviews.addView(generateReviewView(context, reviewGroup.reviews[0], true, true))
                                }

                                textMoreReviews.visibility = View.VISIBLE
                            }else{
                                textMoreReviews.visibility = View.GONE

                                layoutContainerReviews.addView(generateReviewView(context, reviewGroup.reviews[0], true, true))
                            }

                            layoutContainerReviews.visibility = View.VISIBLE
                        }
                    }
                    .addTo(this)
            }
        }

        // The span override returns totalSpanCount, so the loader fills a whole row in a grid.
        // addIf leaves the loader out while the list is empty or nothing is loading.
        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addIf(reviewgroups.isNotEmpty() && isBottomLoading, this)
    }

    /**
     * Builds one review row. The first row's time is blank; every other row shows a relative time
     * from reviewCreateTime, with a null result turned into an empty string. Only the last row
     * hides its divider.
     */
    private fun generateReviewView(context: Context, reviewDetails: ReviewDetails, isFirst:Boolean = false, isLast:Boolean = false) : View {
        return ReviewView(context, null).apply {
            setRating(reviewDetails.rating.toFloat())
            setRatingTime(
                if(isFirst)
                    ""
                else
                    Utils.timeAgoFromString(
                        "",
                        reviewDetails.reviewCreateTime
                    ).orEmpty()
            )
            setReviewText(reviewDetails.reviewText)

            if(isLast)
                hideDivider()
            else
                showDivider()
        }
    }
}
