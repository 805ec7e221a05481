/*
 * Gives a typed binding for item_category_doctor_skeleton with no view fields, so callers reach
 * its views through getRoot(). Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_category_doctor_skeleton, and every bind overload ends in bind(component, view,
 * layout id). The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_category_doctor_skeleton, a layout no list or screen inflates. It exposes only the
 * root.
 */
public abstract class ItemCategoryDoctorSkeletonBinding extends ViewDataBinding {
  /**
   * Only subclasses call this constructor, and they pass nothing beyond the component, root and
   * local field count.
   */
  protected ItemCategoryDoctorSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCategoryDoctorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDoctorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root at once; false only takes layout params from root.
    return ViewDataBinding.<ItemCategoryDoctorSkeletonBinding>inflateInternal(inflater, R.layout.item_category_doctor_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDoctorSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDoctorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result stands alone and its root layout params
    // are not applied.
    return ViewDataBinding.<ItemCategoryDoctorSkeletonBinding>inflateInternal(inflater, R.layout.item_category_doctor_skeleton, null, false, component);
  }

  public static ItemCategoryDoctorSkeletonBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast in the overload assumes it came
    // from item_category_doctor_skeleton.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryDoctorSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryDoctorSkeletonBinding)bind(component, view, R.layout.item_category_doctor_skeleton);
  }
}
