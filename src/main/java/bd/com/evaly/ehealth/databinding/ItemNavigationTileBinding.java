/*
 * Declares typed handles to the six tile containers of the item_navigation_tile layout, plus the
 * static entry points that create or attach a binding. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the matching
 * deprecated overload. That overload passes R.layout.item_navigation_tile to inflateInternal or to
 * ViewDataBinding.bind. The concrete subclass supplies the six LinearLayout views through the
 * protected constructor, and they stay fixed for the binding's life.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_navigation_tile: the home tile grid; each container is one service tile that takes a click.
 */
public abstract class ItemNavigationTileBinding extends ViewDataBinding {
  /**
   * Each container field is final and set once in the constructor, so a binding always refers to
   * the views of the one layout instance it was built from.
   */
  @NonNull
  public final LinearLayout containerBloodDonation;

  @NonNull
  public final LinearLayout containerBloodRequest;

  @NonNull
  public final LinearLayout containerBuyMedicine;

  @NonNull
  public final LinearLayout containerFindDoctor;

  @NonNull
  public final LinearLayout containerMedicalRecords;

  @NonNull
  public final LinearLayout containerMedicineReminder;

  /**
   * Only subclasses call this, and they must pass the six views in this alphabetical parameter
   * order. _localFieldCount is the number of observed fields.
   */
  protected ItemNavigationTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBloodDonation,
      LinearLayout containerBloodRequest,
      LinearLayout containerBuyMedicine,
      LinearLayout containerFindDoctor,
      LinearLayout containerMedicalRecords,
      LinearLayout containerMedicineReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBloodDonation = containerBloodDonation;
    this.containerBloodRequest = containerBloodRequest;
    this.containerBuyMedicine = containerBuyMedicine;
    this.containerFindDoctor = containerFindDoctor;
    this.containerMedicalRecords = containerMedicalRecords;
    this.containerMedicineReminder = containerMedicineReminder;
  }

  /**
   * When attachToRoot is false, root only lends its layout params to the inflated view; when it is
   * true, the view is added to root at once.
   */
  @NonNull
  public static ItemNavigationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to
    // R.layout.item_navigation_tile, and the generic type relies on that mapping.
    return ViewDataBinding.<ItemNavigationTileBinding>inflateInternal(inflater, R.layout.item_navigation_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemNavigationTileBinding>inflateInternal(inflater, R.layout.item_navigation_tile, null, false, component);
  }

  public static ItemNavigationTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_navigation_tile layout.
   */
  @Deprecated
  public static ItemNavigationTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned is the one chosen by the layout id passed here.
    return (ItemNavigationTileBinding)bind(component, view, R.layout.item_navigation_tile);
  }
}
