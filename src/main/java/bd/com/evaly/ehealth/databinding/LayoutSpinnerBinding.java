/*
 * Binds layout_spinner, a FrameLayout root holding one Spinner. inflate always inflates detached
 * and adds the root to the parent itself when asked, then hands the root to bind. bind looks up
 * the spinner by id and, if it is absent, throws NullPointerException naming the missing resource.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

/**
 * View binding for layout_spinner, the boxed spinner of CustomSpinner (written by hand in the form
 * the view-binding generator gives).
 */
public final class LayoutSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  private LayoutSpinnerBinding(@NonNull FrameLayout rootView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind gets
    // the FrameLayout; parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_spinner, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new LayoutSpinnerBinding((FrameLayout) rootView, spinner);
    }
    // getResourceName gives the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
