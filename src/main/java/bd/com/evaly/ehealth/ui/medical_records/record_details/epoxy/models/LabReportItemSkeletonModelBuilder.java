/*
 * Declares chained setters for LabReportItemSkeletonModel_, which, unlike the lab report builder,
 * take no report or callbacks: only ids, lifecycle and visibility listeners, a layout resource and
 * a span override. Every method returns the builder so calls can be strung together before the
 * model is added to a controller.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link LabReportItemSkeletonModel_} by using chained setters.
 */
public interface LabReportItemSkeletonModelBuilder {

    /**
     * Each id overload sets the identity Epoxy uses to match the item between model builds.
     */
    LabReportItemSkeletonModelBuilder id(long id);

    LabReportItemSkeletonModelBuilder id(long id1, long id2);

    LabReportItemSkeletonModelBuilder id(CharSequence key);

    LabReportItemSkeletonModelBuilder id(CharSequence key1, long key2);

    LabReportItemSkeletonModelBuilder id(CharSequence key1, CharSequence... key2);

    LabReportItemSkeletonModelBuilder id(Number... ids);

    /**
     * The four listener setters take callbacks typed to the skeleton model and its data-binding
     * holder, so a listener receives that concrete model.
     */
    LabReportItemSkeletonModelBuilder onBind(OnModelBoundListener<LabReportItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<LabReportItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabReportItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LabReportItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemSkeletonModelBuilder layout(int layoutRes);

    /**
     * Lets the item decide its own span count when it is shown in a grid.
     */
    LabReportItemSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
