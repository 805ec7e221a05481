/*
 * Gives typed access to the views of the purchase history screen: a search row with a text field
 * and search, clear and filter icons, an included toolbar, and a swipe-to-refresh container around
 * an Epoxy list. Callers get an instance from one of the static inflate or bind methods. Each of
 * them passes R.layout.fragment_purchase_history to ViewDataBinding, which picks the concrete
 * binding class for that layout. The fields are final and set once by the constructor, so a
 * binding always refers to the view tree it was created from.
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

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView editSearchDoctor;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView imageSearch;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so the toolbar's
   * own child views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchHolder;

  /**
   * Only a subclass can call this; it receives views that have already been located and stores
   * each one unchanged, with parameters in alphabetical order of field name.
   */
  protected FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView editSearchDoctor, EpoxyRecyclerView epoxyRecyclerView,
      ImageView imageFilter, ImageView imageSearch, LayoutToolbarBinding layoutAppBar,
      SwipeRefreshLayout layoutSwipeRefresh, ImageView searchClear, LinearLayout searchHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearchDoctor = editSearchDoctor;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageFilter = imageFilter;
    this.imageSearch = imageSearch;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.searchClear = searchClear;
    this.searchHolder = searchHolder;
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers need only this overload; with attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, null, false, component);
  }

  public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a fragment_purchase_history inflation, because the cast assumes the
    // binding found for it is of this type.
    return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
  }
}
