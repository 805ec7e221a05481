package bd.com.evaly.ehealth.core.ui.views

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration() {

    companion object {

        /**
         * System density turns the dp sizes below into pixels without a Context. At density 2 the
         * indicator band is 70px tall.
         */
        private val DP = Resources.getSystem().displayMetrics.density
    }

    /**
     * Height of the space the indicator takes up at the bottom of the view.
     */
    private val mIndicatorHeight = (35 * DP).toInt()

    /**
     * Indicator stroke width.
     */
    private val mIndicatorStrokeWidth = 4 * DP

    /**
     * Indicator width.
     */
    private val mIndicatorItemLength = 3 * DP

    /**
     * Padding between indicators.
     */
    private val mIndicatorItemPadding = 10 * DP

    /**
     * Some more natural animation interpolation
     */
    private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()

    private val mPaint = Paint()

    private val colorActive = Color.parseColor("#FC5A7F")
    private val colorInactive = Color.parseColor("#ffffff")

    init {

        mPaint.strokeWidth = mIndicatorStrokeWidth
        mPaint.style = Paint.Style.STROKE
        mPaint.isAntiAlias = true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // An adapter is required, and there is one dot per adapter item.
        val itemCount = parent.adapter!!.itemCount

        // center horizontally, calculate width and subtract half from center
        val totalLength = mIndicatorItemLength * itemCount
        // At density 2 with 3 items the row is 3*6 + 2*20 = 58px wide, and it starts at (width -
        // 58) / 2.
        val paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2f

        // center vertically in the allotted space
        val indicatorPosY = parent.height - mIndicatorHeight / 2f

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount)

        // find active page (which should be highlighted)
        val layoutManager = parent.layoutManager as LinearLayoutManager
        // The first visible item counts as the active page. The cast throws unless the layout
        // manager is a LinearLayoutManager.
        val activePosition = layoutManager.findFirstVisibleItemPosition()
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }

        // find offset of active page (if the user is scrolling)
        val activeChild = layoutManager.findViewByPosition(activePosition)!!
        val left = activeChild.left
        val width = activeChild.width

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        val progress = mInterpolator.getInterpolation((left * -1).toFloat() / width.toFloat())
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress)
    }

    private fun drawInactiveIndicators(c: Canvas, indicatorStartX: Float, indicatorPosY: Float, itemCount: Int) {

        // width of item indicator including padding
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding

        // The paint is shared, so each pass sets its own color before drawing.
        mPaint.color = colorInactive

        // draw a circle for every item
        for (i in 0 until itemCount) {
            c.drawCircle(indicatorStartX + itemWidth * i, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
        }
    }

    private fun drawHighlights(c: Canvas, indicatorStartX: Float, indicatorPosY: Float, highlightPosition: Int, progress: Float) {

        mPaint.color = colorActive

        // width of item indicator including padding
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding

        if (progress == 0f) {
            // no swipe, draw a normal indicator
            c.drawCircle(indicatorStartX + itemWidth * highlightPosition, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
        } else {
            val highlightStart = indicatorStartX + itemWidth * highlightPosition
            // The active dot slides toward the next one by progress times one dot pitch (length
            // plus padding).
            c.drawCircle(highlightStart + mIndicatorItemLength * progress + mIndicatorItemPadding * progress, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
        }
    }
}
