/*
 * Gives the medical-records screen typed access to the fragment_medical_record views: the included
 * toolbar, the swipe-refresh container, the Epoxy list and the extended floating button. The
 * toolbar comes from an included layout, so the field holds a LayoutToolbarBinding, and its views
 * are reached through that binding. The inflate overloads create the tree, and the bind overloads
 * wrap one that already exists. Every overload without a component argument adds DataBindingUtil's
 * default component and delegates, and the chain ends in ViewDataBinding with this layout's id.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Binding for R.layout.fragment_medical_record: the toolbar (an included layout, reached through
 * its own binding), the refresh layout, the list and the add button.
 */
public abstract class FragmentMedicalRecordBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * The subclass passes 0 for _localFieldCount; the other arguments are assigned in alphabetical
   * field order.
   */
  protected FragmentMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView, ExtendedFloatingActionButton extendedFab, LayoutToolbarBinding layoutAppBar, SwipeRefreshLayout layoutSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.extendedFab = extendedFab;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload, except that DataBindingUtil supplies the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters, and the caller adds the view.
    return ViewDataBinding.<FragmentMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // For a parentless tree; it goes through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_medical_record, null, false, component);
  }

  public static FragmentMedicalRecordBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding found for the layout id to FragmentMedicalRecordBinding.
    return (FragmentMedicalRecordBinding)bind(component, view, R.layout.fragment_medical_record);
  }
}
