/*
 * Builds the notification list for a RecyclerView through Epoxy from two pieces of state: the
 * current responses and a loading flag. buildModels adds a skeleton row while loading, one
 * clickable row per response, and an empty-state row once loading has ended with no data. Callers
 * set the flag with setLoadingStatus and then pass data to setNotificationList, whose rebuild
 * request makes both changes visible. Row clicks go to the listener set by
 * setNotificationClickListener.
 */
package bd.com.evaly.ehealth.ui.notification.controller

import android.view.View

import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.ui.notification.model.NotificationModel_
import bd.com.evaly.ehealth.ui.notification.model.NotificationSkeletonModel_

import com.airbnb.epoxy.EpoxyController

import java.util.ArrayList

class NotificationController :
    EpoxyController() {

    private var listener: RecyclerViewOnItemClickListener<NotificationResponse>? = null

    fun setNotificationClickListener(clickListener: RecyclerViewOnItemClickListener<NotificationResponse>?) {
        listener = clickListener
    }

    @JvmField
    var notificationEmptyModel_: EmptyListModel_ = EmptyListModel_()
    @JvmField
    var notificationSkeletonModel_: NotificationSkeletonModel_ = NotificationSkeletonModel_()

    private var notificationResponses: List<NotificationResponse> = ArrayList()
    /**
     * Starts true, so the first build shows only the skeleton.
     */
    private var isLoading: Boolean = true

    override fun buildModels() {

        notificationSkeletonModel_.id("skeleton_model_notification")
            .addIf(
                isLoading,
                this@NotificationController
            )

        // Each row uses the response id as its Epoxy id, so diffing matches rows across rebuilds
        // by that id.
        notificationResponses.forEach { notificationResponse ->

            NotificationModel_()
                .id(notificationResponse.id)
                .notificationResponse(notificationResponse)
                .itemClickListener(View.OnClickListener {
                    listener!!.onRecyclerViewItemClicked(notificationResponse)
                }).addTo(this@NotificationController)

        }

        // A fresh empty-state model is created on every build and replaces the instance held in
        // the public field.
        notificationEmptyModel_ = EmptyListModel_()
        // Added only when there are no responses and loading is over; for example,
        // setLoadingStatus(false) followed by setNotificationList(emptyList()) yields just this
        // row.
        notificationEmptyModel_.id("empty_model_notification")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.notification_empty_screen,
                    null
                )
            )
            .emptyTitle(
                App.appContext.resources.getString(
                    R.string.no_notification
                )
            )
            .emptySubtitle(
                App.appContext.resources.getString(
                    R.string.no_notification_description
                )
            )
            .addIf(
                notificationResponses.isEmpty() && !isLoading,
                this@NotificationController
            )

    }


    fun setNotificationList(myAddresses: List<NotificationResponse>) {
        this.notificationResponses = myAddresses
        requestModelBuild()
    }

    fun setLoadingStatus(isLoading: Boolean) {
        // Does not request a rebuild itself; the new value is used on the next build, such as the
        // one setNotificationList triggers.
        this.isLoading = isLoading
    }

    interface RecyclerViewOnItemClickListener<in T> {
        fun onRecyclerViewItemClicked(item: T)
    }
}
