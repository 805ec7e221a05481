/*
 * Holds typed references to the eleven views of the item_reminder_timeline_child layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin. For inflation, that twin passes R.layout.item_reminder_timeline_child to
 * ViewDataBinding.inflateInternal. For bind, it passes the same id to ViewDataBinding.bind. The
 * fields are final and set once in the constructor, so a subclass must supply every view in the
 * parameter order shown.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemReminderTimelineChildBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ImageView imageDetails;

  @NonNull
  public final ImageView imageMedicineType;

  @NonNull
  public final TextView textMeal;

  @NonNull
  public final TextView textMedicineAmount;

  @NonNull
  public final TextView textMedicineName;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses pass views already found in the layout. The parameters are ordered by field name,
   * not by position in the layout. _localFieldCount goes straight to ViewDataBinding, which uses
   * it to size its tracking of observable fields.
   */
  protected ItemReminderTimelineChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonDone, Button buttonSkip, LinearLayout buttonsHolder,
      ConstraintLayout containerInfo, ImageView imageDetails, ImageView imageMedicineType,
      TextView textMeal, TextView textMedicineAmount, TextView textMedicineName,
      View viewBackground, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.buttonSkip = buttonSkip;
    this.buttonsHolder = buttonsHolder;
    this.containerInfo = containerInfo;
    this.imageDetails = imageDetails;
    this.imageMedicineType = imageMedicineType;
    this.textMeal = textMeal;
    this.textMedicineAmount = textMedicineAmount;
    this.textMedicineName = textMedicineName;
    this.viewBackground = viewBackground;
    this.viewDivider = viewDivider;
  }

  /**
   * The view is added to root only when attachToRoot is true. When root is non-null and
   * attachToRoot is false, root still supplies layout params, but the view is returned unattached.
   */
  @NonNull
  public static ItemReminderTimelineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineChildBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and any
   * layout attributes that need a parent are not applied.
   */
  @NonNull
  public static ItemReminderTimelineChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineChildBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_child, null, false, component);
  }

  /**
   * Expects the root view of item_reminder_timeline_child and casts the binding found for it to
   * this type.
   */
  public static ItemReminderTimelineChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderTimelineChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReminderTimelineChildBinding)bind(component, view, R.layout.item_reminder_timeline_child);
  }
}
