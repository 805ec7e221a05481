/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no package registry here serves.
 * A small working replacement with only the members this project calls, written from its callers:
 * each returns a plain android.widget.Toast with the message and duration. The coloured
 * backgrounds and icons of the real library are not drawn; withIcon is accepted and ignored.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {

    private Toasty() {
    }

    public static Toast normal(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
