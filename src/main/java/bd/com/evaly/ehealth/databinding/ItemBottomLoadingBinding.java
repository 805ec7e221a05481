/*
 * Wraps the item_bottom_loading layout and exposes its ProgressBar as a final field that the
 * subclass sets in its constructor. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.item_bottom_loading, and each bind overload into
 * bind(component, view, layout id). Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_bottom_loading, in the form DataBinding generates (written by hand; no
 * processor runs here).
 */
public abstract class ItemBottomLoadingBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the view with id R.id.progressBar. Callers show or hide it
   * directly, because executeBindings in the subclass sets nothing on it.
   */
  @NonNull
  public final ProgressBar progressBar;

  protected ItemBottomLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemBottomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root at once; false only takes layout params from root.
    return ViewDataBinding.<ItemBottomLoadingBinding>inflateInternal(inflater, R.layout.item_bottom_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout's root comes back unattached, so the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<ItemBottomLoadingBinding>inflateInternal(inflater, R.layout.item_bottom_loading, null, false, component);
  }

  public static ItemBottomLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bottom_loading.
    return (ItemBottomLoadingBinding)bind(component, view, R.layout.item_bottom_loading);
  }
}
