/*
 * Declares the chainable setters for the reminder history loading placeholder row. Every method
 * returns the builder, so calls can be strung together in a controller's build pass. Listener
 * types are fixed to ReminderHistorySkeletonModel_ and a data binding holder, so callbacks receive
 * the concrete model.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to create {@link ReminderHistorySkeletonModel }. The skeleton has no data of
 * its own, so only the id, layout, listeners and span can be set.
 */
public interface ReminderHistorySkeletonModelBuilder {

    /**
     * These id overloads follow EpoxyModel's, which fold the given numbers or strings into one
     * long id. Rows need distinct ids so the diff can match them across builds.
     */
    ReminderHistorySkeletonModelBuilder id(long id);

    ReminderHistorySkeletonModelBuilder id(long id1, long id2);

    ReminderHistorySkeletonModelBuilder id(CharSequence id);

    ReminderHistorySkeletonModelBuilder id(CharSequence id, long id2);

    ReminderHistorySkeletonModelBuilder id(CharSequence id, CharSequence... id2);

    ReminderHistorySkeletonModelBuilder id(Number... ids);

    /**
     * Replaces the default layout resource for this row.
     */
    ReminderHistorySkeletonModelBuilder layout(int layoutRes);

    ReminderHistorySkeletonModelBuilder onBind(
            OnModelBoundListener<ReminderHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistorySkeletonModelBuilder onUnbind(
            OnModelUnboundListener<ReminderHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistorySkeletonModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReminderHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistorySkeletonModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReminderHistorySkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * The callback decides how many grid spans the row takes.
     */
    ReminderHistorySkeletonModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
