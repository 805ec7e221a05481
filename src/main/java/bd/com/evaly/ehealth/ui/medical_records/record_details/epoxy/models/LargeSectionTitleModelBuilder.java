/*
 * Declares the chained setters used to configure a large section title row. There is one setter
 * for the title text, plus the shared id, listener, layout and span-size setters. Each method
 * returns the builder so calls can be strung together. LargeSectionTitleModel_ implements it and
 * returns itself from every method.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link LargeSectionTitleModel_} by using chained setters.
 */
public interface LargeSectionTitleModelBuilder {

    /**
     * The title is compared by value in the model's equals. Setting a different string makes the
     * row count as changed content.
     */
    LargeSectionTitleModelBuilder title(String title);

    LargeSectionTitleModelBuilder id(long id);

    LargeSectionTitleModelBuilder id(long id1, long id2);

    LargeSectionTitleModelBuilder id(CharSequence key);

    LargeSectionTitleModelBuilder id(CharSequence key1, long key2);

    /**
     * Builds the id from a first string key followed by any number of further string keys.
     */
    LargeSectionTitleModelBuilder id(CharSequence key1, CharSequence... key2);

    LargeSectionTitleModelBuilder id(Number... ids);

    /**
     * The listener types name the concrete model class, so callbacks receive
     * LargeSectionTitleModel_ together with the data-binding holder.
     */
    LargeSectionTitleModelBuilder onBind(OnModelBoundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleModelBuilder onUnbind(OnModelUnboundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleModelBuilder layout(int layoutRes);

    LargeSectionTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
