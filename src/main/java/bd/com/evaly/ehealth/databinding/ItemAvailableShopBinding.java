/*
 * Exposes nine views of item_available_shop, the root container among them, as final fields, plus
 * static factories that inflate or bind that layout. The subclass feeds the protected constructor
 * from mapped slots. Overloads without a component forward the library's default one to deprecated
 * overloads that pass the layout id to ViewDataBinding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_available_shop, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemAvailableShopBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddToCart;

  @NonNull
  public final ImageButton imageButtonShopCall;

  @NonNull
  public final ImageButton imageButtonShopHome;

  @NonNull
  public final ImageButton imageButtonShopLocation;

  @NonNull
  public final ImageView imageShop;

  /**
   * Unlike the other eight, this is the layout's root, slot 0 in the subclass, not a view mapped
   * by id.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPriceDiscounted;

  @NonNull
  public final TextView textShopName;

  /**
   * Parameters are in alphabetical order by field name, not slot order: the subclass passes slot 8
   * first (buttonAddToCart) and slot 2 last (textShopName). Swapping two neighbours of the same
   * type would still compile.
   */
  protected ItemAvailableShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddToCart, ImageButton imageButtonShopCall, ImageButton imageButtonShopHome,
      ImageButton imageButtonShopLocation, ImageView imageShop, LinearLayout layoutContainer,
      TextView textPrice, TextView textPriceDiscounted, TextView textShopName) {
    // The subclass passes 0, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
    this.imageButtonShopCall = imageButtonShopCall;
    this.imageButtonShopHome = imageButtonShopHome;
    this.imageButtonShopLocation = imageButtonShopLocation;
    this.imageShop = imageShop;
    this.layoutContainer = layoutContainer;
    this.textPrice = textPrice;
    this.textPriceDiscounted = textPriceDiscounted;
    this.textShopName = textShopName;
  }

  /**
   * Forwards with the default component.
   */
  @NonNull
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only lends layout params.
    return ViewDataBinding.<ItemAvailableShopBinding>inflateInternal(inflater, R.layout.item_available_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<ItemAvailableShopBinding>inflateInternal(inflater, R.layout.item_available_shop, null, false, component);
  }

  public static ItemAvailableShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_available_shop; the result is cast to this type.
    return (ItemAvailableShopBinding)bind(component, view, R.layout.item_available_shop);
  }
}
