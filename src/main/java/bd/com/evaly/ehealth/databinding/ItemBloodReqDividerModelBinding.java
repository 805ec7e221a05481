/*
 * Exposes the item_blood_req_divider_model layout as a binding with no view fields, so callers
 * reach it only through getRoot(). The inflate overloads end in inflateInternal with this layout
 * id, and the bind overloads wrap a view already inflated from it. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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
 * Typed handle to item_blood_req_divider_model, a divider with no bound views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBloodReqDividerModelBinding extends ViewDataBinding {
  /**
   * There are no views with ids to pass, so the constructor only hands the component, root and
   * local field count to ViewDataBinding.
   */
  protected ItemBloodReqDividerModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBloodReqDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodReqDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemBloodReqDividerModelBinding>inflateInternal(inflater, R.layout.item_blood_req_divider_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBloodReqDividerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodReqDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the layout's own root layout params are not
    // applied until a caller adds the view to a parent.
    return ViewDataBinding.<ItemBloodReqDividerModelBinding>inflateInternal(inflater, R.layout.item_blood_req_divider_model, null, false, component);
  }

  public static ItemBloodReqDividerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBloodReqDividerModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBloodReqDividerModelBinding)bind(component, view, R.layout.item_blood_req_divider_model);
  }
}
