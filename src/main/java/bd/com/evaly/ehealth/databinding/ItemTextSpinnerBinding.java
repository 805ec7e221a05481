/*
 * Wraps the item_text_spinner layout, whose root view is itself the TextView, in a plain
 * ViewBinding with no data-binding machinery. inflate always inflates without attaching, then adds
 * the view to parent by hand when asked. Both paths end in bind, which casts the root once and
 * uses the same object for getRoot and tvTitle.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class ItemTextSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemTextSpinnerBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout parameters while leaving attachment to the
    // next lines. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSpinnerBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so the check raises a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title, so a root of any other View type fails here with
    // ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new ItemTextSpinnerBinding((TextView) rootView, tvTitle);
  }
}
