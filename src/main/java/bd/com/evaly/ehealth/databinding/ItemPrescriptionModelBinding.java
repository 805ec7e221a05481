/*
 * Declares the binding for the item_prescription_model layout and exposes six final views: three
 * prescription image views, the date and doctor-name texts, and a divider. The concrete subclass
 * passes them through the protected constructor, and they never change afterwards. Inflate and
 * bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those pass R.layout.item_prescription_model to inflateInternal or bind.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_prescription_model: doctor, visit date, up to three prescription
 * images (hidden until bound) and the divider below.
 */
public abstract class ItemPrescriptionModelBinding extends ViewDataBinding {
  /**
   * The three image views are separate fields rather than a list, so code that shows fewer images
   * must handle each one by itself.
   */
  @NonNull
  public final ImageView imagePrescription1;

  @NonNull
  public final ImageView imagePrescription2;

  @NonNull
  public final ImageView imagePrescription3;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDoctorName;

  /**
   * Typed as a plain View, so the layout may use any view type here.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters run in alphabetical field order, which the subclass must match when unpacking its
   * view array; _localFieldCount counts observed fields.
   */
  protected ItemPrescriptionModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagePrescription1, ImageView imagePrescription2, ImageView imagePrescription3, TextView textDate, TextView textDoctorName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePrescription1 = imagePrescription1;
    this.imagePrescription2 = imagePrescription2;
    this.imagePrescription3 = imagePrescription3;
    this.textDate = textDate;
    this.textDoctorName = textDoctorName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemPrescriptionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root receives the view or
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionModelBinding>inflateInternal(inflater, R.layout.item_prescription_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<ItemPrescriptionModelBinding>inflateInternal(inflater, R.layout.item_prescription_model, null, false, component);
  }

  public static ItemPrescriptionModelBinding bind(@NonNull View view) {
    // Uses the default component, and view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is returned before the cast.
    return (ItemPrescriptionModelBinding)bind(component, view, R.layout.item_prescription_model);
  }
}
