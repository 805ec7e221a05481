package bd.com.evaly.ehealth.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * The collapsing toolbar of the product details screen, used from XML only; it behaves as
 * Material's CollapsingToolbarLayout.
 */
class FixCollapsingToolbarLayout(context: Context, attrs: AttributeSet?) :
    CollapsingToolbarLayout(context, attrs)
