/*
 * Abstract binding for item_doctor that exposes the doctor ImageView, the root ConstraintLayout
 * and four TextViews for category, degree, name and institution. The fields are filled once by the
 * constructor and never reassigned. The inflate overloads create the tree and the bind overloads
 * wrap an existing one. Non-deprecated overloads add DataBindingUtil's default component and
 * forward to deprecated twins, which pass R.layout.item_doctor to ViewDataBinding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_doctor, in the form DataBinding generates (written by hand; no
 * processor runs here).
 */
public abstract class ItemDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDoctor;

  /**
   * ItemDoctorBindingImpl fills this from bindings[0], the root of the tree.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDoctorDegree;

  @NonNull
  public final TextView txtDoctorName;

  @NonNull
  public final TextView txtInstitutionName;

  /**
   * Parameters run in alphabetical field order, so the subclass must pick array slots to match
   * rather than passing them in slot order.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDoctor, ConstraintLayout layoutParent, TextView txtCategory, TextView txtDoctorDegree, TextView txtDoctorName, TextView txtInstitutionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoctor = ivDoctor;
    this.layoutParent = layoutParent;
    this.txtCategory = txtCategory;
    this.txtDoctorDegree = txtDoctorDegree;
    this.txtDoctorName = txtDoctorName;
    this.txtInstitutionName = txtInstitutionName;
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the new view joins root or root
    // only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing item_doctor's id makes the base helper build the binding for this layout.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the view and sets its layout params.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns a binding already attached to the view if present; the cast assumes
    // this layout.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
