/*
 * Describes the chainable setup API for NotificationSkeletonModel_. It offers the same id, layout,
 * span-size and lifecycle-listener methods as NotificationModelBuilder but no data or
 * click-listener setters, so these models carry no NotificationResponse. Every method returns the
 * builder, so calls can be chained.
 */
package bd.com.evaly.ehealth.ui.notification.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NotificationSkeletonModelBuilder {
  /**
   * The id overloads key the model by one long, two longs, a string, a string plus a long, a
   * string plus more strings, or any number of numbers.
   */
  NotificationSkeletonModelBuilder id(long id);

  NotificationSkeletonModelBuilder id(long id1, long id2);

  NotificationSkeletonModelBuilder id(CharSequence key);

  NotificationSkeletonModelBuilder id(CharSequence key, long id2);

  NotificationSkeletonModelBuilder id(CharSequence key, CharSequence... idN);

  NotificationSkeletonModelBuilder id(Number... ids);

  NotificationSkeletonModelBuilder layout(int layoutRes);

  NotificationSkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NotificationSkeletonModelBuilder onBind(
      OnModelBoundListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onUnbind(
      OnModelUnboundListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
