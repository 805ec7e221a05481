/*
 * Holds final references to the all-categories screen's views: an EpoxyRecyclerView, a
 * SwipeRefreshLayout and the binding of an included toolbar, each supplied once by a subclass
 * constructor. Inflate overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding.inflateInternal
 * with this layout's id. bind wraps a root view that has already been inflated.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentAllCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * Nullable. The subclass passes null when no toolbar view was mapped to slot 1, and otherwise
   * the result of LayoutToolbarBinding.bind.
   */
  @Nullable
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * The order is epoxyRecyclerView, layoutAppBar, layoutSwipeRefresh, sorted by field name.
   * FragmentAllCategoriesBindingImpl passes slots 3, 1 and 2 in that order.
   */
  protected FragmentAllCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView, LayoutToolbarBinding layoutAppBar,
      SwipeRefreshLayout layoutSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentAllCategoriesBinding>inflateInternal(inflater, R.layout.fragment_all_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentAllCategoriesBinding>inflateInternal(inflater, R.layout.fragment_all_categories, null, false, component);
  }

  public static FragmentAllCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of this layout, since the lookup is keyed by this layout
    // id.
    return (FragmentAllCategoriesBinding)bind(component, view, R.layout.fragment_all_categories);
  }
}
