/*
 * Holds typed references to the views of the fragment_user_details layout: a profile image with an
 * edit icon, an included toolbar, a guideline and a column of text views. Instances come only from
 * the static inflate and bind methods, which route through ViewDataBinding to the concrete
 * subclass for this layout. That subclass then passes the found views to the protected
 * constructor. The class keeps no state besides these final references and does no work on them.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView imageProfileImageEdit;

  @NonNull
  public final ShapeableImageView imageUser;

  /**
   * The binding of the included toolbar layout, not a view; the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBloodGroup;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textLastDonation;

  @NonNull
  public final TextView textMaritalStatus;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhoneNumber;

  @NonNull
  public final TextView textWantToDonate;

  @NonNull
  public final TextView textWeight;

  /**
   * Sixteen arguments follow the three base-class ones, and twelve of them are TextViews. Because
   * they share a type, a caller that swaps two still compiles but silently binds the wrong view,
   * so the order must match this parameter list.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalGuideline, ImageView imageProfileImageEdit, ShapeableImageView imageUser,
      LayoutToolbarBinding layoutAppBar, TextView textAddress, TextView textBloodGroup,
      TextView textDateOfBirth, TextView textEmail, TextView textGender, TextView textHeight,
      TextView textLastDonation, TextView textMaritalStatus, TextView textName,
      TextView textPhoneNumber, TextView textWantToDonate, TextView textWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.imageProfileImageEdit = imageProfileImageEdit;
    this.imageUser = imageUser;
    this.layoutAppBar = layoutAppBar;
    this.textAddress = textAddress;
    this.textBloodGroup = textBloodGroup;
    this.textDateOfBirth = textDateOfBirth;
    this.textEmail = textEmail;
    this.textGender = textGender;
    this.textHeight = textHeight;
    this.textLastDonation = textLastDonation;
    this.textMaritalStatus = textMaritalStatus;
    this.textName = textName;
    this.textPhoneNumber = textPhoneNumber;
    this.textWantToDonate = textWantToDonate;
    this.textWeight = textWeight;
  }

  /**
   * Uses the default component set globally in DataBindingUtil. With attachToRoot true the
   * inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_user_details instead of inflating a new one. The
   * result is cast from the generic ViewDataBinding returned by the base helper.
   */
  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}
