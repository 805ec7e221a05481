/*
 * Describes the placeholder for a product item, which has one named view, buttonAddToCart, typed
 * as a plain View. The inflate overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated forms, which call inflateInternal with
 * R.layout.item_product_skeleton. The bind pair does the same for a view already inflated from
 * that layout.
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
 * Binding for R.layout.item_product_skeleton, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemProductSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View buttonAddToCart;

  /**
   * The shown subclass passes 0 for _localFieldCount and passes the view from slot 1 as
   * buttonAddToCart.
   */
  protected ItemProductSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonAddToCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
  }

  @NonNull
  public static ItemProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false applies its layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSkeletonBinding>inflateInternal(inflater, R.layout.item_product_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored.
    return ViewDataBinding.<ItemProductSkeletonBinding>inflateInternal(inflater, R.layout.item_product_skeleton, null, false, component);
  }

  public static ItemProductSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_skeleton.
    return (ItemProductSkeletonBinding)bind(component, view, R.layout.item_product_skeleton);
  }
}
