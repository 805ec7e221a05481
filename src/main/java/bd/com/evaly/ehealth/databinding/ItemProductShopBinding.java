/*
 * Holds the six views of the shop product item as public final fields, each assigned once in the
 * constructor, for adapters to fill. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated forms, which inflate
 * R.layout.item_product_shop through inflateInternal. bind attaches to a view already inflated
 * from that layout.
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
 * Binding for R.layout.item_product_shop, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemProductShopBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddToCart;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * The txt-prefixed names follow the ids in item_product_shop, which differ from the ids in
   * item_product.
   */
  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPriceDiscounted;

  /**
   * ItemProductShopBindingImpl must cast its bindings array in this order: button, image,
   * container, name, price, discounted price.
   */
  protected ItemProductShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddToCart, ImageView imgProduct, LinearLayout layoutContainer,
      TextView txtProductName, TextView txtProductPrice, TextView txtProductPriceDiscounted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
    this.imgProduct = imgProduct;
    this.layoutContainer = layoutContainer;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPriceDiscounted = txtProductPriceDiscounted;
  }

  @NonNull
  public static ItemProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false applies its layout params without adding the view,
    // as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductShopBinding>inflateInternal(inflater, R.layout.item_product_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element are ignored.
    return ViewDataBinding.<ItemProductShopBinding>inflateInternal(inflater, R.layout.item_product_shop, null, false, component);
  }

  public static ItemProductShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_shop.
    return (ItemProductShopBinding)bind(component, view, R.layout.item_product_shop);
  }
}
