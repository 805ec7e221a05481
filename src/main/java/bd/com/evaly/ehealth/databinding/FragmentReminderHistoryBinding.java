/*
 * Gives typed access to the reminder history screen's three views: an included toolbar and a
 * swipe-to-refresh container around an Epoxy list. Instances come only from the static inflate and
 * bind methods, which pass R.layout.fragment_reminder_history to ViewDataBinding so it can pick
 * the concrete class. The fields are final and set once in the constructor.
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

public abstract class FragmentReminderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * Same included toolbar binding type as the purchase history screen, so code that drives that
   * toolbar can be shared.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * Only subclasses call this; each view is stored as passed and never reassigned.
   */
  protected FragmentReminderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView, LayoutToolbarBinding layoutAppBar,
      SwipeRefreshLayout layoutSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.layoutAppBar = layoutAppBar;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
  }

  @NonNull
  public static FragmentReminderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderHistoryBinding>inflateInternal(inflater, R.layout.fragment_reminder_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<FragmentReminderHistoryBinding>inflateInternal(inflater, R.layout.fragment_reminder_history, null, false, component);
  }

  public static FragmentReminderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a fragment_reminder_history inflation, because the cast assumes the
    // binding found for it has this type.
    return (FragmentReminderHistoryBinding)bind(component, view, R.layout.fragment_reminder_history);
  }
}
