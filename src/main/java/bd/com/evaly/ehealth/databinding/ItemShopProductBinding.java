/*
 * Holds typed references to the image view and two text views of the item_shop_product layout, and
 * supplies static factories that either inflate that layout or wrap a view that was already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin hands R.layout.item_shop_product to
 * ViewDataBinding.inflateInternal, or to the base bind, which builds the concrete binding. A
 * subclass supplies the three views through the protected constructor together with its count of
 * observed local fields.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemShopProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  protected ItemShopProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDoctor, TextView txtName, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDoctor = imageDoctor;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root; either way root, if present,
    // supplies the layout parameters for the inflated view.
    return ViewDataBinding.<ItemShopProductBinding>inflateInternal(inflater, R.layout.item_shop_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no parent to resolve its XML
    // layout parameters against, so the caller attaches it later.
    return ViewDataBinding.<ItemShopProductBinding>inflateInternal(inflater, R.layout.item_shop_product, null, false, component);
  }

  public static ItemShopProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view. The cast holds only
    // if the view came from item_shop_product.
    return (ItemShopProductBinding)bind(component, view, R.layout.item_shop_product);
  }
}
