/*
 * Custom FrameLayout that inflates an image view with a clear button and tracks the URL of the
 * image it shows. setImage stores the URL, loads it through BindingUtils with a placeholder, shows
 * the clear button and attaches the caller's listener. clearImage resets the URL to empty, shows a
 * given drawable and hides the button. The accessors expose the inner views so callers can adjust
 * them directly.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemClearableImageviewBinding
import bd.com.evaly.ehealth.util.BindingUtils

import com.google.android.material.imageview.ShapeableImageView

class ClearableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var url: String = ""

    private val root: View
    private val imageView: ShapeableImageView
    private val clearButton: ImageButton

    init {
        val binding = ItemClearableImageviewBinding.inflate(
                LayoutInflater.from(context), this, true
        )
        root = binding.layoutContainer
        imageView = binding.imageView
        clearButton = binding.buttonClear

        // Reads the ClearableImageView attributes by index. When an attribute is absent,
        // adjustViewBounds defaults to false and the drawable to ic_placeholder_small.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ClearableImageView, 0, 0).apply {
            try {
                // index 0: adjust view bounds, index 1: initial drawable
                imageView.adjustViewBounds = getBoolean(0, false)
                getResourceId(1, R.drawable.ic_placeholder_small).also {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, it, null))
                }
            } finally {
                // Being in finally, the TypedArray is recycled even if one of the lookups throws.
                recycle()
            }
        }
    }

    fun root(): View = root

    fun imageView(): ShapeableImageView = imageView

    fun buttonClear(): ImageButton = clearButton

    fun url(): String = url

    fun setImage(url: String, @DrawableRes placeHolderId: Int, clickListener: View.OnClickListener) {
        this.url = url
        BindingUtils.setImage(imageView, url, placeHolderId)
        clearButton.visibility = View.VISIBLE
        // clearImage hides the button but keeps this listener attached, and the next setImage
        // replaces it.
        clearButton.setOnClickListener(clickListener)
    }

    fun clearImage(@DrawableRes drawableId: Int) {
        url = ""
        imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, drawableId, null))
        clearButton.visibility = View.GONE
    }

}
