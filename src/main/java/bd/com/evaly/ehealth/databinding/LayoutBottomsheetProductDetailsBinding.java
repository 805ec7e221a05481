/*
 * Exposes three views of layout_bottomsheet_product_details (TextView addCartText, Button
 * buttonAvailableShops and LinearLayout layoutContainerCart) and supplies the inflate and bind
 * entry points. Each non-deprecated factory fetches DataBindingUtil's default component and passes
 * it to a deprecated overload. Those overloads call ViewDataBinding.inflateInternal or bind with
 * the layout id. The implementation class then fills the final fields once through the protected
 * constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.layout_bottomsheet_product_details, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class LayoutBottomsheetProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCartText;

  @NonNull
  public final Button buttonAvailableShops;

  @NonNull
  public final LinearLayout layoutContainerCart;

  protected LayoutBottomsheetProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCartText, Button buttonAvailableShops,
      LinearLayout layoutContainerCart) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // LayoutBottomsheetProductDetailsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so they never change after construction.
    this.addCartText = addCartText;
    this.buttonAvailableShops = buttonAvailableShops;
    this.layoutContainerCart = layoutContainerCart;
  }

  @NonNull
  public static LayoutBottomsheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false uses root, if non-null, only to build
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetProductDetailsBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root's own layout params from the XML are not applied until
    // it is added somewhere.
    return ViewDataBinding.<LayoutBottomsheetProductDetailsBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_product_details, null, false, component);
  }

  public static LayoutBottomsheetProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomsheetProductDetailsBinding)bind(component, view, R.layout.layout_bottomsheet_product_details);
  }
}
