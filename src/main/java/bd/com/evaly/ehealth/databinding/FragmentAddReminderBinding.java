/*
 * Holds final, typed references to the add-reminder screen's views: three EditText fields, two
 * spinners, two radio groups with their buttons, a chip group, date and title TextViews, a cancel
 * card, a button and the binding of an included toolbar. A subclass constructor supplies every
 * view once, and no field is reassigned afterwards. The inflate overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that has already been
 * inflated.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.chip.ChipGroup;

@SuppressWarnings("unchecked")
public abstract class FragmentAddReminderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSet;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCause;

  @NonNull
  public final EditText etMedicineName;

  @NonNull
  public final CardView ibCancelReminder;

  /**
   * Nullable, unlike every other field. FragmentAddReminderBindingImpl passes null when
   * mapBindings found no view at slot 1 and otherwise wraps that view with
   * LayoutToolbarBinding.bind, so callers must check it before use.
   */
  @Nullable
  public final LayoutToolbarBinding layoutAppBar;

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
  public final AppCompatSpinner spnMedicineType;

  @NonNull
  public final ChipGroup tagTime;

  @NonNull
  public final TextView tvAddReminder;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then copies each view
   * into the field of the same name. Parameters follow alphabetical field order, not layout order.
   * Many share a type (three EditText, two AppCompatSpinner, six TextView), so swapping two of
   * them still compiles but points a field at the wrong view.
   */
  protected FragmentAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSet, EditText etAmount, EditText etCause, EditText etMedicineName,
      CardView ibCancelReminder, LayoutToolbarBinding layoutAppBar, LinearLayout llDateInput,
      RadioButton radioAfterMeal, RadioButton radioBeforeMeal, RadioButton radioContinuous,
      RadioGroup radioFoodAndPills, RadioGroup radioGroupDuration, RadioButton radioNumbOfDays,
      AppCompatSpinner spnFrequency, AppCompatSpinner spnMedicineType, ChipGroup tagTime,
      TextView tvAddReminder, TextView tvDuration, TextView tvDurationTitle, TextView tvEndDate,
      TextView tvReminder, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.etAmount = etAmount;
    this.etCause = etCause;
    this.etMedicineName = etMedicineName;
    this.ibCancelReminder = ibCancelReminder;
    this.layoutAppBar = layoutAppBar;
    this.llDateInput = llDateInput;
    this.radioAfterMeal = radioAfterMeal;
    this.radioBeforeMeal = radioBeforeMeal;
    this.radioContinuous = radioContinuous;
    this.radioFoodAndPills = radioFoodAndPills;
    this.radioGroupDuration = radioGroupDuration;
    this.radioNumbOfDays = radioNumbOfDays;
    this.spnFrequency = spnFrequency;
    this.spnMedicineType = spnMedicineType;
    this.tagTime = tagTime;
    this.tvAddReminder = tvAddReminder;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvEndDate = tvEndDate;
    this.tvReminder = tvReminder;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. With true the inflated tree is added to root;
    // with false root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // in a container.
    return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, null, false, component);
  }

  public static FragmentAddReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout, because the lookup is keyed by this layout id and
    // the result is cast to this type.
    return (FragmentAddReminderBinding)bind(component, view, R.layout.fragment_add_reminder);
  }
}
