/*
 * Typed holder for the views of the item_ongoing_order layout: a shop logo image, a progress
 * indicator, three TextViews and the ConstraintLayout root, all set once through the protected
 * constructor by a concrete subclass. Every inflate and bind overload ends in ViewDataBinding with
 * the item_ongoing_order resource id. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ItemOngoingOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageShopLogo;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view, the same view getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final TextView textInvoiceNo;

  @NonNull
  public final TextView textOrderStatus;

  @NonNull
  public final TextView textShopName;

  /**
   * Three parameters share the TextView type, so a swapped argument would still compile. Any
   * subclass must keep this order.
   */
  protected ItemOngoingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageShopLogo, ConstraintLayout layoutContainer,
      LinearProgressIndicator linearProgressIndicator, TextView textInvoiceNo,
      TextView textOrderStatus, TextView textShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShopLogo = imageShopLogo;
    this.layoutContainer = layoutContainer;
    this.linearProgressIndicator = linearProgressIndicator;
    this.textInvoiceNo = textInvoiceNo;
    this.textOrderStatus = textOrderStatus;
    this.textShopName = textShopName;
  }

  @NonNull
  public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the views detached from any container.
    return ViewDataBinding.<ItemOngoingOrderBinding>inflateInternal(inflater, R.layout.item_ongoing_order, null, false, component);
  }

  @NonNull
  public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the layout id picks both the layout and the binding
    // class.
    return ViewDataBinding.<ItemOngoingOrderBinding>inflateInternal(inflater, R.layout.item_ongoing_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOngoingOrderBinding bind(@NonNull View view) {
    // Binds to an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that the base bind returns for this layout id. view should be
    // the root of an item_ongoing_order tree.
    return (ItemOngoingOrderBinding)bind(component, view, R.layout.item_ongoing_order);
  }
}
