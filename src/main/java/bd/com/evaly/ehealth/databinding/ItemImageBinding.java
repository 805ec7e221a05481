/*
 * Uses plain view binding for item_image: it keeps the root ConstraintLayout and one ImageView,
 * and does no data-binding work. inflate always inflates without attaching, adds the root to the
 * parent only when asked, and then hands off to bind. bind looks up the ImageView by id and throws
 * a NullPointerException naming the missing id if the lookup fails.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is used exactly as spelled in the layout id, so renaming the id in XML renames
   * this field.
   */
  @NonNull
  public final ImageView imgPresdcription;

  private ItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPresdcription) {
    this.rootView = rootView;
    this.imgPresdcription = imgPresdcription;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately with addView, so the returned
    // root is always the layout's own view.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this labeled block with break, and id at that point names the view
    // that was missing.
    missingId: {
      id = R.id.imgPresdcription;
      ImageView imgPresdcription = rootView.findViewById(id);
      if (imgPresdcription == null) {
        break missingId;
      }

      // The cast assumes the root of item_image is a ConstraintLayout.
      return new ItemImageBinding((ConstraintLayout) rootView, imgPresdcription);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
