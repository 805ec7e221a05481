/*
 * Typed handle to item_my_request that exposes six views as final fields set once by the
 * constructor: a CircleImageView, an ImageView and four TextViews. Subclass constructors supply
 * them in alphabetical field order, which differs from the slot order in the mapped array. Inflate
 * overloads reach ViewDataBinding.inflateInternal with the layout id, and bind overloads reach
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Typed handle to the views of item_my_request, one of the user's own requests.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMyRequestBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvLookingFor;

  @NonNull
  public final TextView tvRequesterMsg;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * Parameter order must match the casts in ItemMyRequestBindingImpl. For example, ivMore comes
   * second here but sits in slot 5 of the mapped array.
   */
  protected ItemMyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivDoctor, ImageView ivMore, TextView tvHours, TextView tvLookingFor, TextView tvRequesterMsg, TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoctor = ivDoctor;
    this.ivMore = ivMore;
    this.tvHours = tvHours;
    this.tvLookingFor = tvLookingFor;
    this.tvRequesterMsg = tvRequesterMsg;
    this.tvRequesterName = tvRequesterName;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestBinding>inflateInternal(inflater, R.layout.item_my_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRequestBinding>inflateInternal(inflater, R.layout.item_my_request, null, false, component);
  }

  /**
   * The view must be the root of an item_my_request layout for the cast in the next overload to
   * hold.
   */
  public static ItemMyRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRequestBinding)bind(component, view, R.layout.item_my_request);
  }
}
