/*
 * Exposes the address row's container and its text view as fields, and offers the inflate and bind
 * entry points for the row's layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_location_address, and the overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent. The bind overloads wrap a root that
 * is already inflated. A concrete subclass supplies the views through the protected constructor,
 * after which the fields do not change.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_location_address: the current address row. The root itself is
 * layoutContainer, the row that takes the click.
 */
public abstract class ItemLocationAddressBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this field from slot 0 of the view array, which is the root slot.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * This field is filled from slot 1, the slot keyed by R.id.textAddress in the concrete binding's
   * id table.
   */
  @NonNull
  public final TextView textAddress;

  /**
   * _localFieldCount is passed to the parent unchanged, and the concrete class passes 0 because it
   * observes nothing.
   */
  protected ItemLocationAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer, TextView textAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.textAddress = textAddress;
  }

  @NonNull
  public static ItemLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed, and the deprecated overload accepts
    // a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationAddressBinding>inflateInternal(inflater, R.layout.item_location_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // caller adds the row to a parent.
    return ViewDataBinding.<ItemLocationAddressBinding>inflateInternal(inflater, R.layout.item_location_address, null, false, component);
  }

  public static ItemLocationAddressBinding bind(@NonNull View view) {
    // The view's layout must match, or the cast in the deprecated overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_location_address layout.
   */
  @Deprecated
  public static ItemLocationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationAddressBinding)bind(component, view, R.layout.item_location_address);
  }
}
