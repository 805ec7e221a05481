/*
 * Holds typed references to the views of the item_accepted_donar layout (a call icon, a circular
 * image, a divider and two text views) and exposes the usual data binding factory methods. Every
 * inflate and bind overload funnels into ViewDataBinding, which creates the layout's concrete
 * binding and passes the located views to the protected constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAcceptedDonarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * The views arrive already found by the concrete subclass. ivCall and ivDoctor are both image
   * views, so their order in the call must match these parameters.
   */
  protected ItemAcceptedDonarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, CircleImageView ivDoctor, View layoutDivider, TextView tvGender,
      TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivDoctor = ivDoctor;
    this.layoutDivider = layoutDivider;
    this.tvGender = tvGender;
    this.tvRequesterName = tvRequesterName;
  }

  @NonNull
  public static ItemAcceptedDonarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptedDonarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptedDonarBinding>inflateInternal(inflater, R.layout.item_accepted_donar, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the root is not attached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static ItemAcceptedDonarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptedDonarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptedDonarBinding>inflateInternal(inflater, R.layout.item_accepted_donar, null, false, component);
  }

  public static ItemAcceptedDonarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing item view in its binding, casting the generic result of the base bind helper
   * to this type.
   */
  @Deprecated
  public static ItemAcceptedDonarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAcceptedDonarBinding)bind(component, view, R.layout.item_accepted_donar);
  }
}
