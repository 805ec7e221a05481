/*
 * Declares the data-binding holder for the bottom_sheet_checkout_contact layout, which exposes one
 * EditText and one Button. The inflate overloads inflate that layout and the bind overloads wrap
 * an existing view of it. All of them reach the data binding library with this layout id, using
 * the default component unless one is given.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class BottomSheetCheckoutContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText contact;

  @NonNull
  public final Button save;

  protected BottomSheetCheckoutContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contact, Button save) {
    // The views arrive already resolved from the subclass, so this constructor only stores them
    // after the base setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.save = save;
  }

  @NonNull
  public static BottomSheetCheckoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the parent and attach choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCheckoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<BottomSheetCheckoutContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout_contact, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCheckoutContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCheckoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BottomSheetCheckoutContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout_contact, null, false, component);
  }

  public static BottomSheetCheckoutContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCheckoutContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding registered for
    // bottom_sheet_checkout_contact.
    return (BottomSheetCheckoutContactBinding)bind(component, view, R.layout.bottom_sheet_checkout_contact);
  }
}
