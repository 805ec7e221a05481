/*
 * Binds the item_reminder_timeline_item layout to three typed views: a vertical Guideline, an
 * indicator ImageView and a divider View. Its static factories either inflate that layout or
 * attach to an already inflated view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins. Those twins hand
 * R.layout.item_reminder_timeline_item to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemReminderTimelineItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideVertical;

  @NonNull
  public final ImageView imageIndicator;

  @NonNull
  public final View viewDivider;

  /**
   * The three views are stored once as final fields. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemReminderTimelineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideVertical, ImageView imageIndicator, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVertical = guideVertical;
    this.imageIndicator = imageIndicator;
    this.viewDivider = viewDivider;
  }

  /**
   * The view is attached to root only when attachToRoot is true. A non-null root with false only
   * provides layout params.
   */
  @NonNull
  public static ItemReminderTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineItemBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned view is unattached and parent-dependent layout attributes
   * are not applied.
   */
  @NonNull
  public static ItemReminderTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineItemBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_item, null, false, component);
  }

  /**
   * Expects the root of item_reminder_timeline_item and casts the binding obtained for it to this
   * type.
   */
  public static ItemReminderTimelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderTimelineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReminderTimelineItemBinding)bind(component, view, R.layout.item_reminder_timeline_item);
  }
}
