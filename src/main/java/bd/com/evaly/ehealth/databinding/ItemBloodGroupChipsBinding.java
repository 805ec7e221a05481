/*
 * Gives callers a typed handle on the single ChipGroup in the item_blood_group_chips layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills chipGroup once in its
 * constructor, so the field is final and is set before any caller sees the binding.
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
 * Typed handle to the views of item_blood_group_chips, the row of the eight blood group chips.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBloodGroupChipsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Only subclasses call this constructor. The subclass passes the ChipGroup it found inside
   * _root, so chipGroup always refers to a view in this binding's own tree.
   */
  protected ItemBloodGroupChipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
  }

  @NonNull
  public static ItemBloodGroupChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodGroupChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemBloodGroupChipsBinding>inflateInternal(inflater, R.layout.item_blood_group_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBloodGroupChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodGroupChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBloodGroupChipsBinding>inflateInternal(inflater, R.layout.item_blood_group_chips, null, false, component);
  }

  public static ItemBloodGroupChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBloodGroupChipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBloodGroupChipsBinding)bind(component, view, R.layout.item_blood_group_chips);
  }
}
