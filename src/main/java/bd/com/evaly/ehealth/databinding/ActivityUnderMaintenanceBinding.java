/*
 * Gives typed access to the four views of the activity_under_maintenance layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass the result to bind. bind looks
 * up each required view by id and either returns a binding holding all four or throws with the
 * name of the first one not found.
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

public final class ActivityUnderMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView16;

  private ActivityUnderMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView button, @NonNull ImageView imageView10, @NonNull TextView text,
      @NonNull TextView textView16) {
    this.rootView = rootView;
    this.button = button;
    this.imageView10 = imageView10;
    this.text = text;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the parent can still supply layout
    // parameters, and the view is added by hand afterwards; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_under_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root view itself to be a
      // LinearLayout.
      return new ActivityUnderMaintenanceBinding((LinearLayout) rootView, button, imageView10,
          text, textView16);
    }
    // Example: if button and imageView10 are found but text is not, id still holds R.id.text, so
    // the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
