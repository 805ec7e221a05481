/*
 * Every field is final and set once by the protected constructor, which the concrete Impl calls
 * with views pulled from a slot array. The inflate overloads inflate fragment_change_schedule into
 * that Impl, and the bind overloads find the binding of an already inflated view. No field is an
 * included binding, so all sixteen are plain views that callers fill and read directly.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.chip.ChipGroup;

/**
 * Views of fragment_change_schedule, the sheet that edits a reminder's schedule: amount,
 * duration with its dates, frequency, times and meal, and the save button.
 */
public abstract class FragmentChangeScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ibCancelReminder;

  @NonNull
  public final LinearLayout llDateInput;

  @NonNull
  public final RadioButton radioAfterMeal;

  @NonNull
  public final RadioButton radioBeforeMeal;

  @NonNull
  public final RadioButton radioContinuous;

  @NonNull
  public final RadioGroup radioFoodAndPills;

  @NonNull
  public final RadioGroup radioGroupDuration;

  @NonNull
  public final RadioButton radioNumbOfDays;

  @NonNull
  public final AppCompatSpinner spnFrequency;

  @NonNull
  public final ChipGroup tagTime;

  @NonNull
  public final TextView tvAddReminder;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Parameters are in field-name order, and FragmentChangeScheduleBindingImpl passes array slots
   * in exactly that order. Reordering one side without the other puts views in the wrong fields or
   * makes a cast fail.
   */
  protected FragmentChangeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etAmount, ImageView ibCancelReminder, LinearLayout llDateInput, RadioButton radioAfterMeal, RadioButton radioBeforeMeal, RadioButton radioContinuous, RadioGroup radioFoodAndPills, RadioGroup radioGroupDuration, RadioButton radioNumbOfDays, AppCompatSpinner spnFrequency, ChipGroup tagTime, TextView tvAddReminder, TextView tvEndDate, TextView tvMedicineName, TextView tvStartDate) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields. The Impl passes 0
    // because the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAmount = etAmount;
    this.ibCancelReminder = ibCancelReminder;
    this.llDateInput = llDateInput;
    this.radioAfterMeal = radioAfterMeal;
    this.radioBeforeMeal = radioBeforeMeal;
    this.radioContinuous = radioContinuous;
    this.radioFoodAndPills = radioFoodAndPills;
    this.radioGroupDuration = radioGroupDuration;
    this.radioNumbOfDays = radioNumbOfDays;
    this.spnFrequency = spnFrequency;
    this.tagTime = tagTime;
    this.tvAddReminder = tvAddReminder;
    this.tvEndDate = tvEndDate;
    this.tvMedicineName = tvMedicineName;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentChangeScheduleBinding>inflateInternal(inflater, R.layout.fragment_change_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChangeScheduleBinding>inflateInternal(inflater, R.layout.fragment_change_schedule, null, false, component);
  }

  public static FragmentChangeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view's layout. A view from another layout makes this
    // cast fail.
    return (FragmentChangeScheduleBinding)bind(component, view, R.layout.fragment_change_schedule);
  }
}
