/*
 * Displays a single review: a star bar, the numeric rating, a time text, the review body and a
 * divider beneath it. Construction inflates the item layout and fills every field from the
 * RatingView styleable attributes, with the rating defaulting to 0. The setters later replace each
 * part, and showDivider or hideDivider switch the divider on or off.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ViewReviewItemBinding

class ReviewView : LinearLayout {
    private lateinit var binding: ViewReviewItemBinding

    // Values read from XML attributes; the setters below only update the views
    var rating: Float? = null
        private set
    var ratingTime: String? = null
        private set
    private var reviewText: String? = null

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = ViewReviewItemBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RatingView, 0, 0
        ).apply {

            try {
                rating = getFloat(R.styleable.RatingView_rating, 0f)
                ratingTime = getString(R.styleable.RatingView_ratingTime)
                reviewText = getString(R.styleable.RatingView_reviewText)

                binding.apply {
                    // The cast cannot fail here because getFloat always returns a value, falling
                    // back to 0f.
                    ratingBar.rating = rating as Float
                    textRatingCount.text = rating?.toString()
                    textRatingTime.text = ratingTime
                    textReviewText.text = reviewText
                }
            } finally {
                recycle()
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The bar and the number are kept in step, and the text uses the float's default format, so a
     * rating of 4 appears as "4.0".
     */
    fun setRating(rating: Float) {
        binding.ratingBar.rating = rating
        binding.textRatingCount.text = rating.toString()
    }

    fun setRatingTime(ratingTime: String) {
        binding.textRatingTime.text = ratingTime
    }

    fun setReviewText(reviewText: String) {
        // An empty body hides the text view with GONE so it takes no space. A later non-empty call
        // makes it visible again.
        if (reviewText.isEmpty())
            binding.textReviewText.visibility = View.GONE
        else {
            with(binding.textReviewText) {
                visibility = View.VISIBLE
                text = reviewText
            }
        }
    }

    fun showDivider() {
        binding.viewDividerItem.visibility = View.VISIBLE
    }

    fun hideDivider() {
        binding.viewDividerItem.visibility = View.GONE
    }
}
