/*
 * Declares the chained setters a controller can use to configure a PrescriptionItemSkeletonModel_.
 * Each setter returns the builder so calls can be linked. It offers ids, lifecycle listeners,
 * layout and span size, and no data setters, because the placeholder has nothing to show.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link PrescriptionItemSkeletonModel_} by using chained setters.
 */
public interface PrescriptionItemSkeletonModelBuilder {

    /**
     * Stable id used to match this placeholder across builds. The overloads below build the id
     * from pairs, strings or several numbers.
     */
    PrescriptionItemSkeletonModelBuilder id(long id);

    PrescriptionItemSkeletonModelBuilder id(long id1, long id2);

    PrescriptionItemSkeletonModelBuilder id(CharSequence key);

    PrescriptionItemSkeletonModelBuilder id(CharSequence key1, long key2);

    PrescriptionItemSkeletonModelBuilder id(CharSequence key1, CharSequence... key2);

    PrescriptionItemSkeletonModelBuilder id(Number... ids);

    /**
     * Listeners are typed to PrescriptionItemSkeletonModel_, so each callback receives the
     * concrete model.
     */
    PrescriptionItemSkeletonModelBuilder onBind(OnModelBoundListener<PrescriptionItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<PrescriptionItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrescriptionItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrescriptionItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the default placeholder layout for this instance.
     */
    PrescriptionItemSkeletonModelBuilder layout(int layoutRes);

    PrescriptionItemSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
