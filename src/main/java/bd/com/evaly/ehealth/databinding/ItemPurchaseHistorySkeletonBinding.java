/*
 * Abstract binding for the purchase-history placeholder row. That layout names no views, so this
 * class has no fields and only offers factories. Each inflate overload without a component
 * forwards to the one with a component, using DataBindingUtil's default. That overload calls
 * ViewDataBinding.inflateInternal with R.layout.item_purchase_history_skeleton. The bind overloads
 * wrap an already inflated view in the same way.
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
 * Binding for R.layout.item_purchase_history_skeleton, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class ItemPurchaseHistorySkeletonBinding extends ViewDataBinding {
  /**
   * Only base-class state is set here. The concrete subclass passes 0 as the local field count.
   */
  protected ItemPurchaseHistorySkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPurchaseHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has no parent to attach to, and the view is
    // returned detached.
    return ViewDataBinding.<ItemPurchaseHistorySkeletonBinding>inflateInternal(inflater, R.layout.item_purchase_history_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the root's layout_ attributes take effect only
    // once a parent adds the view.
    return ViewDataBinding.<ItemPurchaseHistorySkeletonBinding>inflateInternal(inflater, R.layout.item_purchase_history_skeleton, null, false, component);
  }

  public static ItemPurchaseHistorySkeletonBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseHistorySkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class for the view.
    return (ItemPurchaseHistorySkeletonBinding)bind(component, view, R.layout.item_purchase_history_skeleton);
  }
}
