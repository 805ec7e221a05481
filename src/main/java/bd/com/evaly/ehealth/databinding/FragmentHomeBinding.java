/*
 * Exposes the views of the fragment_home layout to the home screen's code: the title, the
 * notification and cart icons, the view under each icon, the swipe-refresh container, the Epoxy
 * list and the ongoing-orders sheet. The sheet comes from an included layout, so the field holds
 * that layout's own BottomSheetOngoingOrderBinding, and its views are reached through it. The
 * inflate overloads create the tree and the bind overloads wrap an existing one, with every path
 * ending in ViewDataBinding and the fragment_home layout id. The subclass sets all eight final
 * fields once in its constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for R.layout.fragment_home: the title bar with the cart and notification icons and their
 * badges, the pull-to-refresh feed, and the included ongoing-orders bottom sheet.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View cartIndicator;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final BottomSheetOngoingOrderBinding layoutOngoingOrders;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final View notificationIndicator;

  @NonNull
  public final TextView textTitle;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the included sheet binding; the
   * other arguments arrive in the order of the fields above.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartIndicator, EpoxyRecyclerView epoxyRecyclerView, ImageView imageCart,
      ImageView imageNotification, BottomSheetOngoingOrderBinding layoutOngoingOrders,
      SwipeRefreshLayout layoutSwipeRefresh, View notificationIndicator, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIndicator = cartIndicator;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageCart = imageCart;
    this.imageNotification = imageNotification;
    this.layoutOngoingOrders = layoutOngoingOrders;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.notificationIndicator = notificationIndicator;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, which suits a fragment
    // returning the view from onCreateView.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this for a tree with no parent; it goes through the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root element's layout_ attributes are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a tree that was inflated elsewhere, for example by a fragment constructed with the
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_home layout.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and the cast narrows it to
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
