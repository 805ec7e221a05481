/*
 * Wraps the chip_dose layout, whose root view is a single Material Chip, in a view binding that
 * exposes just that chip through getRoot. The inflate overloads create the view detached and pass
 * it to bind.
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

public final class ChipDoseBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipDoseBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipDoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipDoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chip_dose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipDoseBinding bind(@NonNull View rootView) {
        // Rejects null with a NullPointerException whose message is rootView, despite the
        // annotation. The cast below throws ClassCastException for a root that is not a Chip.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChipDoseBinding((Chip) rootView);
    }
}
