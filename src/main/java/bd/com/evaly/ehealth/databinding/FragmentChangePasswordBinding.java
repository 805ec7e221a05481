/*
 * Holds the views of the change-password form: three EditTexts, three ImageViews, a Button and the
 * included toolbar's binding. Each field is final and set once in the protected constructor, which
 * the concrete Impl calls with views taken from a slot array. The static inflate and bind methods
 * create or look up that Impl through ViewDataBinding and cast it to this type.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for fragment_change_password, the change-password form (written by hand in the form
 * DataBinding generates). layoutAppBar is the binding of the included layout_toolbar, not a view.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordConfirmation;

  @NonNull
  public final ImageView imgConfirmPassToggle;

  @NonNull
  public final ImageView imgCurrentPassToggle;

  @NonNull
  public final ImageView imgNewPassToggle;

  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  /**
   * Arguments arrive in field-name order, and FragmentChangePasswordBindingImpl passes array slots
   * in that same order, so both lists must change together.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword,
      EditText etCurrentPassword,
      EditText etNewPassword,
      EditText etNewPasswordConfirmation,
      ImageView imgConfirmPassToggle,
      ImageView imgCurrentPassToggle,
      ImageView imgNewPassToggle,
      LayoutToolbarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirmation = etNewPasswordConfirmation;
    this.imgConfirmPassToggle = imgConfirmPassToggle;
    this.imgCurrentPassToggle = imgCurrentPassToggle;
    this.imgNewPassToggle = imgNewPassToggle;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_change_password, or the cast of the binding found for it
    // fails.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
