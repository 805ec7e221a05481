/*
 * Gives typed access to the views of the item_notification_skeleton layout: seven CircleImageViews
 * and twenty-one TextViews, held as final fields that a concrete subclass fills once through the
 * protected constructor. Callers enter through the static inflate and bind methods. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin hands the layout resource id to ViewDataBinding, which inflates or
 * attaches the views and builds the matching subclass.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNotificationSkeletonBinding extends ViewDataBinding {
  /**
   * The fields come in seven sets: the unsuffixed names plus suffixes 1 to 6. Each set is one
   * image with a title, a description and a time TextView. All are marked non-null and are never
   * reassigned after the constructor runs.
   */
  @NonNull
  public final CircleImageView imgNotification;

  @NonNull
  public final CircleImageView imgNotification1;

  @NonNull
  public final CircleImageView imgNotification2;

  @NonNull
  public final CircleImageView imgNotification3;

  @NonNull
  public final CircleImageView imgNotification4;

  @NonNull
  public final CircleImageView imgNotification5;

  @NonNull
  public final CircleImageView imgNotification6;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescription1;

  @NonNull
  public final TextView txtDescription2;

  @NonNull
  public final TextView txtDescription3;

  @NonNull
  public final TextView txtDescription4;

  @NonNull
  public final TextView txtDescription5;

  @NonNull
  public final TextView txtDescription6;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  @NonNull
  public final TextView txtTime3;

  @NonNull
  public final TextView txtTime4;

  @NonNull
  public final TextView txtTime5;

  @NonNull
  public final TextView txtTime6;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitle5;

  @NonNull
  public final TextView txtTitle6;

  /**
   * Each view is stored exactly as passed. The parameter order is images, then descriptions, times
   * and titles, each running from no suffix to 6, and the subclass must supply views in that same
   * order. Because twenty-one parameters share the TextView type, a swap would still compile but
   * wire the wrong view. _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ItemNotificationSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgNotification, CircleImageView imgNotification1,
      CircleImageView imgNotification2, CircleImageView imgNotification3,
      CircleImageView imgNotification4, CircleImageView imgNotification5,
      CircleImageView imgNotification6, TextView txtDescription, TextView txtDescription1,
      TextView txtDescription2, TextView txtDescription3, TextView txtDescription4,
      TextView txtDescription5, TextView txtDescription6, TextView txtTime, TextView txtTime1,
      TextView txtTime2, TextView txtTime3, TextView txtTime4, TextView txtTime5, TextView txtTime6,
      TextView txtTitle, TextView txtTitle1, TextView txtTitle2, TextView txtTitle3,
      TextView txtTitle4, TextView txtTitle5, TextView txtTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotification = imgNotification;
    this.imgNotification1 = imgNotification1;
    this.imgNotification2 = imgNotification2;
    this.imgNotification3 = imgNotification3;
    this.imgNotification4 = imgNotification4;
    this.imgNotification5 = imgNotification5;
    this.imgNotification6 = imgNotification6;
    this.txtDescription = txtDescription;
    this.txtDescription1 = txtDescription1;
    this.txtDescription2 = txtDescription2;
    this.txtDescription3 = txtDescription3;
    this.txtDescription4 = txtDescription4;
    this.txtDescription5 = txtDescription5;
    this.txtDescription6 = txtDescription6;
    this.txtTime = txtTime;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
    this.txtTime3 = txtTime3;
    this.txtTime4 = txtTime4;
    this.txtTime5 = txtTime5;
    this.txtTime6 = txtTime6;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitle5 = txtTitle5;
    this.txtTitle6 = txtTitle6;
  }

  @NonNull
  public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using whatever default component was set on DataBindingUtil, which
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached, so no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ItemNotificationSkeletonBinding>inflateInternal(inflater, R.layout.item_notification_skeleton, null, false, component);
  }

  @NonNull
  public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the layout id selects both the layout to inflate and the
    // binding class to create.
    return ViewDataBinding.<ItemNotificationSkeletonBinding>inflateInternal(inflater, R.layout.item_notification_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSkeletonBinding bind(@NonNull View view) {
    // Binds to an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, and the cast narrows
    // it. view should be the root of an item_notification_skeleton tree.
    return (ItemNotificationSkeletonBinding)bind(component, view, R.layout.item_notification_skeleton);
  }
}
