/*
 * Holds references to the checkout screen's views. Two fields, bottomSheet and layoutAppBar, are
 * bindings of included layouts rather than views, so their views are reached through them. The
 * inflate and bind overloads go through ViewDataBinding, which produces the concrete subclass for
 * R.layout.fragment_checkout. That subclass calls the protected constructor with the views in
 * parameter order.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.fragment_checkout, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included cart bottom sheet, the same type that the cart screen
   * includes, and the sheet's own views are read through it.
   */
  @NonNull
  public final LayoutBottomsheetCartBinding bottomSheet;

  @NonNull
  public final EditText etAdditionalPhone;

  @NonNull
  public final EditText etDeliveryAddress;

  @NonNull
  public final ImageView imgAddressEdit;

  @NonNull
  public final ImageView imgEditContact;

  /**
   * This field is a toolbar layout binding, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final RadioButton radioCod;

  @NonNull
  public final RadioGroup radioGroupDelivery;

  @NonNull
  public final RadioGroup radioGroupPayment;

  @NonNull
  public final RadioButton radioHomeDelivery;

  @NonNull
  public final RadioButton radioPaynow;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  /**
   * The subclass supplies arguments in this exact order, which is alphabetical by field name.
   * Swapping two arguments of the same type would bind the wrong view without any error.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomsheetCartBinding bottomSheet, EditText etAdditionalPhone,
      EditText etDeliveryAddress, ImageView imgAddressEdit, ImageView imgEditContact,
      LayoutToolbarBinding layoutAppBar, RadioButton radioCod, RadioGroup radioGroupDelivery,
      RadioGroup radioGroupPayment, RadioButton radioHomeDelivery, RadioButton radioPaynow,
      RecyclerView rvProducts, TextView txtDiscount, TextView txtSubtotal, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.etAdditionalPhone = etAdditionalPhone;
    this.etDeliveryAddress = etDeliveryAddress;
    this.imgAddressEdit = imgAddressEdit;
    this.imgEditContact = imgEditContact;
    this.layoutAppBar = layoutAppBar;
    this.radioCod = radioCod;
    this.radioGroupDelivery = radioGroupDelivery;
    this.radioGroupPayment = radioGroupPayment;
    this.radioHomeDelivery = radioHomeDelivery;
    this.radioPaynow = radioPaynow;
    this.rvProducts = rvProducts;
    this.txtDiscount = txtDiscount;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree stays detached and root contributes only its layout
    // parameters.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root gets no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_checkout, because the binding of any other
    // layout fails this cast.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
