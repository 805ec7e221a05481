/*
 * Shows one row of a rating breakdown: a star label, a progress bar for the share of ratings, and
 * a count. The three-argument constructor inflates the layout, reads the starting label, ratio and
 * count from XML attributes and pushes them into the views. The other constructors pass no
 * attributes and a zero style to it. The public setters change the shown values later.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ViewRatingCountBinding

class RatingCountView : LinearLayout {
    private lateinit var binding: ViewRatingCountBinding

    // Values read from XML attributes; the setters below only update the views
    var nthStar: String? = null
        private set
    var ratingRatio: Int? = null
        private set
    var ratingCount: Int? = null
        private set

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = ViewRatingCountBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RatingCountView, 0, 0
        ).apply {

            // The TypedArray is recycled in finally so it is handed back even if binding the
            // values to the views throws.
            try {
                nthStar = getString(R.styleable.RatingCountView_nthStar)
                ratingRatio = getInt(R.styleable.RatingCountView_ratingRatio, 0)
                ratingCount = getInt(R.styleable.RatingCountView_ratingCount, 0)

                binding.apply {
                    textNthStar.text = nthStar
                    // A missing ratio shows as an empty bar.
                    progressRatingRatio.progress = ratingRatio ?: 0
                    textRatingCount.text = ratingCount?.toString()
                }
            } finally {
                recycle()
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setNthStar(nthStar: String?) {
        binding.textNthStar.text = nthStar
    }

    fun setRatingRatio(ratingRatio: Int?) {
        binding.progressRatingRatio.progress = ratingRatio ?: 0
    }

    /**
     * Fractional ratios are truncated toward zero, so 72.9 shows as 72, and null gives 0.
     */
    fun setRatingRatio(ratingRatio: Double?) {
        binding.progressRatingRatio.progress = ratingRatio?.toInt() ?: 0
    }

    fun setRatingCount(ratingCount: Int?) {
        binding.textRatingCount.text = ratingCount?.toString()
    }
}
