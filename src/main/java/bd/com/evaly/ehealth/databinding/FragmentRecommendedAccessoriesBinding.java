/*
 * Gives typed access to the views of the recommended accessories screen: a product search row, an
 * included toolbar with scroll flags, a swipe-to-refresh container around an Epoxy list, and a
 * cart button holder with item count and total texts. Callers get an instance only through the
 * static inflate or bind methods. Each of them passes R.layout.fragment_recommended_accessories to
 * ViewDataBinding, which picks the concrete binding class. All ten fields are final and set once
 * in the constructor, so the binding stays tied to the view tree it came from.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentRecommendedAccessoriesBinding extends ViewDataBinding {
  /**
   * The cart count and total are separate TextView fields, so callers can update them without
   * searching the holder's children.
   */
  @NonNull
  public final LinearLayout cartBtnHolder;

  @NonNull
  public final AutoCompleteTextView editSearchProduct;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageSearch;

  /**
   * Binding of the included scroll-flag toolbar layout, a different type from the
   * LayoutToolbarBinding used by the purchase and reminder history screens.
   */
  @NonNull
  public final LayoutToolbarScrollFlagBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchHolder;

  @NonNull
  public final TextView textCartItemCount;

  @NonNull
  public final TextView textCartTotalValue;

  /**
   * Only subclasses call this; its parameters are in alphabetical order of field name, and a
   * caller must pass the views in exactly that order because several share a type.
   */
  protected FragmentRecommendedAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cartBtnHolder, AutoCompleteTextView editSearchProduct,
      EpoxyRecyclerView epoxyRecyclerView, ImageView imageSearch,
      LayoutToolbarScrollFlagBinding layoutAppBar, SwipeRefreshLayout layoutSwipeRefresh,
      ImageView searchClear, LinearLayout searchHolder, TextView textCartItemCount,
      TextView textCartTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBtnHolder = cartBtnHolder;
    this.editSearchProduct = editSearchProduct;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageSearch = imageSearch;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.searchClear = searchClear;
    this.searchHolder = searchHolder;
    this.textCartItemCount = textCartItemCount;
    this.textCartTotalValue = textCartTotalValue;
  }

  @NonNull
  public static FragmentRecommendedAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendedAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendedAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_recommended_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendedAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is returned detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentRecommendedAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_recommended_accessories, null, false, component);
  }

  public static FragmentRecommendedAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedAccessoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a fragment_recommended_accessories inflation; the cast assumes the
    // binding found for it has this type.
    return (FragmentRecommendedAccessoriesBinding)bind(component, view, R.layout.fragment_recommended_accessories);
  }
}
