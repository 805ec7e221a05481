/*
 * Declares the chained setters for the large section title placeholder. These are the id
 * overloads, four listener setters, layout and span-size override. There is no content setter,
 * because the placeholder holds no data. LargeSectionTitleSkeletonModel_ implements it and returns
 * itself from each method, so calls chain.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link LargeSectionTitleSkeletonModel_} by using chained setters.
 */
public interface LargeSectionTitleSkeletonModelBuilder {

    LargeSectionTitleSkeletonModelBuilder id(long id);

    LargeSectionTitleSkeletonModelBuilder id(long id1, long id2);

    LargeSectionTitleSkeletonModelBuilder id(CharSequence key);

    LargeSectionTitleSkeletonModelBuilder id(CharSequence key1, long key2);

    /**
     * Builds the id from a first string key followed by any number of further string keys.
     */
    LargeSectionTitleSkeletonModelBuilder id(CharSequence key1, CharSequence... key2);

    LargeSectionTitleSkeletonModelBuilder id(Number... ids);

    /**
     * The listener types name the concrete placeholder class, so callbacks receive
     * LargeSectionTitleSkeletonModel_ and the data-binding holder.
     */
    LargeSectionTitleSkeletonModelBuilder onBind(OnModelBoundListener<LargeSectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleSkeletonModelBuilder onUnbind(OnModelUnboundListener<LargeSectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeSectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeSectionTitleSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeSectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the default placeholder layout resource for this row.
     */
    LargeSectionTitleSkeletonModelBuilder layout(int layoutRes);

    LargeSectionTitleSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
