/*
 * Stores the nineteen views of the password form as final fields and gives static factories that
 * inflate or bind the layout. Every factory ends in ViewDataBinding with
 * R.layout.fragment_create_password, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The constructor only passes _localFieldCount to the
 * parent and assigns each view, so the caller decides which view goes into which field.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for fragment_create_password, the OTP and new-password form (written by hand in the form
 * DataBinding generates; the parameter order is the one FragmentCreatePasswordBindingImpl passes).
 */
public abstract class FragmentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  /**
   * etPin1 to etPin5 are five separate EditText fields, and they are assigned in the same numeric
   * order as their parameters.
   */
  @NonNull
  public final EditText etPin1;

  @NonNull
  public final EditText etPin2;

  @NonNull
  public final EditText etPin3;

  @NonNull
  public final EditText etPin4;

  @NonNull
  public final EditText etPin5;

  @NonNull
  public final ImageView ivEjobsLogo;

  @NonNull
  public final ImageView ivShowConfirmPass;

  @NonNull
  public final ImageView ivShowPass;

  @NonNull
  public final ProgressBar progressOtp;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView tvAlreadyHaveAcc;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView txtProcessingTime;

  /**
   * The views arrive in name order, and the subclass must pass them in exactly this order. Several
   * parameters share a type, such as etPassword and etConfirmPassword or the five pin fields, so a
   * swap at the call site would still compile and put each view in the other's field.
   */
  protected FragmentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      EditText etConfirmPassword,
      EditText etPassword,
      EditText etPin1,
      EditText etPin2,
      EditText etPin3,
      EditText etPin4,
      EditText etPin5,
      ImageView ivEjobsLogo,
      ImageView ivShowConfirmPass,
      ImageView ivShowPass,
      ProgressBar progressOtp,
      RelativeLayout relativeLayout3,
      RelativeLayout relativeLayout4,
      TextView tvAlreadyHaveAcc,
      TextView tvConfirmPassword,
      TextView tvOtp,
      TextView tvPassword,
      TextView txtProcessingTime) {
    // _localFieldCount sets the size of the parent's table of observed fields; the views below are
    // plain references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPin1 = etPin1;
    this.etPin2 = etPin2;
    this.etPin3 = etPin3;
    this.etPin4 = etPin4;
    this.etPin5 = etPin5;
    this.ivEjobsLogo = ivEjobsLogo;
    this.ivShowConfirmPass = ivShowConfirmPass;
    this.ivShowPass = ivShowPass;
    this.progressOtp = progressOtp;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.tvAlreadyHaveAcc = tvAlreadyHaveAcc;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvOtp = tvOtp;
    this.tvPassword = tvPassword;
    this.txtProcessingTime = txtProcessingTime;
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this form and no other
    // layout.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent supplies layout parameters for the root view.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, null, false, component);
  }

  public static FragmentCreatePasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id along with the view and casts the result to this type.
    return (FragmentCreatePasswordBinding)bind(component, view, R.layout.fragment_create_password);
  }
}
