/*
 * Provides the binding type for the item_no_gps layout, which exposes no named views, only the
 * root reachable through getRoot(). The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.item_no_gps to inflateInternal or bind.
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
 * Binding for R.layout.item_no_gps: the row shown in place of nearby doctors when no location is found.
 */
public abstract class ItemNoGpsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no views with ids.
   */
  protected ItemNoGpsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root immediately; false only borrows root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoGpsBinding>inflateInternal(inflater, R.layout.item_no_gps, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view wherever it is
    // needed.
    return ViewDataBinding.<ItemNoGpsBinding>inflateInternal(inflater, R.layout.item_no_gps, null, false, component);
  }

  public static ItemNoGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_no_gps layout.
   */
  @Deprecated
  public static ItemNoGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (ItemNoGpsBinding)bind(component, view, R.layout.item_no_gps);
  }
}
