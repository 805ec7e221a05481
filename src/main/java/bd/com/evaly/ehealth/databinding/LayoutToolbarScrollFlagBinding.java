/*
 * Inflates or wraps the toolbar layout whose root is itself an AppBarLayout, and exposes that app
 * bar and its MaterialToolbar as typed fields. Both inflate overloads end in bind. bind uses the
 * root view as the app bar and finds the toolbar by ID, so getRoot and appBar refer to the same
 * view.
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

public final class LayoutToolbarScrollFlagBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolBar;

  private LayoutToolbarScrollFlagBinding(@NonNull AppBarLayout rootView,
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
  public static LayoutToolbarScrollFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarScrollFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind always receives the inflated root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_scroll_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarScrollFlagBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not an AppBarLayout, before the toolbar
      // lookup runs.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.toolBar;
      MaterialToolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new LayoutToolbarScrollFlagBinding((AppBarLayout) rootView, appBar, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
