/*
 * Gives typed access to the twenty id-carrying views of the shop-details layout: image and text
 * views, linear layouts, an AppBarLayout, a Toolbar, a TabLayout, a SwipeRefreshLayout and an
 * EpoxyRecyclerView. The fields are final and non-null, so each is assigned once, by the
 * constructor that the concrete subclass calls with views already found and cast. Static inflate
 * and bind methods either create the view tree or attach to an existing one. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * an explicit component, which pass R.layout.fragment_shop_details to the library.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_shop_details, written by hand in the form DataBinding generates:
 * one field per view with an id, assigned once in the constructor.
 */
public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout cartBtnHolder;

  @NonNull
  public final ImageView categoryBtn;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final TextView layoutPhone;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout searchHolder;

  @NonNull
  public final TextView share;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textCartItemCount;

  @NonNull
  public final TextView textCartTotalValue;

  @NonNull
  public final TextView textDeliveryCharge;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textRatingCount;

  @NonNull
  public final TextView textShopName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of field names, not layout order. The subclass passes
   * its array slots in this order, so adding or removing a view means changing both sides
   * together.
   */
  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout cartBtnHolder, ImageView categoryBtn,
      EpoxyRecyclerView epoxyRecyclerView, ImageView imageCover, ImageView imageLogo,
      LinearLayout layoutLocation, TextView layoutPhone, LinearLayout layoutReview,
      SwipeRefreshLayout layoutSwipeRefresh, LinearLayout searchHolder, TextView share,
      TabLayout tabLayout, TextView textCartItemCount, TextView textCartTotalValue,
      TextView textDeliveryCharge, TextView textRating, TextView textRatingCount,
      TextView textShopName, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cartBtnHolder = cartBtnHolder;
    this.categoryBtn = categoryBtn;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageCover = imageCover;
    this.imageLogo = imageLogo;
    this.layoutLocation = layoutLocation;
    this.layoutPhone = layoutPhone;
    this.layoutReview = layoutReview;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.searchHolder = searchHolder;
    this.share = share;
    this.tabLayout = tabLayout;
    this.textCartItemCount = textCartItemCount;
    this.textCartTotalValue = textCartTotalValue;
    this.textDeliveryCharge = textDeliveryCharge;
    this.textRating = textRating;
    this.textRatingCount = textRatingCount;
    this.textShopName = textShopName;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated root view, and
    // the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes have no parent to build params from, so
    // they are dropped, and the view is not attached.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout. The view passed in must be its
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning a FragmentShopDetailsBinding.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}
