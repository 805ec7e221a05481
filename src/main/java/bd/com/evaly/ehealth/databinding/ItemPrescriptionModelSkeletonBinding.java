/*
 * Gives callers typed entry points for the prescription skeleton layout. The inflate overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call inflateInternal with R.layout.item_prescription_model_skeleton. The bind pair
 * does the same for a view that is already inflated.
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
 * Binding for R.layout.item_prescription_model_skeleton. It exposes no child views, only the root.
 */
public abstract class ItemPrescriptionModelSkeletonBinding extends ViewDataBinding {
  /**
   * The shown subclass passes 0 for _localFieldCount, since the layout has nothing to observe.
   */
  protected ItemPrescriptionModelSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPrescriptionModelSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // without adding it to the parent, which list adapters usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionModelSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionModelSkeletonBinding>inflateInternal(inflater, R.layout.item_prescription_model_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionModelSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionModelSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout params on the root element, so the
    // item may size differently than it does inside a list.
    return ViewDataBinding.<ItemPrescriptionModelSkeletonBinding>inflateInternal(inflater, R.layout.item_prescription_model_skeleton, null, false, component);
  }

  public static ItemPrescriptionModelSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionModelSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemPrescriptionModelSkeletonBinding)bind(component, view, R.layout.item_prescription_model_skeleton);
  }
}
