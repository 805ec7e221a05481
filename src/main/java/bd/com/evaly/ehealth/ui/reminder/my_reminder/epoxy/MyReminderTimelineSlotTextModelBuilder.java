/*
 * Declares the chainable setters for a timeline row that shows a single text value. The only data
 * setter takes that text as a String; the rest set the Epoxy id, layout, lifecycle hooks and span
 * size. Each method returns the builder, so configuration chains in one expression. The listener
 * types are bound to MyReminderTimelineSlotTextModel_ and a DataBindingHolder.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to create {@link MyReminderTimelineSlotTextModel }.
 */
public interface MyReminderTimelineSlotTextModelBuilder {

    /**
     * The text shown by the row, such as a slot heading; it is this row's only data value.
     */
    MyReminderTimelineSlotTextModelBuilder model(String model);

    /**
     * The id should be unique among sibling rows and stable across updates so that diffing matches
     * rows correctly.
     */
    MyReminderTimelineSlotTextModelBuilder id(long id);

    MyReminderTimelineSlotTextModelBuilder id(long id1, long id2);

    /**
     * A string key works well for a row identified by its slot text.
     */
    MyReminderTimelineSlotTextModelBuilder id(CharSequence id);

    MyReminderTimelineSlotTextModelBuilder id(CharSequence id, long id2);

    MyReminderTimelineSlotTextModelBuilder id(CharSequence id, CharSequence... id2);

    MyReminderTimelineSlotTextModelBuilder id(Number... ids);

    /**
     * Overrides the row's default layout for this instance only.
     */
    MyReminderTimelineSlotTextModelBuilder layout(int layoutRes);

    /**
     * Runs after the row is bound and receives the model and its holder.
     */
    MyReminderTimelineSlotTextModelBuilder onBind(
            OnModelBoundListener<MyReminderTimelineSlotTextModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MyReminderTimelineSlotTextModelBuilder onUnbind(
            OnModelUnboundListener<MyReminderTimelineSlotTextModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Receives Epoxy visibility state changes, such as the row becoming visible or invisible.
     */
    MyReminderTimelineSlotTextModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MyReminderTimelineSlotTextModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MyReminderTimelineSlotTextModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MyReminderTimelineSlotTextModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Only matters in a grid layout, for example to let the heading span the full row width.
     */
    MyReminderTimelineSlotTextModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
