/*
 * Exposes the views of the filter bottom sheet layout as final fields: a toolbar with a close
 * image, four CustomSpinner pickers, a gender RadioGroup and three RadioButtons, a clear-all text
 * and an apply button. Callers get the binding through the static inflate methods, which inflate
 * R.layout.fragment_filter_bottom_sheet, or through bind on a view already inflated from it. The
 * forms without a component use DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner;

public abstract class FragmentFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The group and the three radio buttons are separate fields, so code may work through either.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final CustomSpinner spnArea;

  @NonNull
  public final CustomSpinner spnCategory;

  @NonNull
  public final CustomSpinner spnDistrict;

  @NonNull
  public final CustomSpinner spnDivision;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvGender;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass its views in
   * exactly that order. Four arguments share the CustomSpinner type, so swapping two of them would
   * still compile.
   */
  protected FragmentFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, ImageView close, RadioButton radioFemale,
      RadioGroup radioGroupGender, RadioButton radioMale, RadioButton radioOther,
      CustomSpinner spnArea, CustomSpinner spnCategory, CustomSpinner spnDistrict,
      CustomSpinner spnDivision, Toolbar toolbar, TextView tvClearAll, TextView tvGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.close = close;
    this.radioFemale = radioFemale;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.radioOther = radioOther;
    this.spnArea = spnArea;
    this.spnCategory = spnCategory;
    this.spnDistrict = spnDistrict;
    this.spnDivision = spnDivision;
    this.toolbar = toolbar;
    this.tvClearAll = tvClearAll;
    this.tvGender = tvGender;
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, null, false, component);
  }

  public static FragmentFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding class the library builds; the cast holds only for views
    // from fragment_filter_bottom_sheet.
    return (FragmentFilterBottomSheetBinding)bind(component, view, R.layout.fragment_filter_bottom_sheet);
  }
}
