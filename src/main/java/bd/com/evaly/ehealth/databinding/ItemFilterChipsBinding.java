/*
 * Typed access to the single ChipGroup in the item_filter_chips layout. The static factories
 * inflate that layout or wrap an existing view, substituting DataBindingUtil's default component
 * when none is given, and pass the layout id to ViewDataBinding's inflateInternal or bind.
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
 * Abstract; the concrete subclass for item_filter_chips stores the chip group through the
 * constructor.
 */
public abstract class ItemFilterChipsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup tagChipGroup;

  /**
   * The only view is the chip group; the component, root and local field count go to
   * ViewDataBinding unchanged.
   */
  protected ItemFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup tagChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagChipGroup = tagChipGroup;
  }

  /**
   * Returns a binding for a newly inflated layout; attachToRoot decides whether the view is added
   * to root straight away.
   */
  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies the item_filter_chips id to inflateInternal, and the generic argument types the
    // result.
    return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_filter_chips.
   */
  public static ItemFilterChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, which is cast to this
    // type.
    return (ItemFilterChipsBinding)bind(component, view, R.layout.item_filter_chips);
  }
}
