/*
 * Gives typed ways to reach the item_doctor_grid binding. The inflate overloads build the view
 * tree from the layout, and the bind overloads wrap a view already inflated from it. Each form
 * without a component argument fills in DataBindingUtil's default component and calls its
 * deprecated twin, which hands the layout id to ViewDataBinding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_doctor_grid, a layout no list or screen inflates. It exposes only the
 * root.
 */
public abstract class ItemDoctorGridBinding extends ViewDataBinding {
  protected ItemDoctorGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDoctorGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed here supplies layout params even when attachToRoot is false; the view is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorGridBinding>inflateInternal(inflater, R.layout.item_doctor_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorGridBinding>inflateInternal(inflater, R.layout.item_doctor_grid, null, false, component);
  }

  public static ItemDoctorGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_doctor_grid, because DataBindingUtil chooses the binding class
    // by the layout id passed here and the result is cast to this type.
    return (ItemDoctorGridBinding)bind(component, view, R.layout.item_doctor_grid);
  }
}
