/*
 * Wraps a table row layout that has no child views with IDs, so the binding carries only its root.
 * Both inflate overloads pass the inflated row to bind. bind checks for null and casts the view to
 * TableRow.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class TableRowProductSpecBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private TableRowProductSpecBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRowProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRowProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the row itself is returned; addView then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.table_row_product_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRowProductSpecBinding bind(@NonNull View rootView) {
    // Fails with NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TableRow.
    return new TableRowProductSpecBinding((TableRow) rootView);
  }
}
