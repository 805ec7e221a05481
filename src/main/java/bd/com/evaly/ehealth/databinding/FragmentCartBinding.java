/*
 * Declares the typed view fields of the cart screen, and the static factories that inflate or bind
 * R.layout.fragment_cart. The fields include plain views, three ClearableImageView prescription
 * slots, a MaterialRatingBar, and two nested bindings for included layouts: the toolbar and the
 * bottom sheet. A subclass passes every field through the protected constructor in one positional
 * list. The factories without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which hand the layout id to ViewDataBinding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.core.ui.views.ClearableImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binding for R.layout.fragment_cart, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a view, so the bottom sheet's own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutBottomsheetCartBinding bottomSheetCart;

  @NonNull
  public final CoordinatorLayout holder;

  /**
   * Uses the app's own ClearableImageView type, so callers get its methods beyond those of
   * ImageView.
   */
  @NonNull
  public final ClearableImageView imagePrescriptionOne;

  @NonNull
  public final ClearableImageView imagePrescriptionThree;

  @NonNull
  public final ClearableImageView imagePrescriptionTwo;

  /**
   * A nested binding for the included toolbar layout; its views are reached through the fields of
   * LayoutToolbarBinding.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final LinearLayout layoutContainerPrescriptionImages;

  @NonNull
  public final LinearLayout layoutPrescriptionImageUpload;

  @NonNull
  public final LinearLayout layoutRestaurant;

  @NonNull
  public final MaterialRatingBar ratingbarShop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView restaurantImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleItems;

  @NonNull
  public final TextView txtPrescriptionAttachment;

  @NonNull
  public final TextView txtPrescriptionRequired;

  @NonNull
  public final TextView txtRatingAvg;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final TextView txtRestaurantName;

  /**
   * Parameters follow field-name order, so imagePrescriptionThree comes before
   * imagePrescriptionTwo. Because both are ClearableImageView, swapping them at a call site
   * compiles and crosses the second and third prescription slots. The many TextView parameters
   * carry the same risk.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomsheetCartBinding bottomSheetCart, CoordinatorLayout holder,
      ClearableImageView imagePrescriptionOne, ClearableImageView imagePrescriptionThree,
      ClearableImageView imagePrescriptionTwo, LayoutToolbarBinding layoutAppBar,
      LinearLayout layoutContainerPrescriptionImages, LinearLayout layoutPrescriptionImageUpload,
      LinearLayout layoutRestaurant, MaterialRatingBar ratingbarShop, RecyclerView recyclerView,
      ImageView restaurantImage, TextView title, TextView titleItems,
      TextView txtPrescriptionAttachment, TextView txtPrescriptionRequired, TextView txtRatingAvg,
      TextView txtRatingCount, TextView txtRestaurantName) {
    // Runs before any field is assigned, so ViewDataBinding records the component, the root and
    // the observable field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCart = bottomSheetCart;
    this.holder = holder;
    this.imagePrescriptionOne = imagePrescriptionOne;
    this.imagePrescriptionThree = imagePrescriptionThree;
    this.imagePrescriptionTwo = imagePrescriptionTwo;
    this.layoutAppBar = layoutAppBar;
    this.layoutContainerPrescriptionImages = layoutContainerPrescriptionImages;
    this.layoutPrescriptionImageUpload = layoutPrescriptionImageUpload;
    this.layoutRestaurant = layoutRestaurant;
    this.ratingbarShop = ratingbarShop;
    this.recyclerView = recyclerView;
    this.restaurantImage = restaurantImage;
    this.title = title;
    this.titleItems = titleItems;
    this.txtPrescriptionAttachment = txtPrescriptionAttachment;
    this.txtPrescriptionRequired = txtPrescriptionRequired;
    this.txtRatingAvg = txtRatingAvg;
    this.txtRatingCount = txtRatingCount;
    this.txtRestaurantName = txtRestaurantName;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cart under root and returns the binding typed by the
    // generic argument.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentCartBinding, so the view passed in must be the root of
    // fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
