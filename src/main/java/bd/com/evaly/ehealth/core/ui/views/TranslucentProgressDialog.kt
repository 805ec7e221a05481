package bd.com.evaly.ehealth.core.ui.views

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.DialogLoadingLayoutBinding

/**
 * A spinner over a see-through window while something loads. Touches outside don't close it; the
 * back key does.
 */
class TranslucentProgressDialog(private val activity: Activity) :
    Dialog(activity, R.style.TranslucentDialog) {

    init {
        setContentView(DialogLoadingLayoutBinding.inflate(LayoutInflater.from(activity)).root)
        setCanceledOnTouchOutside(false)
    }

    fun showDialog() {
        if (!isShowing && !activity.isFinishing) show()
    }

    fun hideDialog() {
        if (isShowing) dismiss()
    }
}
