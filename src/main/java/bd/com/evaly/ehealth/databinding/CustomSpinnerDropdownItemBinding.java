/*
 * Binds the custom_spinner_dropdown_item layout, whose root is a CheckedTextView that also serves
 * as the text1 field. inflate always inflates detached and then optionally adds the view, and bind
 * checks for null before casting.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class CustomSpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    private CustomSpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    @Override
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_spinner_dropdown_item, parent, false);
        // An attachToParent value of true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the text1 view.
        CheckedTextView view = (CheckedTextView) rootView;
        // Both constructor arguments receive the same object, so rootView and text1 are one view.
        // A root that is not a CheckedTextView fails the cast above with ClassCastException.
        return new CustomSpinnerDropdownItemBinding((CheckedTextView) rootView, view);
    }
}
