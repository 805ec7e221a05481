/*
 * Wraps the chip_category layout, whose root is a single Material Chip, as a view binding with no
 * child views to expose. Both inflate overloads end in bind, which checks the view for null and
 * casts it to Chip before storing it as the root.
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

public final class ChipCategoryBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipCategoryBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params, then adds the
        // view by hand. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.chip_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipCategoryBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChipCategoryBinding((Chip) rootView);
    }
}
