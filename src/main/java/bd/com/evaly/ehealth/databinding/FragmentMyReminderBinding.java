/*
 * Holds typed references to the four views of fragment_my_reminder and offers static factories
 * that either inflate the layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding, which picks the concrete subclass by layout id and passes the looked-up views
 * in through the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.databinding.LayoutToolbarBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * Views of fragment_my_reminder: the toolbar, the date strip, the day's reminder list and the
 * add button (also the anchor of the overlay-permission snackbar).
 */
public abstract class FragmentMyReminderBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalCalendarView calendar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed; the views arrive already looked up and are assigned once, since the fields are
   * final.
   */
  protected FragmentMyReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalCalendarView calendar, EpoxyRecyclerView epoxyRecyclerView, ExtendedFloatingActionButton extendedFab, LayoutToolbarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.extendedFab = extendedFab;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static FragmentMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, not the inflater, decides which concrete binding is built, so the generic
    // result type holds only because fragment_my_reminder is bound by this class's subclass.
    return ViewDataBinding.<FragmentMyReminderBinding>inflateInternal(inflater, R.layout.fragment_my_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout params
    // here and is attached by whoever receives the binding.
    return ViewDataBinding.<FragmentMyReminderBinding>inflateInternal(inflater, R.layout.fragment_my_reminder, null, false, component);
  }

  public static FragmentMyReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated fragment_my_reminder tree, because the binding
    // class is chosen from the layout id passed here and not from the view.
    return (FragmentMyReminderBinding)bind(component, view, R.layout.fragment_my_reminder);
  }
}
