/*
 * Chainable setters for a reminder history row: the reminder, its time slot and date, the action
 * callback and the skip click, plus the usual Epoxy id, layout, span and lifecycle listener hooks.
 * Each setter returns the builder.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy;

import android.view.View;

import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

/**
 * A builder interface to create {@link ReminderHistoryModel }.
 */
public interface ReminderHistoryModelBuilder {

    ReminderHistoryModelBuilder reminder(CreateReminderRequest reminder);

    ReminderHistoryModelBuilder timeSlot(String timeSlot);

    ReminderHistoryModelBuilder date(Date date);

    ReminderHistoryModelBuilder callback(
            ReminderHistoryController.OnActionCallbacks callback
    );

    /**
     * Sets the same slot as the other onSkipClick overload, so whichever is called last wins.
     */
    ReminderHistoryModelBuilder onSkipClick(View.OnClickListener onSkipClick);

    /**
     * The listener receives the model and its holder as well as the view; null removes the skip
     * click.
     */
    ReminderHistoryModelBuilder onSkipClick(
            OnModelClickListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Every id overload sets the single key that Epoxy uses to match the row between builds; the
     * two-part forms fold their parts into that one id.
     */
    ReminderHistoryModelBuilder id(long id);

    ReminderHistoryModelBuilder id(long id1, long id2);

    ReminderHistoryModelBuilder id(CharSequence id);

    ReminderHistoryModelBuilder id(CharSequence id, long id2);

    ReminderHistoryModelBuilder id(
            CharSequence id, CharSequence... id2
    );

    ReminderHistoryModelBuilder id(Number... ids);

    /**
     * Replaces the default item_reminder_timeline_child layout.
     */
    ReminderHistoryModelBuilder layout(int layoutRes);

    /**
     * Called after the row is bound, with the model, the holder and the position.
     */
    ReminderHistoryModelBuilder onBind(
            OnModelBoundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistoryModelBuilder onUnbind(
            OnModelUnboundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistoryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ReminderHistoryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Lets the row span a different number of columns in a grid.
     */
    ReminderHistoryModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
