/*
 * Gives the medical-record details screen typed access to its views: the included toolbar, the
 * swipe-refresh container, the Epoxy list and the extended floating button. The field list is the
 * same as the medical-record list binding, but this class is tied to the
 * fragment_medical_record_details resource. The toolbar is an included layout, so it is exposed as
 * a LayoutToolbarBinding. The inflate overloads create the tree and the bind overloads wrap an
 * existing one; each public overload without a component argument adds DataBindingUtil's default
 * component and defers to its deprecated twin.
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
 * Binding for R.layout.fragment_medical_record_details: the toolbar with the delete menu, the
 * refresh layout, the record's list and the edit button.
 */
public abstract class FragmentMedicalRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * Called by a subclass with the views it has looked up; the arguments are stored in alphabetical
   * field order, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMedicalRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView, ExtendedFloatingActionButton extendedFab, LayoutToolbarBinding layoutAppBar, SwipeRefreshLayout layoutSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.extendedFab = extendedFab;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
  }

  @NonNull
  public static FragmentMedicalRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the view.
    return ViewDataBinding.<FragmentMedicalRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_medical_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For a tree with no parent; it goes through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentMedicalRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_medical_record_details, null, false, component);
  }

  public static FragmentMedicalRecordDetailsBinding bind(@NonNull View view) {
    // Wraps a fragment_medical_record_details tree inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout's tree; the cast narrows the base binding to this
    // type.
    return (FragmentMedicalRecordDetailsBinding)bind(component, view, R.layout.fragment_medical_record_details);
  }
}
