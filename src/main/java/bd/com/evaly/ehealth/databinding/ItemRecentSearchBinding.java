/*
 * Abstract binding for the recent-search row that exposes its ChipGroup as a final field and
 * offers static factories. The inflate and bind overloads without a component forward to the ones
 * that take one, using DataBindingUtil's default component. Those overloads hand
 * R.layout.item_recent_search to ViewDataBinding.inflateInternal or to bind. The concrete subclass
 * then passes the ChipGroup it finds in the view tree to the constructor.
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

import com.google.android.material.chip.ChipGroup;

/**
 * Binding for R.layout.item_recent_search. Its only named view is the ChipGroup of recent search
 * terms.
 */
public abstract class ItemRecentSearchBinding extends ViewDataBinding {
  /**
   * Filled in once by the concrete subclass from mapped slot 1, and never reassigned.
   */
  @NonNull
  public final ChipGroup tagChipGroup;

  /**
   * The concrete subclass passes 0 as the local field count.
   */
  protected ItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup tagChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagChipGroup = tagChipGroup;
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, null, false, component);
  }

  public static ItemRecentSearchBinding bind(@NonNull View view) {
    // Uses the default component. The two-argument overload states the layout requirement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_recent_search layout.
   */
  @Deprecated
  public static ItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecentSearchBinding)bind(component, view, R.layout.item_recent_search);
  }
}
