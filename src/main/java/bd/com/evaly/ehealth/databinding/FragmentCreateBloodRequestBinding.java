/*
 * Holds final references to the blood request form's views and offers static factories that
 * inflate or bind fragment_create_blood_request. Each factory ends in ViewDataBinding with that
 * layout id, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass looks the views up and passes them to the
 * protected constructor, which only stores them.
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
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner;

import com.google.android.material.chip.ChipGroup;

/**
 * Typed handle to the views of fragment_create_blood_request: the toolbar include, the blood
 * group chips, the fluid type and quantity spinners, the contact, date and location fields and the
 * save button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCreateBloodRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etDateAndTime;

  @NonNull
  public final EditText etLocation;

  /**
   * The toolbar is held as its own binding for the included layout, not as a bare view.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final CustomSpinner spnAmountBloodGroup;

  @NonNull
  public final CustomSpinner spnBloodGroup;

  /**
   * The parameters follow name order, not slot order. The subclass passes slot 8, the save button,
   * first and slots 4 and 3, the two spinners, last. If two views of the same type were swapped
   * here, the code would still compile.
   */
  protected FragmentCreateBloodRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, ChipGroup chipGroup, EditText etContactNumber, EditText etDateAndTime, EditText etLocation, LayoutToolbarBinding layoutAppBar, CustomSpinner spnAmountBloodGroup, CustomSpinner spnBloodGroup) {
    // _localFieldCount sets the size of the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.chipGroup = chipGroup;
    this.etContactNumber = etContactNumber;
    this.etDateAndTime = etDateAndTime;
    this.etLocation = etLocation;
    this.layoutAppBar = layoutAppBar;
    this.spnAmountBloodGroup = spnAmountBloodGroup;
    this.spnBloodGroup = spnBloodGroup;
  }

  @NonNull
  public static FragmentCreateBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default component; attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateBloodRequestBinding>inflateInternal(inflater, R.layout.fragment_create_blood_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateBloodRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<FragmentCreateBloodRequestBinding>inflateInternal(inflater, R.layout.fragment_create_blood_request, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentCreateBloodRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateBloodRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateBloodRequestBinding)bind(component, view, R.layout.fragment_create_blood_request);
  }
}
