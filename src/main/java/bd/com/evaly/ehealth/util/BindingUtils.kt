/*
 * Provides view helpers: one toggles an `EditText` between masked and plain text and swaps the
 * toggle icon, and three overloads load a URL into an `ImageView` through Glide. The toggle keeps
 * no state, so the caller holds the hidden flag and passes back the value it returned. Icons come
 * from `App.appContext` resources. The image loads skip Glide's memory cache and keep only the
 * decoded resource on disk, with a placeholder and an optional error drawable.
 */
package bd.com.evaly.ehealth.util

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object BindingUtils {

    // Toggles password visibility and returns the new hidden state
    fun showPasswordText(
        etPassword: EditText,
        passwordToggle: ImageView,
        isHidden: Boolean
    ): Boolean {
        // When hidden, the text is shown, the icon becomes "visibility off", and false is
        // returned; otherwise it is masked again and true is returned. For example, a call with
        // true returns false, and the next call with that false returns true.
        return if (isHidden) {
            etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the transformation changes.
            etPassword.setSelection(etPassword.text.toString().length)
            passwordToggle.setImageDrawable(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.ic_visibility_off,
                    null
                )
            )
            false
        } else {
            etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            etPassword.setSelection(etPassword.text.toString().length)
            passwordToggle.setImageDrawable(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.ic_visibility,
                    null
                )
            )
            true
        }
    }

    fun setImage(
        view: ImageView,
        url: String
    ) {
        // `asBitmap` decodes a single static image, and skipping the memory cache means each load
        // reads from the disk cache or the network.
        Glide.with(view.context).asBitmap().skipMemoryCache(true)
            .load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(R.drawable.ic_placeholder_small).into(view)
    }

    fun setImage(
        view: ImageView,
        url: String,
        drawable: Int
    ) {
        // `drawable` is a resource id shown while the load runs.
        Glide.with(view.context).asBitmap().skipMemoryCache(true)
            .load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(drawable).into(view)
    }

    fun setImage(
        view: ImageView,
        url: String,
        drawable: Int,
        errorDrawable: Int
    ) {
        // `errorDrawable` replaces the image when the load fails.
        Glide.with(view.context).asBitmap().skipMemoryCache(true)
            .load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(drawable).error(errorDrawable).into(view)
    }

}
