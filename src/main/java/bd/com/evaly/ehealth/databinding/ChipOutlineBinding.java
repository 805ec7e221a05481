/*
 * Gives view-binding access to the chip_outline layout, which consists of one Material Chip and
 * has no other views to reference. Creation runs inflate, then an optional addView, then bind,
 * which checks and casts the root.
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

public final class ChipOutlineBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipOutlineBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the chip starts without a parent and without
        // parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chip_outline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipOutlineBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast is the only check that the layout root really is a Chip.
        return new ChipOutlineBinding((Chip) rootView);
    }
}
