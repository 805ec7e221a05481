/*
 * Holds typed references to the nine views of a cart product row: the root container, four
 * ImageViews and four TextViews. A subclass supplies them in the constructor, which stores each in
 * a final field so callers can update the views directly. The inflate and bind overloads funnel
 * into ViewDataBinding.inflateInternal or bind with R.layout.item_cart_product. Overloads without
 * a component default to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_cart_product, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemCartProductBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, not a child: the subclass passes bindings[0] for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgPrescriptionRequired;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView txtAmountAndQuantity;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * The parameters are in field-name order, not layout order, so the subclass must pass each view
   * in its matching position. Two views of the same type swapped in the call would still compile
   * but would fill the wrong fields.
   */
  protected ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imgAdd, ImageView imgPrescriptionRequired,
      ImageView imgProduct, ImageView imgRemove, TextView txtAmountAndQuantity, TextView txtCount,
      TextView txtProductName, TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgAdd = imgAdd;
    this.imgPrescriptionRequired = imgPrescriptionRequired;
    this.imgProduct = imgProduct;
    this.imgRemove = imgRemove;
    this.txtAmountAndQuantity = txtAmountAndQuantity;
    this.txtCount = txtCount;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only uses root to build layout params.
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the row comes back unattached and its root layout params are not applied.
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
  }

  public static ItemCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart_product.
    return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
  }
}
