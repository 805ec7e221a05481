/*
 * Holds typed references to the views of the fragment_filter_doctor layout and supplies the ways
 * to obtain them. The inflate overloads build a new view tree from the layout resource, and the
 * bind overloads attach to a tree that is already inflated. Each public overload without a
 * component argument passes DataBindingUtil's default component on to its deprecated twin, which
 * hands the layout id to ViewDataBinding. The concrete subclass fills the four fields once in its
 * constructor, and because they are final they stay fixed for the life of the binding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

/**
 * Binding for the fragment_filter_doctor layout. layoutAppBar is the binding of the included plain
 * toolbar layout rather than a view; etSearchDoctor only takes clicks.
 */
public abstract class FragmentFilterDoctorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchDoctor;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvSearchDoctor;

  /**
   * Called only by the subclass once it has looked its views up; _localFieldCount is the number of
   * observable fields the subclass tracks, and its concrete binding passes zero.
   */
  protected FragmentFilterDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchDoctor, ImageView filter, LayoutToolbarBinding layoutAppBar, RecyclerView rvSearchDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchDoctor = etSearchDoctor;
    this.filter = filter;
    this.layoutAppBar = layoutAppBar;
    this.rvSearchDoctor = rvSearchDoctor;
  }

  @NonNull
  public static FragmentFilterDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adding the default component is the only difference from the four-argument overload, so both
    // produce the same tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller adds the view later, as a fragment's onCreateView expects.
    return ViewDataBinding.<FragmentFilterDoctorBinding>inflateInternal(inflater, R.layout.fragment_filter_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Intended for trees created without a parent, for example for a dialog or a detached preview.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater cannot resolve the root element's layout_ attributes
    // until the view is added to a container.
    return ViewDataBinding.<FragmentFilterDoctorBinding>inflateInternal(inflater, R.layout.fragment_filter_doctor, null, false, component);
  }

  public static FragmentFilterDoctorBinding bind(@NonNull View view) {
    // Use this when the view was inflated by other means, such as a fragment's layout constructor
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_filter_doctor layout.
   */
  @Deprecated
  public static FragmentFilterDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout id up and returns a ViewDataBinding, so the cast narrows it
    // to this type.
    return (FragmentFilterDoctorBinding)bind(component, view, R.layout.fragment_filter_doctor);
  }
}
