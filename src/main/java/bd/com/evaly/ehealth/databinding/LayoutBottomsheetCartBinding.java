/*
 * Holds the three views of layout_bottomsheet_cart (the LinearLayout bottomSheetCart, the Button
 * btnCheckout and the TextView txtTotalAmount) and provides static ways to obtain a binding.
 * inflate(inflater, root, attach) and inflate(inflater) add the default binding component and
 * delegate to the deprecated overloads that take a component. Those overloads call
 * ViewDataBinding.inflateInternal with the layout id. bind(view) works the same way through the
 * component-taking bind, which casts the result of ViewDataBinding's bind to this type.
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
 * Binding for R.layout.layout_bottomsheet_cart, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class LayoutBottomsheetCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetCart;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final TextView txtTotalAmount;

  protected LayoutBottomsheetCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetCart, Button btnCheckout, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    // In LayoutBottomsheetCartBindingImpl this receives bindings[0], the root, so it is the same
    // view that getRoot() returns.
    this.bottomSheetCart = bottomSheetCart;
    this.btnCheckout = btnCheckout;
    this.txtTotalAmount = txtTotalAmount;
  }

  @NonNull
  public static LayoutBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetCartBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is not added anywhere, and no parent's layout
    // params are applied to it.
    return ViewDataBinding.<LayoutBottomsheetCartBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_cart, null, false, component);
  }

  public static LayoutBottomsheetCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the implementation class, and the cast narrows
    // the ViewDataBinding it returns.
    return (LayoutBottomsheetCartBinding)bind(component, view, R.layout.layout_bottomsheet_cart);
  }
}
