/*
 * Binds the item_search_doctor_header layout, exposing its single TextView as tvHeader. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated twins. Those twins pass R.layout.item_search_doctor_header to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ItemSearchDoctorHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Stores the header TextView once, and forwards _localFieldCount unchanged to ViewDataBinding.
   */
  protected ItemSearchDoctorHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * Attaches to root only if attachToRoot is true. Otherwise a non-null root is used only for
   * layout params.
   */
  @NonNull
  public static ItemSearchDoctorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDoctorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDoctorHeaderBinding>inflateInternal(inflater, R.layout.item_search_doctor_header, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the header view is returned detached.
   */
  @NonNull
  public static ItemSearchDoctorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDoctorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDoctorHeaderBinding>inflateInternal(inflater, R.layout.item_search_doctor_header, null, false, component);
  }

  /**
   * Expects the root of item_search_doctor_header and casts the binding to this type.
   */
  public static ItemSearchDoctorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDoctorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDoctorHeaderBinding)bind(component, view, R.layout.item_search_doctor_header);
  }
}
