/*
 * Epoxy data-binding model for one reviewer's group of reviews. bind fills the header from the
 * first review and sends taps on the see-more text to the callbacks with the group's username. It
 * then fills the container with one ReviewView per shown review: all reviews when the group is
 * expanded and has more than one, otherwise only the first. Values are written straight to the
 * views, because setDataBindingVariables is empty.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemReviewGroupBinding
import bd.com.evaly.ehealth.models.review.ReviewDetails
import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.ReviewView
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_review_group)
open class ReviewGroupModel : DataBindingEpoxyModel() {
    /**
     * DoNotHash keeps these fields out of equals and hashCode. A changed group with the same id
     * therefore counts as unchanged; ReviewController puts isExpanded into the id so that a toggle
     * still yields a changed model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var reviewGroup : ReviewDetailsGroup? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var callbacks: ReviewController.OnActionCallbacks? = null

    /**
     * When context is null, the header is still filled, but the see-more text is set to null and
     * no review rows are added.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var context: Context? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        holder.dataBinding.apply {

            (this as ItemReviewGroupBinding).apply {
                reviewGroup?.let {
                    // For a null or empty review list, nothing in the binding is touched.
                    if (!it.reviews.isNullOrEmpty()) {
                        val firstReview = it.reviews[0]

                        BindingUtils.setImage(imageReviewer, firstReview.reviewerImage.ifEmpty { "" }, R.drawable.ic_user_male)
                        textReviewerName.text = firstReview.reviewerName
                        // The header shows the time of reviews[0]. The row for reviews[0] shows no
                        // time of its own, so that time appears only here.
                        textRecentReviewTime.text =
                            Utils.timeAgoFromString("", firstReview.reviewCreateTime)

                        // The listener is set again on every bind, so a recycled view reports the
                        // current group's username. The same tap serves both see more and see
                        // less; toggling isExpanded is left to the callback.
                        textMoreReviews.setOnClickListener { _ ->
                            callbacks?.moreReviewClicked(
                                it.username
                            )
                        }

                        if(it.reviews.size > 1) {
                            layoutContainerReviews.removeAllViews()

                            if(it.isExpanded){
                                textMoreReviews.text = context?.getString(R.string.reviews_see_less)

                                // The inner lambda names its parameter context, so it still refers
                                // to the group here. That group decides which row is last.
                                it.reviews.forEachIndexed { index, review ->
                                    context?.let {context ->
                                        layoutContainerReviews.addView(
                                            generateReviewView(
                                                context,
                                                review,
                                                index == 0, index == it.reviews.size - 1))
                                    }

                                }
                            }
                            else {
                                textMoreReviews.text = context?.getString(R.string.reviews_see_more)

                                context?.let {context ->
                                    layoutContainerReviews.addView(generateReviewView(context, it.reviews[0], true, true)
                                    )
                                }

                            }

                            textMoreReviews.visibility = View.VISIBLE
                        }else{
                            textMoreReviews.visibility = View.GONE
                            layoutContainerReviews.removeAllViews()

                            context?.let {context ->
                                layoutContainerReviews.addView(generateReviewView(context, it.reviews[0], true, true)
                                )
                            }
                        }

                        layoutContainerReviews.visibility = View.VISIBLE
                    }
                }

            }

        }
    }

    /**
     * Applies the same row rules as ReviewController.generateReviewView: no time on the first row
     * and no divider on the last.
     */
    private fun generateReviewView(context: Context, reviewDetails: ReviewDetails, isFirst:Boolean = false, isLast:Boolean = false) : View {
        return ReviewView(context, null).apply {
            setRating(reviewDetails.rating.toFloat())
            setRatingTime(
                if(isFirst)
                    ""
                else
                    Utils.timeAgoFromString("", reviewDetails.reviewCreateTime).orEmpty()
            )
            setReviewText(reviewDetails.reviewText)

            if(isLast)
                hideDivider()
            else
                showDivider()
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_review_group
    }

    /**
     * Left empty, so no layout variable is ever set. All values are assigned to the views in bind.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
