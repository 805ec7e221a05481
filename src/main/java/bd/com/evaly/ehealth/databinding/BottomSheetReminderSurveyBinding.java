/*
 * Gives typed access to the reminder survey sheet's description text and its done, skip and snooze
 * icons. Static factories inflate or bind the bottom_sheet_reminder_survey layout. Factories
 * without a component use DataBindingUtil's default component and delegate to the ones that take
 * one, which call ViewDataBinding with the layout resource.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class BottomSheetReminderSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView skip;

  @NonNull
  public final ImageView snooze;

  /**
   * Each view is assigned once here by the subclass that found it in the layout.
   */
  protected BottomSheetReminderSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView done, ImageView skip, ImageView snooze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.done = done;
    this.skip = skip;
    this.snooze = snooze;
  }

  @NonNull
  public static BottomSheetReminderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot go through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReminderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReminderSurveyBinding>inflateInternal(inflater, R.layout.bottom_sheet_reminder_survey, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReminderSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReminderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<BottomSheetReminderSurveyBinding>inflateInternal(inflater, R.layout.bottom_sheet_reminder_survey, null, false, component);
  }

  public static BottomSheetReminderSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReminderSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the reminder survey layout.
    return (BottomSheetReminderSurveyBinding)bind(component, view, R.layout.bottom_sheet_reminder_survey);
  }
}
