package bd.com.evaly.ehealth.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The scrolling body of the issue details sheet, used from XML only; it scrolls as a
 * NestedScrollView, so it works inside the bottom sheet.
 */
class StickyScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
