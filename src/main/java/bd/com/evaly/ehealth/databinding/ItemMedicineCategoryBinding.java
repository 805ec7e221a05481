/*
 * Typed handle to the item_medicine_category layout. It exposes the root LinearLayout, an
 * ImageView and a TextView as final fields, which the subclass constructor fills from its mapped
 * view array. Inflate overloads go to ViewDataBinding.inflateInternal with the layout id, and bind
 * overloads go to ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_medicine_category, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemMedicineCategoryBinding extends ViewDataBinding {
  /**
   * The root view of the layout; ItemMedicineCategoryBindingImpl passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Views arrive in the order categoryItem, image, text, and each is stored once. Because the
   * fields are final, a binding stays tied to the views it was built with.
   */
  protected ItemMedicineCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryItem, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; either way, the binding for it
   * is returned.
   */
  @NonNull
  public static ItemMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineCategoryBinding>inflateInternal(inflater, R.layout.item_medicine_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineCategoryBinding>inflateInternal(inflater, R.layout.item_medicine_category, null, false, component);
  }

  /**
   * The view must be the root of an item_medicine_category layout for the cast in the next
   * overload to hold.
   */
  public static ItemMedicineCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMedicineCategoryBinding)bind(component, view, R.layout.item_medicine_category);
  }
}
