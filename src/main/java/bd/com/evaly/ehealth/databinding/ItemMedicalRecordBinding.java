/*
 * Exposes one container layout and three text views of a medical record row, plus the inflate and
 * bind entry points for its layout. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with R.layout.item_medical_record, and the bind overloads attach
 * to a tree that already exists. Calls without a component substitute
 * DataBindingUtil.getDefaultComponent. The concrete subclass assigns the four fields once in the
 * protected constructor.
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
 * Binding for R.layout.item_medical_record: one row of the records list. The container takes the
 * row's click.
 */
public abstract class ItemMedicalRecordBinding extends ViewDataBinding {
  /**
   * This field is not the root: the root is a FrameLayout that the concrete binding holds
   * privately, and this layout sits in slot 1.
   */
  @NonNull
  public final LinearLayout layoutTableContainer;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textLastVisitDate;

  @NonNull
  public final TextView textReportCount;

  /**
   * _localFieldCount is passed through unchanged, and the concrete class passes 0 because no field
   * is observed.
   */
  protected ItemMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutTableContainer, TextView textDoctorName, TextView textLastVisitDate, TextView textReportCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTableContainer = layoutTableContainer;
    this.textDoctorName = textDoctorName;
    this.textLastVisitDate = textLastVisitDate;
    this.textReportCount = textReportCount;
  }

  @NonNull
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed, and the deprecated overload accepts
    // a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalRecordBinding>inflateInternal(inflater, R.layout.item_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no layout params from a parent until the caller
    // adds it.
    return ViewDataBinding.<ItemMedicalRecordBinding>inflateInternal(inflater, R.layout.item_medical_record, null, false, component);
  }

  public static ItemMedicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is this layout's root; if the view already carries a binding,
    // that binding is returned.
    return (ItemMedicalRecordBinding)bind(component, view, R.layout.item_medical_record);
  }
}
