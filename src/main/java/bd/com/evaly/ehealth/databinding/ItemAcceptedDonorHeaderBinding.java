/*
 * Gives typed entry points that inflate or bind item_accepted_donor_header. It holds no view
 * fields, so callers get only the root. The overloads without a component pass the library's
 * default one to their deprecated twins, which hand the layout id to ViewDataBinding.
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
 * Typed handle to item_accepted_donor_header, a static header with no bound views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAcceptedDonorHeaderBinding extends ViewDataBinding {
  /**
   * The count of observed fields; the subclass passes 0.
   */
  protected ItemAcceptedDonorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAcceptedDonorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptedDonorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemAcceptedDonorHeaderBinding>inflateInternal(inflater, R.layout.item_accepted_donor_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcceptedDonorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptedDonorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemAcceptedDonorHeaderBinding>inflateInternal(inflater, R.layout.item_accepted_donor_header, null, false, component);
  }

  public static ItemAcceptedDonorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcceptedDonorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_accepted_donor_header; the result is cast to this
    // type.
    return (ItemAcceptedDonorHeaderBinding)bind(component, view, R.layout.item_accepted_donor_header);
  }
}
