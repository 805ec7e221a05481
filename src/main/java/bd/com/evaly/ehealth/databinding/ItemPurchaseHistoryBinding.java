/*
 * Abstract binding that exposes the nine id'd views of the purchase-history row as final fields
 * and offers static ways to get an instance. Each inflate overload without a component forwards to
 * the one that takes a component, passing DataBindingUtil's default component. That overload calls
 * ViewDataBinding.inflateInternal with R.layout.item_purchase_history. The bind overloads wrap a
 * view that was already inflated, and the concrete subclass hands the mapped views to the
 * constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_purchase_history, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemPurchaseHistoryBinding extends ViewDataBinding {
  /**
   * Reorder button. The bindings in this document attach no listener to it, so any click handling
   * is set by the code using the binding.
   */
  @NonNull
  public final Button buttonReorder;

  /**
   * The root card of the row. The concrete subclass passes the layout root, bindings slot 0, here.
   */
  @NonNull
  public final CardView cardItemContainer;

  @NonNull
  public final ImageView imageShopLogo;

  @NonNull
  public final TextView textInvoiceAmount;

  @NonNull
  public final TextView textInvoiceNo;

  @NonNull
  public final TextView textOrderStatus;

  @NonNull
  public final TextView textOrderTime;

  @NonNull
  public final TextView textPurchasedItems;

  @NonNull
  public final TextView textShopName;

  /**
   * Views arrive in alphabetical order of field name, not layout order. A subclass must therefore
   * match each view to its parameter by position and type. _localFieldCount is the number of
   * observable fields tracked, and the concrete subclass passes 0.
   */
  protected ItemPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonReorder, CardView cardItemContainer, ImageView imageShopLogo,
      TextView textInvoiceAmount, TextView textInvoiceNo, TextView textOrderStatus,
      TextView textOrderTime, TextView textPurchasedItems, TextView textShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReorder = buttonReorder;
    this.cardItemContainer = cardItemContainer;
    this.imageShopLogo = imageShopLogo;
    this.textInvoiceAmount = textInvoiceAmount;
    this.textInvoiceNo = textInvoiceNo;
    this.textOrderStatus = textOrderStatus;
    this.textOrderTime = textOrderTime;
    this.textPurchasedItems = textPurchasedItems;
    this.textShopName = textShopName;
  }

  @NonNull
  public static ItemPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null. The type
    // argument only fixes the type of the returned binding.
    return ViewDataBinding.<ItemPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not resolved against any
    // parent.
    return ViewDataBinding.<ItemPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_purchase_history, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static ItemPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBinding which binding class to build for this view.
    return (ItemPurchaseHistoryBinding)bind(component, view, R.layout.item_purchase_history);
  }
}
