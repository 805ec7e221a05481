/*
 * Holds typed references to the views of the item_donation_request layout, and creates itself
 * either by inflating that layout or by wrapping a view that was already inflated. Each inflate or
 * bind overload that takes no component fetches DataBindingUtil's default component and passes it
 * to the overload that does take one. That overload hands the layout id to ViewDataBinding's
 * shared inflateInternal or bind helper. The helper builds the concrete subclass, whose
 * constructor fills every final field once, so callers read views through fields instead of
 * looking them up again.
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
 * Abstract, so a caller only ever holds an instance of a concrete subclass; the view fields are
 * final and marked non-null, and each is set once in the constructor.
 */
public abstract class ItemDonationRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvRequestPerson;

  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout layoutAcceptPass;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutPass;

  @NonNull
  public final LinearLayout layoutReqAccepted;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvLookingFor;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReqAccepted;

  @NonNull
  public final TextView tvRequesterMsg;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * Stores the views the subclass has already located and passes the component, root and local
   * field count up to ViewDataBinding, which uses the count to size its table of observed fields.
   */
  protected ItemDonationRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvRequestPerson, CircleImageView ivDoctor, ImageView ivMore,
      LinearLayout layoutAccept, LinearLayout layoutAcceptPass, View layoutDivider,
      LinearLayout layoutMore, LinearLayout layoutPass, LinearLayout layoutReqAccepted,
      TextView tvAccept, TextView tvHours, TextView tvLookingFor, TextView tvPass,
      TextView tvReqAccepted, TextView tvRequesterMsg, TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRequestPerson = cvRequestPerson;
    this.ivDoctor = ivDoctor;
    this.ivMore = ivMore;
    this.layoutAccept = layoutAccept;
    this.layoutAcceptPass = layoutAcceptPass;
    this.layoutDivider = layoutDivider;
    this.layoutMore = layoutMore;
    this.layoutPass = layoutPass;
    this.layoutReqAccepted = layoutReqAccepted;
    this.tvAccept = tvAccept;
    this.tvHours = tvHours;
    this.tvLookingFor = tvLookingFor;
    this.tvPass = tvPass;
    this.tvReqAccepted = tvReqAccepted;
    this.tvRequesterMsg = tvRequesterMsg;
    this.tvRequesterName = tvRequesterName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the new view, and the
   * caller adds the view to a container later.
   */
  @NonNull
  public static ItemDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result, and the layout id tells inflateInternal which
    // resource to inflate and which binding to build for it.
    return ViewDataBinding.<ItemDonationRequestBinding>inflateInternal(inflater, R.layout.item_donation_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDonationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonationRequestBinding>inflateInternal(inflater, R.layout.item_donation_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_donation_request rather than inflating a new one.
   */
  public static ItemDonationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDonationRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, which is cast to
    // this type.
    return (ItemDonationRequestBinding)bind(component, view, R.layout.item_donation_request);
  }
}
