/*
 * A plain view binding for the item_empty layout, with no data binding runtime involved: it finds
 * the image and text views by id under a ConstraintLayout root. inflate inflates the layout and
 * then calls bind. bind looks up each required view in turn and, if one is missing, throws a
 * NullPointerException naming that view's resource.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

/**
 * A view Binding Class for {@link R.layout item_empty} layout file.
 *
 */

@SuppressWarnings("all")
public final class ItemEmptyBinding implements ViewBinding {

    /**
     * Private and exposed only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private ItemEmptyBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ImageView image,
                             @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the layout's own root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.item_empty, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmptyBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so after a break it names the view that was not
        // found.
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                // Leaving the labeled block skips the constructor and goes to the error path.
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemEmptyBinding((ConstraintLayout) rootView, image, text);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
