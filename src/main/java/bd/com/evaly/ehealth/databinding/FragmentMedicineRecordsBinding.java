/*
 * Gives callers a typed way to inflate or bind fragment_medicine_records. The layout has no views
 * with ids, so the binding holds nothing beyond the root kept by the base class. All four inflate
 * overloads and both bind overloads end in ViewDataBinding's inflateInternal or bind with this
 * layout id, and the shorter ones fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fragment_medicine_records, a layout no screen inflates. It exposes only the
 * root.
 */
public abstract class FragmentMedicineRecordsBinding extends ViewDataBinding {
  /**
   * Only the root and the observable-field count are passed up; there are no view fields to
   * assign.
   */
  protected FragmentMedicineRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMedicineRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout params.
    return ViewDataBinding.<FragmentMedicineRecordsBinding>inflateInternal(inflater, R.layout.fragment_medicine_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicineRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no container params yet.
    return ViewDataBinding.<FragmentMedicineRecordsBinding>inflateInternal(inflater, R.layout.fragment_medicine_records, null, false, component);
  }

  public static FragmentMedicineRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicineRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_medicine_records.
    return (FragmentMedicineRecordsBinding)bind(component, view, R.layout.fragment_medicine_records);
  }
}
