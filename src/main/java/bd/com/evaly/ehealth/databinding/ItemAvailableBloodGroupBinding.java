/*
 * Exposes the two views of item_available_blood_group that have ids as final fields, and offers
 * static factories that inflate or bind that layout. The subclass fills the fields from mapped
 * slots through the protected constructor. Each public overload without a component forwards the
 * library's default one to a deprecated overload that passes the layout id to ViewDataBinding.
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
 * Typed handle to the views of item_available_blood_group: the pinned-posts banner and the
 * available-group line.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAvailableBloodGroupBinding extends ViewDataBinding {
  /**
   * Reached directly, with no lookup by id.
   */
  @NonNull
  public final LinearLayout layoutPinPost;

  @NonNull
  public final TextView tvAvailableBloodGroup;

  /**
   * Fields come in declaration order; the subclass passes slot 1, then slot 2.
   */
  protected ItemAvailableBloodGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutPinPost, TextView tvAvailableBloodGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPinPost = layoutPinPost;
    this.tvAvailableBloodGroup = tvAvailableBloodGroup;
  }

  @NonNull
  public static ItemAvailableBloodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableBloodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemAvailableBloodGroupBinding>inflateInternal(inflater, R.layout.item_available_blood_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableBloodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableBloodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<ItemAvailableBloodGroupBinding>inflateInternal(inflater, R.layout.item_available_blood_group, null, false, component);
  }

  public static ItemAvailableBloodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableBloodGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_available_blood_group.
    return (ItemAvailableBloodGroupBinding)bind(component, view, R.layout.item_available_blood_group);
  }
}
