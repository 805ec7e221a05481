/*
 * Describes the chainable setup API for a notification list item model. Every method returns the
 * builder, and the lifecycle listener types are bound to NotificationModel_ with a data-binding
 * holder. notificationResponse supplies the item's data. The id overloads set the model's identity
 * from numbers or strings. layout, spanSizeOverride and the four listener hooks adjust how the
 * item is laid out and observed as it is bound, unbound or scrolled.
 */
package bd.com.evaly.ehealth.ui.notification.model;

import android.view.View;

import bd.com.evaly.ehealth.models.notification.NotificationResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NotificationModelBuilder {
  NotificationModelBuilder notificationResponse(NotificationResponse notificationResponse);

  /**
   * One of two click overloads. NotificationModel_ wraps this model-aware form into a
   * View.OnClickListener, so both overloads end up stored in the same field.
   */
  NotificationModelBuilder itemClickListener(OnModelClickListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener);

  NotificationModelBuilder itemClickListener(View.OnClickListener itemClickListener);

  NotificationModelBuilder id(long id);

  NotificationModelBuilder id(long id1, long id2);

  NotificationModelBuilder id(CharSequence key);

  NotificationModelBuilder id(CharSequence key, long id2);

  /**
   * Keys the model by one string plus any number of further strings.
   */
  NotificationModelBuilder id(CharSequence key, CharSequence... idN);

  NotificationModelBuilder id(Number... ids);

  NotificationModelBuilder layout(int layoutRes);

  NotificationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NotificationModelBuilder onBind(
      OnModelBoundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onUnbind(
      OnModelUnboundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
