/*
 * Wraps the empty-list placeholder layout, a LinearLayout with an image and a text, as a plain
 * view binding. Both inflate overloads end in bind. bind looks up each child by ID in order and
 * builds the binding only when both are found. Otherwise it throws with the resource name of the
 * first missing one.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class EpoxyNoItemModelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    private EpoxyNoItemModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
        @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpoxyNoItemModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpoxyNoItemModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent only provides layout params, then adds the view
        // explicitly. A true attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.epoxy_no_item_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpoxyNoItemModelBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup. After a break it names the view that failed: if
        // image is found but text is not, the message reports the text ID.
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast holds only when the layout's root is a LinearLayout.
            return new EpoxyNoItemModelBinding((LinearLayout) rootView, image, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
