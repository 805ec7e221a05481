/*
 * Wraps the chip_recent_search layout's root Chip in a view binding. Callers either inflate the
 * layout or bind an existing view, then read the chip back from getRoot. Every inflate path ends
 * in bind, which rejects null and casts.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.chip.Chip;

public final class ChipRecentSearchBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipRecentSearchBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here, and attaching happens in the next step.
        // A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.chip_recent_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipRecentSearchBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChipRecentSearchBinding((Chip) rootView);
    }
}
