/*
 * Holds typed references to the sixteen id-carrying views of the sign-up form: seven EditTexts, an
 * ImageView, three TextViews, a RadioGroup, two RadioButtons, a CheckBox and a Button. The fields
 * are final and non-null and are filled once by the constructor, which the concrete subclass calls
 * after locating and casting the views. The static inflate overloads create the tree from
 * R.layout.fragment_sign_up, and bind attaches to an existing one. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for fragment_sign_up, the sign-up form (written by hand in the form DataBinding
 * generates).
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbAgreeTerms;

  @NonNull
  public final EditText etBirthMonth;

  @NonNull
  public final EditText etBirthYear;

  @NonNull
  public final EditText etCaptchaText;

  @NonNull
  public final EditText etDateOfBirth;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivCaptcha;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final TextView tvCaptchaMesssage;

  @NonNull
  public final TextView tvLogin;

  /**
   * Parameters run in alphabetical order of field name. The subclass maps its array slots onto
   * this order, so the two must change together.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      CheckBox cbAgreeTerms,
      EditText etBirthMonth,
      EditText etBirthYear,
      EditText etCaptchaText,
      EditText etDateOfBirth,
      EditText etFirstName,
      EditText etLastName,
      EditText etPhoneNumber,
      ImageView ivCaptcha,
      TextView privacyText,
      RadioButton radioFemale,
      RadioGroup radioGroup,
      RadioButton radioMale,
      TextView tvCaptchaMesssage,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbAgreeTerms = cbAgreeTerms;
    this.etBirthMonth = etBirthMonth;
    this.etBirthYear = etBirthYear;
    this.etCaptchaText = etCaptchaText;
    this.etDateOfBirth = etDateOfBirth;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.ivCaptcha = ivCaptcha;
    this.privacyText = privacyText;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.tvCaptchaMesssage = tvCaptchaMesssage;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component. root provides the
    // layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not built
    // from a parent.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from this layout, passing its root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup's result is cast, so the view must belong to fragment_sign_up for the
    // cast to hold.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
