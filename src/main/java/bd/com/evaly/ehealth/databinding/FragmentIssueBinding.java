/*
 * Gives the issues screen typed access to the four views of fragment_issue: the material toolbar,
 * the swipe-refresh container, the issue RecyclerView and the LinearLayout shown when the list is
 * empty. The static inflate overloads create that tree, and the bind overloads wrap one that
 * already exists. The non-deprecated overloads add DataBindingUtil's default component and
 * delegate, so every path ends in ViewDataBinding with the fragment_issue layout id. The concrete
 * subclass sets the final fields once, at construction.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.ehealth.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_issue: the toolbar, the refreshable issue list and its empty state.
 */
public abstract class FragmentIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noIssue;

  @NonNull
  public final RecyclerView rvIssues;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Receives the views already looked up by the subclass; it passes 0 for _localFieldCount because
   * nothing in this layout is observed.
   */
  protected FragmentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noIssue, RecyclerView rvIssues, SwipeRefreshLayout swipeRefresh,
      MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noIssue = noIssue;
    this.rvIssues = rvIssues;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, except that DataBindingUtil supplies the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller is responsible
    // for adding the view.
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // For a tree with no parent; it goes through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes wait until the view is placed in a
    // container.
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, null, false, component);
  }

  public static FragmentIssueBinding bind(@NonNull View view) {
    // Wraps a view tree inflated by other code, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_issue tree; the cast narrows the base
    // result to this type.
    return (FragmentIssueBinding)bind(component, view, R.layout.fragment_issue);
  }
}
