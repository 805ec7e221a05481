/*
 * Exposes the views of the doctor details layout as final fields that callers use without
 * findViewById. These run from its collapsing app bar and toolbar to profile text, a chip group
 * and an Epoxy list. The constructor fills each field once. The static inflate methods create the
 * view tree and binding together from R.layout.fragment_doctor_details, while bind wraps a view
 * already inflated from that layout; the forms without a component argument supply
 * DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentDoctorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChipGroup chipGroupSpecialization;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final TextView textBMDC;

  @NonNull
  public final TextView textDesignation;

  @NonNull
  public final TextView textExperience;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textQualification;

  @NonNull
  public final TextView textWorkspace;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  /**
   * Being protected, only a subclass or same-package code can supply the views; each argument
   * lands in the field of the same name, and _localFieldCount is the number of observable fields
   * the parent tracks.
   */
  protected FragmentDoctorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ChipGroup chipGroupSpecialization,
      CollapsingToolbarLayout collapsingToolbar, EpoxyRecyclerView epoxyRecyclerView,
      ImageView imgFav, ShapeableImageView imgProfile, TextView textBMDC, TextView textDesignation,
      TextView textExperience, TextView textName, TextView textQualification, TextView textWorkspace,
      Toolbar toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chipGroupSpecialization = chipGroupSpecialization;
    this.collapsingToolbar = collapsingToolbar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imgFav = imgFav;
    this.imgProfile = imgProfile;
    this.textBMDC = textBMDC;
    this.textDesignation = textDesignation;
    this.textExperience = textExperience;
    this.textName = textName;
    this.textQualification = textQualification;
    this.textWorkspace = textWorkspace;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, null, false, component);
  }

  public static FragmentDoctorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast holds only for a view
    // inflated from fragment_doctor_details.
    return (FragmentDoctorDetailsBinding)bind(component, view, R.layout.fragment_doctor_details);
  }
}
