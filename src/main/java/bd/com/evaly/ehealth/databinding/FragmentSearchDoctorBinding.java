/*
 * Gives typed access to the doctor search screen's views: a Material app bar holding a toolbar, a
 * search row with text field, search and clear icons, a tab strip for results, and a plain
 * RecyclerView. Unlike the other screens, the app bar and toolbar are direct fields rather than an
 * included binding. Instances come only from the static inflate and bind methods, which pass
 * R.layout.fragment_search_doctor to ViewDataBinding so it picks the concrete class.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchDoctorBinding extends ViewDataBinding {
  /**
   * The app bar is a direct AppBarLayout field, so it can be used without an included toolbar
   * binding.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AutoCompleteTextView etSearchDoctor;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvSearchDoctor;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchHolder;

  /**
   * The tab strip shown above the search results.
   */
  @NonNull
  public final TabLayout tabSearchResult;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Only subclasses call this; parameters are in alphabetical order of field name, and each view
   * is stored once.
   */
  protected FragmentSearchDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AutoCompleteTextView etSearchDoctor, ImageView imgSearch,
      RecyclerView rvSearchDoctor, ImageView searchClear, LinearLayout searchHolder,
      TabLayout tabSearchResult, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etSearchDoctor = etSearchDoctor;
    this.imgSearch = imgSearch;
    this.rvSearchDoctor = rvSearchDoctor;
    this.searchClear = searchClear;
    this.searchHolder = searchHolder;
    this.tabSearchResult = tabSearchResult;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDoctorBinding>inflateInternal(inflater, R.layout.fragment_search_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSearchDoctorBinding>inflateInternal(inflater, R.layout.fragment_search_doctor, null, false, component);
  }

  public static FragmentSearchDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a fragment_search_doctor inflation; the cast assumes the binding
    // found for it has this type.
    return (FragmentSearchDoctorBinding)bind(component, view, R.layout.fragment_search_doctor);
  }
}
