/*
 * Entry point for the item_my_request_skeleton layout, which exposes only its root. Inflate
 * overloads reach ViewDataBinding.inflateInternal with the layout id, and bind overloads reach
 * ViewDataBinding.bind. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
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
 * Typed handle to item_my_request_skeleton, a placeholder row with no bound views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMyRequestSkeletonBinding extends ViewDataBinding {
  /**
   * ItemMyRequestSkeletonBindingImpl passes 0 here, as it observes no fields.
   */
  protected ItemMyRequestSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestSkeletonBinding>inflateInternal(inflater, R.layout.item_my_request_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout parameters, and the caller must attach the view itself.
   */
  @NonNull
  public static ItemMyRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestSkeletonBinding>inflateInternal(inflater, R.layout.item_my_request_skeleton, null, false, component);
  }

  public static ItemMyRequestSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view is the root of item_my_request_skeleton, since the binding
   * created is chosen by that layout id.
   */
  @Deprecated
  public static ItemMyRequestSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRequestSkeletonBinding)bind(component, view, R.layout.item_my_request_skeleton);
  }
}
