/*
 * Gives a binding type for the item_lab_report layout, which exposes no child views as fields.
 * Static inflate overloads create the layout and bind overloads wrap an existing view. Overloads
 * without a component add DataBindingUtil's default component and pass to the overloads that take
 * one, which give the layout id to ViewDataBinding. ItemLabReportBindingImpl below is the concrete
 * subclass that is used when this layout is bound.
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

public abstract class ItemLabReportBinding extends ViewDataBinding {

    /**
     * No view fields are declared, so the constructor only forwards the component, root and
     * observable-field count.
     */
    protected ItemLabReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  @NonNull
  public static ItemLabReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; attaching with true requires a non-null
    // root.
    return ViewDataBinding.<ItemLabReportBinding>inflateInternal(inflater, R.layout.item_lab_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so the caller must add the root to a container.
    return ViewDataBinding.<ItemLabReportBinding>inflateInternal(inflater, R.layout.item_lab_report, null, false, component);
  }

  public static ItemLabReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick this binding type; the cast depends on that id
    // matching item_lab_report.
    return (ItemLabReportBinding)bind(component, view, R.layout.item_lab_report);
  }
}
