/*
 * Provides the binding type for the address placeholder layout, which exposes nothing beyond its
 * root view. The static inflate and bind overloads differ only in whether a parent and a component
 * are given. The overloads without a component use DataBindingUtil.getDefaultComponent and
 * delegate to the deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_location_address_skeleton.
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
 * Binding for R.layout.item_location_address_skeleton: the placeholder address row shown while nearby doctors load.
 */
public abstract class ItemLocationAddressSkeletonBinding extends ViewDataBinding {
  /**
   * With no views to capture, the constructor only hands the observed-field count to
   * ViewDataBinding.
   */
  protected ItemLocationAddressSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocationAddressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated root is added to the given parent; the same
    // binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationAddressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationAddressSkeletonBinding>inflateInternal(inflater, R.layout.item_location_address_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationAddressSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationAddressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that has no layout params from a parent.
    return ViewDataBinding.<ItemLocationAddressSkeletonBinding>inflateInternal(inflater, R.layout.item_location_address_skeleton, null, false, component);
  }

  public static ItemLocationAddressSkeletonBinding bind(@NonNull View view) {
    // Forwards the default component, which may be null if none was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_location_address_skeleton layout.
   */
  @Deprecated
  public static ItemLocationAddressSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationAddressSkeletonBinding)bind(component, view, R.layout.item_location_address_skeleton);
  }
}
