/*
 * Declares the data-binding holder for the bottom_sheet_category layout, exposing a RecyclerView,
 * a TextView and a plain View. Every inflate and bind overload ends in the data binding library.
 * The library picks the concrete subclass registered for this layout id, and that subclass fills
 * these fields through the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

public abstract class BottomSheetCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  protected BottomSheetCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView, View view) {
    // The base class receives the binding component, the root view and the number of observable
    // fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static BottomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so only the
    // deprecated forms take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here; root and attachToRoot pass through unchanged, so a null
    // root with false yields a detached view.
    return ViewDataBinding.<BottomSheetCategoryBinding>inflateInternal(inflater, R.layout.bottom_sheet_category, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<BottomSheetCategoryBinding>inflateInternal(inflater, R.layout.bottom_sheet_category, null, false, component);
  }

  public static BottomSheetCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for bottom_sheet_category.
    return (BottomSheetCategoryBinding)bind(component, view, R.layout.bottom_sheet_category);
  }
}
