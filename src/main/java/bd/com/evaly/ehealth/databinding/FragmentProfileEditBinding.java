/*
 * Gives a fragment typed references to each view with an id in the profile edit form layout: text
 * fields, radio groups and buttons, spinners, a chip group, a checkbox and a save button. It also
 * holds a binding object for the app bar layout the form includes. Instances are obtained only
 * through the static inflate and bind factories, which pass R.layout.fragment_profile_edit to
 * ViewDataBinding and receive the concrete subclass. That subclass assigns every final field once
 * through the protected constructor, and the fields are never reassigned afterwards.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract; FragmentProfileEditBindingImpl in this document supplies the views from its slot
 * array.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialCheckBox cbAgreeTerms;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etDonationDate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFeet;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etHouseAddress;

  @NonNull
  public final EditText etInches;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etWeight;

  /**
   * A binding for the included app bar layout, not a view. The Impl builds it by calling
   * LayoutToolbarScrollFlagBinding.bind on the view in slot 1, so this binding neither observes it
   * nor forwards invalidation to it.
   */
  @NonNull
  public final LayoutToolbarScrollFlagBinding layoutAppBar;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroupBloodDonate;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final CustomSpinner spnArea;

  @NonNull
  public final CustomSpinner spnDistrict;

  @NonNull
  public final CustomSpinner spnDivision;

  @NonNull
  public final CustomSpinner spnMaterial;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLastName;

  /**
   * Arguments are matched by position only. Eight EditText and four CustomSpinner parameters sit
   * next to each other, so swapping two of the same type compiles and wires the wrong view to a
   * field. The Impl passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, MaterialCheckBox cbAgreeTerms, ChipGroup chipGroup, EditText etDob,
      EditText etDonationDate, EditText etEmail, EditText etFeet, EditText etFirstName,
      EditText etHouseAddress, EditText etInches, EditText etLastName, EditText etWeight,
      LayoutToolbarScrollFlagBinding layoutAppBar, RadioButton radioFemale,
      RadioGroup radioGroupBloodDonate, RadioGroup radioGroupGender, RadioButton radioMale,
      RadioButton radioNo, RadioButton radioOther, RadioButton radioYes, CustomSpinner spnArea,
      CustomSpinner spnDistrict, CustomSpinner spnDivision, CustomSpinner spnMaterial,
      TextView tvBirthday, TextView tvFirstName, TextView tvGender, TextView tvHeight,
      TextView tvLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbAgreeTerms = cbAgreeTerms;
    this.chipGroup = chipGroup;
    this.etDob = etDob;
    this.etDonationDate = etDonationDate;
    this.etEmail = etEmail;
    this.etFeet = etFeet;
    this.etFirstName = etFirstName;
    this.etHouseAddress = etHouseAddress;
    this.etInches = etInches;
    this.etLastName = etLastName;
    this.etWeight = etWeight;
    this.layoutAppBar = layoutAppBar;
    this.radioFemale = radioFemale;
    this.radioGroupBloodDonate = radioGroupBloodDonate;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.radioNo = radioNo;
    this.radioOther = radioOther;
    this.radioYes = radioYes;
    this.spnArea = spnArea;
    this.spnDistrict = spnDistrict;
    this.spnDivision = spnDivision;
    this.spnMaterial = spnMaterial;
    this.tvBirthday = tvBirthday;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvLastName = tvLastName;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_edit and returns its binding cast to this
    // type; component is passed on as given.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so no layout parameters come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add
    // somewhere.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_profile_edit, since the layout id
    // decides which binding class is created.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
