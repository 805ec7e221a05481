/*
 * Holds the views of fragment_my_blood_request_list: an extended floating action button, the
 * included toolbar's binding and a RecyclerView. Instances come from the inflate overloads, which
 * call ViewDataBinding.inflateInternal on that layout, or from the bind overloads, which attach to
 * a view already inflated from it. In both cases a concrete subclass hands the three values to the
 * protected constructor, and the final fields do not change after that.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Typed handle to the views of fragment_my_blood_request_list: the toolbar include, the request
 * list and the extended add button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMyBloodRequestListBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  /**
   * Binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvBloodGroupList;

  /**
   * The subclass must pass the button, the toolbar binding and the list in this order; the types
   * differ, so a swap would not compile.
   */
  protected FragmentMyBloodRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton extendedFab, LayoutToolbarBinding layoutAppBar, RecyclerView rvBloodGroupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedFab = extendedFab;
    this.layoutAppBar = layoutAppBar;
    this.rvBloodGroupList = rvBloodGroupList;
  }

  @NonNull
  public static FragmentMyBloodRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBloodRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves root only lending layout params.
    return ViewDataBinding.<FragmentMyBloodRequestListBinding>inflateInternal(inflater, R.layout.fragment_my_blood_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBloodRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBloodRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FragmentMyBloodRequestListBinding>inflateInternal(inflater, R.layout.fragment_my_blood_request_list, null, false, component);
  }

  public static FragmentMyBloodRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBloodRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from fragment_my_blood_request_list, since the binding found for
    // that layout id is cast to this type.
    return (FragmentMyBloodRequestListBinding)bind(component, view, R.layout.fragment_my_blood_request_list);
  }
}
