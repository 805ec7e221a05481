/*
 * Typed handle to item_my_request_count that exposes one TextView, tvMyReqCount, assigned once in
 * the constructor. Inflate overloads reach ViewDataBinding.inflateInternal with the layout id, and
 * bind overloads reach ViewDataBinding.bind. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Typed handle to the views of item_my_request_count.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMyRequestCountBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped array by ItemMyRequestCountBindingImpl. The binding sets no
   * text on it, so callers write it directly.
   */
  @NonNull
  public final TextView tvMyReqCount;

  /**
   * ItemMyRequestCountBindingImpl passes 0 observable fields and the TextView from its mapped
   * array.
   */
  protected ItemMyRequestCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMyReqCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyReqCount = tvMyReqCount;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyRequestCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestCountBinding>inflateInternal(inflater, R.layout.item_my_request_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRequestCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestCountBinding>inflateInternal(inflater, R.layout.item_my_request_count, null, false, component);
  }

  /**
   * The view must be the root of an item_my_request_count layout for the cast in the next overload
   * to hold.
   */
  public static ItemMyRequestCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRequestCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRequestCountBinding)bind(component, view, R.layout.item_my_request_count);
  }
}
