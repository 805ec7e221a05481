/*
 * Typed entry point for the item_medical_record_skeleton layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so callers get back whichever concrete binding the data binding mapper
 * picks for the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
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
 * Binding for R.layout.item_medical_record_skeleton. It exposes no child views, only the root.
 */
public abstract class ItemMedicalRecordSkeletonBinding extends ViewDataBinding {
  /**
   * ItemMedicalRecordSkeletonBindingImpl passes 0 for the field count, since it observes no
   * fields.
   */
  protected ItemMedicalRecordSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMedicalRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalRecordSkeletonBinding>inflateInternal(inflater, R.layout.item_medical_record_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout parameters.
   */
  @NonNull
  public static ItemMedicalRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalRecordSkeletonBinding>inflateInternal(inflater, R.layout.item_medical_record_skeleton, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_medical_record_skeleton layout; the result is
   * cast from the binding created for that layout id.
   */
  public static ItemMedicalRecordSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMedicalRecordSkeletonBinding)bind(component, view, R.layout.item_medical_record_skeleton);
  }
}
