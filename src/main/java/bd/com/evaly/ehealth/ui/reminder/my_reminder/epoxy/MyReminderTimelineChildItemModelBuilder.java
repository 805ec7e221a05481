/*
 * Declares the chainable setters used to configure one child row of the reminder timeline. Each
 * method returns the builder, so calls can be chained in a single expression. The data setters
 * take the reminder request, a time-slot string, a date and the controller's adapter callbacks.
 * The remaining methods set the Epoxy id, the layout and the lifecycle hooks. Every listener type
 * is tied to MyReminderTimelineChildItemModel_ and a DataBindingHolder, so a callback receives
 * that concrete model and its holder.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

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
 * A builder interface to create {@link MyReminderTimelineChildItemModel }.
 */
public interface MyReminderTimelineChildItemModelBuilder {

    /**
     * The request object backing the row; the implementing model compares it with equals when
     * diffing, so it needs a value-based equals to avoid needless rebinds.
     */
    MyReminderTimelineChildItemModelBuilder model(CreateReminderRequest model);

    MyReminderTimelineChildItemModelBuilder timeSlot(String timeSlot);

    MyReminderTimelineChildItemModelBuilder date(Date date);

    MyReminderTimelineChildItemModelBuilder callback(
            MyReminderController.AdapterCallbacks callback
    );

    /**
     * Plain view listener, stored as given; the click handler does not learn which model it
     * belongs to.
     */
    MyReminderTimelineChildItemModelBuilder onSkipClick(View.OnClickListener onSkipClick);

    /**
     * Model-aware overload: the listener receives this model and its holder on click; passing null
     * clears the skip listener.
     */
    MyReminderTimelineChildItemModelBuilder onSkipClick(
            OnModelClickListener<MyReminderTimelineChildItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Epoxy uses the id to match rows across list updates, so it should stay stable for the same
     * reminder slot.
     */
    MyReminderTimelineChildItemModelBuilder id(long id);

    /**
     * Both longs are combined into a single model id, useful when a row is identified by two
     * numbers.
     */
    MyReminderTimelineChildItemModelBuilder id(long id1, long id2);

    MyReminderTimelineChildItemModelBuilder id(CharSequence id);

    MyReminderTimelineChildItemModelBuilder id(CharSequence id, long id2);

    /**
     * A key plus any number of extra keys, combined into one id.
     */
    MyReminderTimelineChildItemModelBuilder id(
            CharSequence id, CharSequence... id2
    );

    MyReminderTimelineChildItemModelBuilder id(Number... ids);

    /**
     * Replaces the default row layout; without this call the model falls back to its default
     * layout.
     */
    MyReminderTimelineChildItemModelBuilder layout(int layoutRes);

    MyReminderTimelineChildItemModelBuilder onBind(
            OnModelBoundListener<MyReminderTimelineChildItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MyReminderTimelineChildItemModelBuilder onUnbind(
            OnModelUnboundListener<MyReminderTimelineChildItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MyReminderTimelineChildItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MyReminderTimelineChildItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MyReminderTimelineChildItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MyReminderTimelineChildItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Only matters in a grid layout, where the callback decides how many spans the row occupies.
     */
    MyReminderTimelineChildItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
