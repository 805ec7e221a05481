/*
 * Holds final, typed references to the blood-request-details screen's views: two CardViews, three
 * ImageViews and a CircleImageView, three LinearLayouts, a RelativeLayout, a
 * MaterialShadowViewWrapper, eleven TextViews and the binding of an included toolbar. A subclass
 * constructor supplies every view once, and none is reassigned. Inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a root view that has already
 * been inflated.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentBloodRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBloodGroup;

  @NonNull
  public final CardView cvRequestPerson;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final ImageView icLocal;

  @NonNull
  public final ImageView ivCall;

  /**
   * Typed as CircleImageView rather than ImageView, so callers reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final LinearLayout layoutAccept;

  /**
   * The included toolbar; the layout always holds it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final RelativeLayout layoutBloodReqInfo;

  /**
   * Typed as MaterialShadowViewWrapper, so code working on this container uses that class directly
   * instead of a platform layout type.
   */
  @NonNull
  public final MaterialShadowViewWrapper layoutBottom;

  @NonNull
  public final LinearLayout layoutPass;

  @NonNull
  public final LinearLayout layoutReqAccepted;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvBloodQuantity;

  @NonNull
  public final TextView tvBloodType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReqAccepted;

  @NonNull
  public final TextView tvRequesterMsg;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * Takes 23 views after the three base arguments, in alphabetical field order from cvBloodGroup
   * to tvRequesterName. Eleven are TextViews and three are LinearLayouts, so two swapped arguments
   * of one type still compile but leave a field pointing at the wrong view. layoutAppBar arrives
   * as an already built toolbar binding, not a raw view.
   */
  protected FragmentBloodRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBloodGroup, CardView cvRequestPerson, ImageView icClock,
      ImageView icLocal, ImageView ivCall, CircleImageView ivDoctor, LinearLayout layoutAccept,
      LayoutToolbarBinding layoutAppBar, RelativeLayout layoutBloodReqInfo,
      MaterialShadowViewWrapper layoutBottom, LinearLayout layoutPass,
      LinearLayout layoutReqAccepted, TextView tvAccept, TextView tvBloodGroup,
      TextView tvBloodQuantity, TextView tvBloodType, TextView tvDate, TextView tvHours,
      TextView tvLocation, TextView tvPass, TextView tvReqAccepted, TextView tvRequesterMsg,
      TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBloodGroup = cvBloodGroup;
    this.cvRequestPerson = cvRequestPerson;
    this.icClock = icClock;
    this.icLocal = icLocal;
    this.ivCall = ivCall;
    this.ivDoctor = ivDoctor;
    this.layoutAccept = layoutAccept;
    this.layoutAppBar = layoutAppBar;
    this.layoutBloodReqInfo = layoutBloodReqInfo;
    this.layoutBottom = layoutBottom;
    this.layoutPass = layoutPass;
    this.layoutReqAccepted = layoutReqAccepted;
    this.tvAccept = tvAccept;
    this.tvBloodGroup = tvBloodGroup;
    this.tvBloodQuantity = tvBloodQuantity;
    this.tvBloodType = tvBloodType;
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvLocation = tvLocation;
    this.tvPass = tvPass;
    this.tvReqAccepted = tvReqAccepted;
    this.tvRequesterMsg = tvRequesterMsg;
    this.tvRequesterName = tvRequesterName;
  }

  @NonNull
  public static FragmentBloodRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. true attaches the new tree to root; false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentBloodRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_blood_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentBloodRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_blood_request_details, null, false, component);
  }

  public static FragmentBloodRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of this layout, because the lookup is keyed by this layout id before
    // the cast.
    return (FragmentBloodRequestDetailsBinding)bind(component, view, R.layout.fragment_blood_request_details);
  }
}
