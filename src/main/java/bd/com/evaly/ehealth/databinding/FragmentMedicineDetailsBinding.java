/*
 * Declares the view fields of fragment_medicine_details and the static entry points that produce
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_medicine_details layout, and each bind overload in ViewDataBinding.bind for that same
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the final fields once, through the protected constructor, and they do
 * not change after that.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

/**
 * Views of fragment_medicine_details: the toolbar (with the delete action), the medicine's type
 * icon, name, amount, cause, doses and programme, the meal chip and the change-schedule button.
 */
public abstract class FragmentMedicineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeSchedule;

  @NonNull
  public final ImageView imageMedicineType;

  @NonNull
  public final ChipGroup tagChipGroup;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvAmountInfo;

  @NonNull
  public final TextView tvCauseInfo;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvProgramInfo;

  /**
   * _localFieldCount sizes the table of observable fields the base class watches. Five parameters
   * share the TextView type, so a caller that swaps two of them still compiles but fills the wrong
   * fields.
   */
  protected FragmentMedicineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeSchedule, ImageView imageMedicineType, ChipGroup tagChipGroup, MaterialToolbar toolBar, TextView tvAmountInfo, TextView tvCauseInfo, TextView tvDose, TextView tvMedicineName, TextView tvProgramInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSchedule = btnChangeSchedule;
    this.imageMedicineType = imageMedicineType;
    this.tagChipGroup = tagChipGroup;
    this.toolBar = toolBar;
    this.tvAmountInfo = tvAmountInfo;
    this.tvCauseInfo = tvCauseInfo;
    this.tvDose = tvDose;
    this.tvMedicineName = tvMedicineName;
    this.tvProgramInfo = tvProgramInfo;
  }

  @NonNull
  public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; otherwise root, when non-null, only
    // lends its layout params.
    return ViewDataBinding.<FragmentMedicineDetailsBinding>inflateInternal(inflater, R.layout.fragment_medicine_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root view are not turned into params until the
    // caller places it in a container.
    return ViewDataBinding.<FragmentMedicineDetailsBinding>inflateInternal(inflater, R.layout.fragment_medicine_details, null, false, component);
  }

  public static FragmentMedicineDetailsBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicineDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding class registered for this layout id and builds it on view;
    // the cast assumes view was inflated from fragment_medicine_details.
    return (FragmentMedicineDetailsBinding)bind(component, view, R.layout.fragment_medicine_details);
  }
}
