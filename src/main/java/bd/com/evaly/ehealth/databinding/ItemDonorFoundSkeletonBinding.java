/*
 * Exposes typed fields for the six views of item_donor_found_skeleton, which has the same avatar,
 * name, gender-and-age and call views as the donor row but no blood group field. The static
 * inflate and bind factories resolve the default component when none is given, then pass this
 * layout's id to ViewDataBinding's inflateInternal or bind. The concrete subclass locates the
 * views and stores them through the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only a concrete subclass is ever instantiated; the fields stay non-null and final for the
 * binding's lifetime.
 */
public abstract class ItemDonorFoundSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvRequestPerson;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final TextView tvDonorGenderAge;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * The subclass must supply the views in exactly this parameter order.
   */
  protected ItemDonorFoundSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvRequestPerson, ImageView ivCall, CircleImageView ivDoctor,
      LinearLayout layoutCall, TextView tvDonorGenderAge, TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRequestPerson = cvRequestPerson;
    this.ivCall = ivCall;
    this.ivDoctor = ivDoctor;
    this.layoutCall = layoutCall;
    this.tvDonorGenderAge = tvDonorGenderAge;
    this.tvRequesterName = tvRequesterName;
  }

  /**
   * attachToRoot is passed through unchanged; false suits list adapters, which add the row view
   * themselves.
   */
  @NonNull
  public static ItemDonorFoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonorFoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_donor_found_skeleton and returns its binding, typed here
    // through the generic argument.
    return ViewDataBinding.<ItemDonorFoundSkeletonBinding>inflateInternal(inflater, R.layout.item_donor_found_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDonorFoundSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, no layout parameters are generated for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonorFoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonorFoundSkeletonBinding>inflateInternal(inflater, R.layout.item_donor_found_skeleton, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemDonorFoundSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDonorFoundSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind builds; the result is cast to this type.
    return (ItemDonorFoundSkeletonBinding)bind(component, view, R.layout.item_donor_found_skeleton);
  }
}
