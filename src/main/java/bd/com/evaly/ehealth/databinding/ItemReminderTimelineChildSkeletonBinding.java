/*
 * Gives typed access to the ten views of the item_reminder_timeline_child_skeleton layout, whose
 * root is held as shimmerLayout. It also provides static factories to inflate that layout or wrap
 * a view already inflated from it. The non-deprecated inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. Those twins pass
 * R.layout.item_reminder_timeline_child_skeleton to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every field is final and assigned once in the constructor, so a subclass
 * has to provide all ten views.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemReminderTimelineChildSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final ImageView imageDetails;

  @NonNull
  public final ImageView imageMedicineType;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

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
   * The view arguments must match the field they fill, since every parameter except shimmerLayout
   * has a View type that another one shares. For example, swapping buttonDone and buttonSkip would
   * still compile. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ItemReminderTimelineChildSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonDone, Button buttonSkip, ImageView imageDetails,
      ImageView imageMedicineType, ShimmerFrameLayout shimmerLayout, TextView textMeal,
      TextView textMedicineAmount, TextView textMedicineName, View viewBackground, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.buttonSkip = buttonSkip;
    this.imageDetails = imageDetails;
    this.imageMedicineType = imageMedicineType;
    this.shimmerLayout = shimmerLayout;
    this.textMeal = textMeal;
    this.textMedicineAmount = textMedicineAmount;
    this.textMedicineName = textMedicineName;
    this.viewBackground = viewBackground;
    this.viewDivider = viewDivider;
  }

  /**
   * Attaches the inflated view to root only if attachToRoot is true. Otherwise root, when
   * non-null, is used only for layout params.
   */
  @NonNull
  public static ItemReminderTimelineChildSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineChildSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineChildSkeletonBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_child_skeleton, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the skeleton view is returned detached and parent-dependent layout
   * attributes are dropped.
   */
  @NonNull
  public static ItemReminderTimelineChildSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderTimelineChildSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReminderTimelineChildSkeletonBinding>inflateInternal(inflater, R.layout.item_reminder_timeline_child_skeleton, null, false, component);
  }

  /**
   * Expects the root of item_reminder_timeline_child_skeleton, which is the view later exposed as
   * shimmerLayout. The result is cast to this type.
   */
  public static ItemReminderTimelineChildSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderTimelineChildSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReminderTimelineChildSkeletonBinding)bind(component, view, R.layout.item_reminder_timeline_child_skeleton);
  }
}
