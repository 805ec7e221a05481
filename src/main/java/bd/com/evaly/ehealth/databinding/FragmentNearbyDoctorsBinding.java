/*
 * Declares typed handles to the fragment_nearby_doctors layout, whose search bar, filter,
 * refreshable list and toolbar come with an included address row, plus the static factories that
 * create it. Inflate overloads reach inflateInternal with that layout id, bind overloads reach the
 * library's lookup for it, and those without a component use DataBindingUtil's default. The
 * protected constructor receives the views and the toolbar and address sub-bindings from a
 * concrete subclass and keeps each in a final field.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for the fragment_nearby_doctors layout. Each field is a view from that layout, except
 * layoutAppBar, the binding of the included scroll-flag toolbar layout, and
 * layoutAddressContainer, the contained binding of the included address row.
 */
public abstract class FragmentNearbyDoctorsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView editSearchDoctor;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ItemLocationAddressBinding layoutAddressContainer;

  @NonNull
  public final LayoutToolbarScrollFlagBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchHolder;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the Impl passes 1,
   * for the contained address binding.
   */
  protected FragmentNearbyDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView editSearchDoctor, EpoxyRecyclerView epoxyRecyclerView,
      ImageView imageFilter, ImageView imageSearch, ItemLocationAddressBinding layoutAddressContainer,
      LayoutToolbarScrollFlagBinding layoutAppBar,
      SwipeRefreshLayout layoutSwipeRefresh, ImageView searchClear, LinearLayout searchHolder) {
    // ViewDataBinding receives the observable-field count here, before any field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters run in field-name order, so layoutAddressContainer sits between imageSearch and
    // layoutAppBar; a subclass must keep that order, since the three ImageView arguments would
    // also accept each other's views.
    this.editSearchDoctor = editSearchDoctor;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageFilter = imageFilter;
    this.imageSearch = imageSearch;
    this.layoutAddressContainer = layoutAddressContainer;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.searchClear = searchClear;
    this.searchHolder = searchHolder;
  }

  @NonNull
  public static FragmentNearbyDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; it then serves as no parent and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what selects the concrete binding class; the type argument only
    // sets the return type.
    return ViewDataBinding.<FragmentNearbyDoctorsBinding>inflateInternal(inflater, R.layout.fragment_nearby_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearbyDoctorsBinding>inflateInternal(inflater, R.layout.fragment_nearby_doctors, null, false, component);
  }

  public static FragmentNearbyDoctorsBinding bind(@NonNull View view) {
    // Fills in the default component and returns the binding for an already inflated tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_nearby_doctors, because the binding found for
    // that layout is cast to this type.
    return (FragmentNearbyDoctorsBinding)bind(component, view, R.layout.fragment_nearby_doctors);
  }
}
