/*
 * Holds the action and title text views of the item_shop_title_with_action layout and gives static
 * ways to obtain a binding for it. The inflate and bind overloads without a component insert
 * DataBindingUtil's default component and call their deprecated forms. Those forms pass
 * R.layout.item_shop_title_with_action to ViewDataBinding.inflateInternal or to the base bind,
 * which picks the matching concrete subclass. That subclass must pass both text views, action
 * first, into the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemShopTitleWithActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  protected ItemShopTitleWithActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textAction, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemShopTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. Otherwise the view is added to root, which
    // also shapes its layout parameters.
    return ViewDataBinding.<ItemShopTitleWithActionBinding>inflateInternal(inflater, R.layout.item_shop_title_with_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTitleWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root inflated without a parent. The caller must add it to a view group
    // before it is laid out.
    return ViewDataBinding.<ItemShopTitleWithActionBinding>inflateInternal(inflater, R.layout.item_shop_title_with_action, null, false, component);
  }

  public static ItemShopTitleWithActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTitleWithActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout. The cast fails for views
    // from other layouts.
    return (ItemShopTitleWithActionBinding)bind(component, view, R.layout.item_shop_title_with_action);
  }
}
