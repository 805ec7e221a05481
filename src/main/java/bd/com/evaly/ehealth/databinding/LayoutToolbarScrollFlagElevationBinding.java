/*
 * Inflates or wraps a variant of the toolbar layout whose root is an AppBarLayout, exposing that
 * root as appBar and its MaterialToolbar as toolBar. Both inflate overloads pass the new root to
 * bind. bind casts the root, finds the toolbar by ID, and throws NullPointerException naming the
 * missing ID when it is absent.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class LayoutToolbarScrollFlagElevationBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolBar;

  private LayoutToolbarScrollFlagElevationBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarScrollFlagElevationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarScrollFlagElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root; addView then attaches it, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_scroll_flag_elevation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarScrollFlagElevationBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException rather than with the
      // missing-ID message.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.toolBar;
      MaterialToolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // rootView and appBar are the same object, so getRoot and appBar always return one view.
      return new LayoutToolbarScrollFlagElevationBinding((AppBarLayout) rootView, appBar, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
