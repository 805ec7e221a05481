/*
 * Holds the seven text views of the item_visiting_details layout: address, available days, fees
 * with its label, map location, provider name and time slot. Static factories inflate that layout
 * or bind to a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.item_visiting_details. The
 * concrete subclass they return must pass the seven views into the protected constructor in the
 * declared order, so swapping two arguments silently cross-wires the fields.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemVisitingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAvailableDays;

  @NonNull
  public final TextView textFees;

  @NonNull
  public final TextView textFeesLabel;

  @NonNull
  public final TextView textMapLocation;

  @NonNull
  public final TextView textProviderName;

  @NonNull
  public final TextView textTimeSlot;

  /**
   * The parameter order, address through time slot, must match the order the subclass uses. Every
   * argument is a TextView, so a mix-up still compiles.
   */
  protected ItemVisitingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAddress, TextView textAvailableDays, TextView textFees, TextView textFeesLabel,
      TextView textMapLocation, TextView textProviderName, TextView textTimeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAddress = textAddress;
    this.textAvailableDays = textAvailableDays;
    this.textFees = textFees;
    this.textFeesLabel = textFeesLabel;
    this.textMapLocation = textMapLocation;
    this.textProviderName = textProviderName;
    this.textTimeSlot = textTimeSlot;
  }

  @NonNull
  public static ItemVisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the details view to root immediately. false leaves it detached, with
    // root, if given, used only for layout parameters.
    return ViewDataBinding.<ItemVisitingDetailsBinding>inflateInternal(inflater, R.layout.item_visiting_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned tree stays detached until the caller
    // inserts it.
    return ViewDataBinding.<ItemVisitingDetailsBinding>inflateInternal(inflater, R.layout.item_visiting_details, null, false, component);
  }

  public static ItemVisitingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class builds for the view. A view from another
    // layout fails this cast.
    return (ItemVisitingDetailsBinding)bind(component, view, R.layout.item_visiting_details);
  }
}
