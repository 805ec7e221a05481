/*
 * Lets an Epoxy building block add a notification or skeleton row by configuring a new model in a
 * lambda and passing it to the collector.
 */
package bd.com.evaly.ehealth.ui.notification.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.notification(
  modelInitializer: NotificationModelBuilder.() -> Unit
) {
  add(NotificationModel_().apply(modelInitializer))
}

public inline fun ModelCollector.notificationSkeleton(
  modelInitializer: NotificationSkeletonModelBuilder.() -> Unit
) {
  add(NotificationSkeletonModel_().apply(modelInitializer))
}
