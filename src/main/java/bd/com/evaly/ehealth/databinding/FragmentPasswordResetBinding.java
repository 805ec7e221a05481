/*
 * Exposes the five id-carrying views of the password-reset layout as final fields, each set once
 * by the subclass constructor, and offers static factories to create the binding. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_password_reset, while
 * bind attaches to a view tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one.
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
 * Binding for fragment_password_reset, the forgot-password form (written by hand in the form
 * DataBinding generates).
 */
public abstract class FragmentPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView reloadCaptcha;

  /**
   * The views arrive already cast by the concrete subclass, in alphabetical order of field name.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected FragmentPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset,
      ImageView captchaImage,
      EditText captchaInput,
      EditText etPhoneNumber,
      ImageView reloadCaptcha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.captchaImage = captchaImage;
    this.captchaInput = captchaInput;
    this.etPhoneNumber = etPhoneNumber;
    this.reloadCaptcha = reloadCaptcha;
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout attributes have no parent to build params
    // from, and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, null, false, component);
  }

  public static FragmentPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from
    // fragment_password_reset, so the binding found for that layout id is of this type.
    return (FragmentPasswordResetBinding)bind(component, view, R.layout.fragment_password_reset);
  }
}
