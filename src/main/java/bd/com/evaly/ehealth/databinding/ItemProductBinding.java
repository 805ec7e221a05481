/*
 * Holds the six views of the product item as public final fields, set once in the constructor, so
 * adapters read them straight off the binding. The static inflate overloads fill in
 * DataBindingUtil's default component and forward to the deprecated forms, which inflate
 * R.layout.item_product through inflateInternal. The bind pair attaches to a view that was already
 * inflated from that layout.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_product, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddToCart;

  @NonNull
  public final ImageView imageItem;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPriceDiscounted;

  /**
   * This parameter order fixes the order in which ItemProductBindingImpl must cast its bindings
   * array: button, image, container, name, price, discounted price.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddToCart, ImageView imageItem, LinearLayout layoutContainer, TextView textName,
      TextView textPrice, TextView textPriceDiscounted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
    this.imageItem = imageItem;
    this.layoutContainer = layoutContainer;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textPriceDiscounted = textPriceDiscounted;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent with attachToRoot false to get its layout params without attaching the view,
    // as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the root element.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
