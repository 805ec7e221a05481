/*
 * Provides typed access to the item_doctor_grid_skeleton binding. The inflate overloads create its
 * views, and the bind overloads wrap a view already built from the layout. The overloads without a
 * component argument add DataBindingUtil's default component and delegate to their deprecated
 * counterparts, which pass R.layout.item_doctor_grid_skeleton to the ViewDataBinding helpers.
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
 * Binding for R.layout.item_doctor_grid_skeleton, a layout no list or screen inflates. It exposes only the
 * root.
 */
public abstract class ItemDoctorGridSkeletonBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observable fields to track, which is 0 for this layout.
   */
  protected ItemDoctorGridSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDoctorGridSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorGridSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<ItemDoctorGridSkeletonBinding>inflateInternal(inflater, R.layout.item_doctor_grid_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorGridSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorGridSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, and the caller must attach
    // the view.
    return ViewDataBinding.<ItemDoctorGridSkeletonBinding>inflateInternal(inflater, R.layout.item_doctor_grid_skeleton, null, false, component);
  }

  public static ItemDoctorGridSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorGridSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorGridSkeletonBinding)bind(component, view, R.layout.item_doctor_grid_skeleton);
  }
}
