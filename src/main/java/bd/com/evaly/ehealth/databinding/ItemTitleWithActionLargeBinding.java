/*
 * Holds the single title text view of the item_title_with_action_large layout and offers factories
 * that inflate it or bind an existing view. The overloads without a component supply
 * DataBindingUtil's default component and call the deprecated overloads. Those route through
 * ViewDataBinding.inflateInternal or the base bind with the layout id
 * R.layout.item_title_with_action_large. The concrete subclass they return passes its local field
 * count and the title view to the protected constructor.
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

public abstract class ItemTitleWithActionLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  protected ItemTitleWithActionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTitleWithActionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only informs its layout
    // parameters.
    return ViewDataBinding.<ItemTitleWithActionLargeBinding>inflateInternal(inflater, R.layout.item_title_with_action_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleWithActionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached and without layout parameters from a parent. Adding it to a
    // container is left to the caller.
    return ViewDataBinding.<ItemTitleWithActionLargeBinding>inflateInternal(inflater, R.layout.item_title_with_action_large, null, false, component);
  }

  public static ItemTitleWithActionLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWithActionLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_title_with_action_large. The layout id selects which
    // binding class the base creates.
    return (ItemTitleWithActionLargeBinding)bind(component, view, R.layout.item_title_with_action_large);
  }
}
