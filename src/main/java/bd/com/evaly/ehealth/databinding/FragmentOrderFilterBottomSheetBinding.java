/*
 * Exposes the status chip group and the apply and clear buttons of
 * fragment_order_filter_bottom_sheet as final fields, with factories that inflate the layout or
 * wrap a view already inflated from it. All factories go through ViewDataBinding, which picks the
 * concrete subclass by layout id; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.chip.ChipGroup;

/**
 * Binding for R.layout.fragment_order_filter_bottom_sheet, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class FragmentOrderFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final ChipGroup chipGroupStatus;

  /**
   * The concrete subclass supplies the three views and passes 0 for _localFieldCount, since
   * nothing in this layout is observed.
   */
  protected FragmentOrderFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonApply, Button buttonClear, ChipGroup chipGroupStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonClear = buttonClear;
    this.chipGroupStatus = chipGroupStatus;
  }

  @NonNull
  public static FragmentOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the result is still the
    // binding of the inflated layout, not of root.
    return ViewDataBinding.<FragmentOrderFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout params and attaching it
    // is left to the caller.
    return ViewDataBinding.<FragmentOrderFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_filter_bottom_sheet, null, false, component);
  }

  public static FragmentOrderFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderFilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_order_filter_bottom_sheet, because the binding found for
    // that layout id is cast to this type.
    return (FragmentOrderFilterBottomSheetBinding)bind(component, view, R.layout.fragment_order_filter_bottom_sheet);
  }
}
