/*
 * Holds final references to the blood-donation-request screen's views: a RecyclerView and the
 * binding of an included scroll-flag toolbar. Both are set once by a subclass constructor. Inflate
 * overloads without a component add DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with this layout's id. bind casts the binding found for an
 * existing root view.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

@SuppressWarnings("unchecked")
public abstract class FragmentBloodDonationRequestBinding extends ViewDataBinding {
  /**
   * Uses the scroll-flag toolbar binding, not LayoutToolbarBinding. The layout always holds it.
   */
  @NonNull
  public final LayoutToolbarScrollFlagBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvBloodDonationReq;

  /**
   * Stores the toolbar binding and then the recycler view, the order in which
   * FragmentBloodDonationRequestBindingImpl passes slots 1 and 2.
   */
  protected FragmentBloodDonationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarScrollFlagBinding layoutAppBar,
      RecyclerView rvBloodDonationReq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.rvBloodDonationReq = rvBloodDonationReq;
  }

  @NonNull
  public static FragmentBloodDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through. true adds the inflated tree to root; false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentBloodDonationRequestBinding>inflateInternal(inflater, R.layout.fragment_blood_donation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodDonationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentBloodDonationRequestBinding>inflateInternal(inflater, R.layout.fragment_blood_donation_request, null, false, component);
  }

  public static FragmentBloodDonationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodDonationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (FragmentBloodDonationRequestBinding)bind(component, view, R.layout.fragment_blood_donation_request);
  }
}
