/*
 * Holds the chip_reset layout's single Material Chip as a view-binding root with no further view
 * fields. inflate builds the chip detached, adds it to the parent when asked, and returns the
 * result of bind.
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

public final class ChipResetBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipResetBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chip_reset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipResetBinding bind(@NonNull View rootView) {
        // The explicit null check throws a NullPointerException carrying the parameter name before
        // the cast to Chip is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChipResetBinding((Chip) rootView);
    }
}
