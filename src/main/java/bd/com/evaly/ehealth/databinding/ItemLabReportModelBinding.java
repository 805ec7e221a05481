/*
 * Gives typed access to the four views with ids in the lab report row layout, and offers the ways
 * to obtain such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_lab_report_model, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component fetch one from DataBindingUtil.getDefaultComponent and pass it to
 * the deprecated forms. The concrete subclass hands the views to the protected constructor, so
 * each public field is set once and never reassigned.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_lab_report_model: the test name and up to three report images (hidden
 * until bound).
 */
public abstract class ItemLabReportModelBinding extends ViewDataBinding {
  /**
   * The concrete binding fills the three image fields from slots 2, 3 and 4 of the view array that
   * mapBindings builds.
   */
  @NonNull
  public final ImageView imageLabReport1;

  @NonNull
  public final ImageView imageLabReport2;

  @NonNull
  public final ImageView imageLabReport3;

  /**
   * This field is filled from slot 1 of that array, although the constructor takes it as its last
   * view parameter.
   */
  @NonNull
  public final TextView textTestName;

  /**
   * _localFieldCount is the number of observed fields and is passed to the parent unchanged; the
   * concrete class passes 0.
   */
  protected ItemLabReportModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageLabReport1, ImageView imageLabReport2, ImageView imageLabReport3, TextView textTestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLabReport1 = imageLabReport1;
    this.imageLabReport2 = imageLabReport2;
    this.imageLabReport3 = imageLabReport3;
    this.textTestName = textTestName;
  }

  @NonNull
  public static ItemLabReportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed, and the deprecated overload accepts
    // a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabReportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabReportModelBinding>inflateInternal(inflater, R.layout.item_lab_report_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabReportModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabReportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and gets no
    // layout params from a parent until the caller adds it.
    return ViewDataBinding.<ItemLabReportModelBinding>inflateInternal(inflater, R.layout.item_lab_report_model, null, false, component);
  }

  public static ItemLabReportModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabReportModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout; if the view already carries a
    // binding, that binding is returned.
    return (ItemLabReportModelBinding)bind(component, view, R.layout.item_lab_report_model);
  }
}
