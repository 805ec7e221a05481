/*
 * Abstract binding for item_divider_model with no view fields, so callers use it for its static
 * factories and the binding attached to the root. The inflate overloads build a new tree and the
 * bind overloads wrap an existing one. Each non-deprecated overload adds DataBindingUtil's default
 * component and forwards to a deprecated twin, which passes R.layout.item_divider_model to
 * ViewDataBinding.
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
 * Binding for R.layout.item_divider_model, in the form DataBinding generates (written by hand; no
 * processor runs here). The layout has no views with ids.
 */
public abstract class ItemDividerModelBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; _localFieldCount sets how many observable-field slots are
   * reserved.
   */
  protected ItemDividerModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component overload. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build.
    return ViewDataBinding.<ItemDividerModelBinding>inflateInternal(inflater, R.layout.item_divider_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDividerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the caller adds it.
    return ViewDataBinding.<ItemDividerModelBinding>inflateInternal(inflater, R.layout.item_divider_model, null, false, component);
  }

  public static ItemDividerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerModelBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned; the cast assumes this
    // layout.
    return (ItemDividerModelBinding)bind(component, view, R.layout.item_divider_model);
  }
}
