/*
 * Shows toasts through Toasty using the application context, so callers need no Activity. Normal
 * toasts can be short or long, defaulting to long. Warning, success and error toasts are always
 * long and shown with their icon. The resource-id overloads look up the text and pass it to the
 * string versions.
 */
package bd.com.evaly.ehealth.util

import android.widget.Toast
import bd.com.evaly.ehealth.App
import es.dmoral.toasty.Toasty

object ToastUtils {

    fun normal(message: String, isLong: Boolean = true) {
        Toasty.normal(App.getAppContext(), message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    fun normal(resId: Int, isLong: Boolean = true) {
        normal(App.getAppContext().getText(resId).toString(), isLong)
    }

    fun warning(message: String) {
        Toasty.warning(App.getAppContext(), message, Toast.LENGTH_LONG, true).show()
    }

    fun success(message: String) {
        Toasty.success(App.getAppContext(), message, Toast.LENGTH_LONG, true).show()
    }

    fun success(resId: Int) {
        success(App.getAppContext().getText(resId).toString())
    }

    fun error(message: String) {
        Toasty.error(App.getAppContext(), message, Toast.LENGTH_LONG, true).show()
    }

}
