/*
 * Declares the typed view fields of the buy medicine screen, and the static factories that inflate
 * or bind its layout. Each factory goes through ViewDataBinding with
 * R.layout.fragment_buy_medicine. The concrete subclass is returned and it supplies the
 * constructor arguments. The overloads without a component use DataBindingUtil's default component
 * and then delegate to the deprecated overloads that take one.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for R.layout.fragment_buy_medicine, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class FragmentBuyMedicineBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods on it, whatever widget the layout puts
   * there.
   */
  @NonNull
  public final View cartIndicator;

  @NonNull
  public final EditText editSearchShop;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Parameters are positional and ordered by field name, not by layout position. imageCart and
   * searchClear are both ImageView, so swapping them at a call site compiles and silently crosses
   * the two fields.
   */
  protected FragmentBuyMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartIndicator, EditText editSearchShop, EpoxyRecyclerView epoxyRecyclerView,
      ImageView imageCart, SwipeRefreshLayout layoutSwipeRefresh, ImageView searchClear,
      TextView textLocation, Toolbar toolBar) {
    // Must run first; ViewDataBinding records the component, the root and the number of observable
    // fields before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIndicator = cartIndicator;
    this.editSearchShop = editSearchShop;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageCart = imageCart;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.searchClear = searchClear;
    this.textLocation = textLocation;
    this.toolBar = toolBar;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentBuyMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding typed for it; the
    // generic argument fixes the return type without a cast.
    return ViewDataBinding.<FragmentBuyMedicineBinding>inflateInternal(inflater, R.layout.fragment_buy_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is detached and the caller must add it to a
    // parent itself.
    return ViewDataBinding.<FragmentBuyMedicineBinding>inflateInternal(inflater, R.layout.fragment_buy_medicine, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentBuyMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of
    // fragment_buy_medicine.
    return (FragmentBuyMedicineBinding)bind(component, view, R.layout.fragment_buy_medicine);
  }
}
