/*
 * Builds and tracks one reminder history row for Epoxy. The builder setters fill the fields:
 * reminder and callback directly, and time slot, date and skip click through
 * ReminderHistoryModel's setters. addTo records the model in a controller, and the bind hooks
 * check that nothing has changed since then. Optional bound, unbound and visibility listeners are
 * stored here and run around the base class calls. equals and hashCode compare data by value but
 * listeners only by whether they are set, which decides whether Epoxy's diff sees the row as
 * changed.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy;

import android.view.View;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.Date;

/**
 * Chainable model for one reminder history row. Each data and listener setter calls onMutation
 * first, so Epoxy can reject a change made after the model was added to a controller.
 */
public class ReminderHistoryModel_ extends ReminderHistoryModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ReminderHistoryModelBuilder {

    /**
     * Each listener is null until its setter is called; reset sets them back to null.
     */
    private OnModelBoundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    private OnModelUnboundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, and then the model's state is recorded so handlePreBind and
        // handlePostBind can compare against it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(
            final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
            final int position
    ) {
        // Runs before the row is bound, so a setter called after addTo is caught here, with the
        // row's position in the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // The bound listener runs after the bind itself; because the check follows it, a listener
        // that changes this model fails the "changed during the bind call" check.
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ReminderHistoryModel_ onBind(
            OnModelBoundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    ) {
        onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs before the listener. This is the reverse of the visibility hooks
        // below, where the listener runs first.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ReminderHistoryModel_ onUnbind(
            OnModelUnboundListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    ) {
        onMutation();
        this.onModelUnboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder
    ) {
        // The listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ReminderHistoryModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int visibleHeight,
            int visibleWidth,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder
    ) {
        // Same order as onVisibilityStateChanged: the listener runs first, then the base class
        // gets the same four measures.
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ReminderHistoryModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener = listener;
        return this;
    }

    @Override
    public ReminderHistoryModel_ reminder(CreateReminderRequest reminder) {
        onMutation();
        this.reminder = reminder;
        return this;
    }

    /**
     * A plain getter with no onMutation call, so reading is allowed after addTo.
     */
    public CreateReminderRequest reminder() {
        return reminder;
    }

    @Override
    public ReminderHistoryModel_ timeSlot(String timeSlot) {
        onMutation();
        // Timeslot goes through the superclass setter, while reminder and callback are assigned as
        // plain fields.
        super.setTimeSlot(timeSlot);
        return this;
    }

    /**
     * Reads back through ReminderHistoryModel's getter, from the same place the setter wrote.
     */
    public String timeSlot() {
        return super.getTimeSlot();
    }

    @Override
    public ReminderHistoryModel_ date(Date date) {
        // equals and hashCode use Date.equals, so two dates for the same instant count as the same
        // row data.
        onMutation();
        super.setDate(date);
        return this;
    }

    public Date date() {
        return super.getDate();
    }

    @Override
    public ReminderHistoryModel_ callback(
            ReminderHistoryController.OnActionCallbacks callback
    ) {
        // Stored as it is; only whether it is null affects equals and hashCode.
        onMutation();
        this.callback = callback;
        return this;
    }

    public ReminderHistoryController.OnActionCallbacks callback() {
        return callback;
    }

    @Override
    public ReminderHistoryModel_ onSkipClick(
            OnModelClickListener<ReminderHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onSkipClick
    ) {
        onMutation();
        // A null listener clears the skip click instead of being wrapped, so getOnSkipClick stays
        // null and equals sees no listener.
        if (onSkipClick == null) {
            super.setOnSkipClick(null);
        } else {
            // The wrapper turns the view click into a call that passes this model and its holder.
            super.setOnSkipClick(new WrappedEpoxyModelClickListener<>(onSkipClick));
        }
        return this;
    }

    @Override
    public ReminderHistoryModel_ onSkipClick(View.OnClickListener onSkipClick) {
        onMutation();
        // Replaces any wrapped listener set through the other overload.
        super.setOnSkipClick(onSkipClick);
        return this;
    }

    public View.OnClickListener onSkipClick() {
        // Returns the stored View.OnClickListener, which is the wrapper when the model-aware
        // overload was used.
        return super.getOnSkipClick();
    }

    @Override
    public ReminderHistoryModel_ id(long id) {
        // The id overloads delegate to EpoxyModel and return this, so chaining keeps the
        // ReminderHistoryModel_ type.
        super.id(id);
        return this;
    }

    @Override
    public ReminderHistoryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ReminderHistoryModel_ id(long id1, long id2) {
        // The two longs are combined into one id.
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReminderHistoryModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ReminderHistoryModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public ReminderHistoryModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ReminderHistoryModel_ layout(int layoutRes) {
        // Overrides item_reminder_timeline_child for this model only.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ReminderHistoryModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    ) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ReminderHistoryModel_ show() {
        // show, show(boolean) and hide toggle visibility in the base model and return this for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public ReminderHistoryModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReminderHistoryModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReminderHistoryModel_ reset() {
        // Clears the listeners and data here, and the fields kept in ReminderHistoryModel through
        // its setters, before the base class clears its own state.
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityStateChangedListener = null;
        onModelVisibilityChangedListener = null;
        reminder = null;
        super.setTimeSlot(null);
        super.setDate(null);
        callback = null;
        super.setOnSkipClick(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReminderHistoryModel_)) {
            return false;
        }
        // super.equals compares the base model's state, such as its id, first, so rows that differ
        // there are unequal before any field here is checked.
        if (!super.equals(o)) {
            return false;
        }
        ReminderHistoryModel_ that = (ReminderHistoryModel_) o;
        // Listeners, callback and skip click compare only by presence, so a fresh lambda on each
        // rebuild does not mark the row as changed. Reminder, timeSlot and date compare by value.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (reminder != null ? !reminder.equals(that.reminder) : that.reminder != null) {
            return false;
        }
        if (getTimeSlot() != null ? !getTimeSlot().equals(that.getTimeSlot()) : that.getTimeSlot() != null) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
            return false;
        }
        if ((callback == null) != (that.callback == null)) {
            return false;
        }
        if ((getOnSkipClick() == null) != (that.getOnSkipClick() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, to match equals, which compares listeners only by presence.
        // For example, two rows with the same reminder, time slot and date, each with a callback
        // set, hash the same even if the callbacks differ.
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (reminder != null ? reminder.hashCode() : 0);
        result = 31 * result + (getTimeSlot() != null ? getTimeSlot().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (callback != null ? 1 : 0);
        result = 31 * result + (getOnSkipClick() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The bound, unbound and visibility listeners are left out; callback and skip click print
        // through their own toString.
        return "ReminderHistoryModel_{" +
                "reminder=" + reminder +
                ", timeSlot=" + getTimeSlot() +
                ", date=" + getDate() +
                ", callback=" + callback +
                ", onSkipClick=" + getOnSkipClick() +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used unless layout() has set another resource.
        return R.layout.item_reminder_timeline_child;
    }
}
