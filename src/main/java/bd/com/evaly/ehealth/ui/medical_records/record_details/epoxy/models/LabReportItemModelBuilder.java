/*
 * Declares the chained setters that configure a lab report list item before it is added to an
 * Epoxy controller, and each method returns the builder so calls can be strung together. Besides
 * the report data and action callbacks, the builder offers id overloads, lifecycle and visibility
 * listeners, and layout and span settings.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import bd.com.evaly.ehealth.models.records.LabReport;
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link LabReportItemModel_} by using chained setters.
 */
public interface LabReportItemModelBuilder {

    /**
     * Sets the lab report the item displays; in the implementing class this value takes part in
     * equality and hashing by its own value.
     */
    LabReportItemModelBuilder report(LabReport report);

    /**
     * In the implementing class, callbacks count for equality only by being present or absent, so
     * swapping one non-null instance for another does not change the model.
     */
    LabReportItemModelBuilder callbacks(MedicalReportDetailsController.OnActionCallbacks callbacks);

    /**
     * Each id overload gives the item the identity Epoxy uses to match it across model rebuilds.
     */
    LabReportItemModelBuilder id(long id);

    LabReportItemModelBuilder id(long id1, long id2);

    LabReportItemModelBuilder id(CharSequence key);

    LabReportItemModelBuilder id(CharSequence key1, long key2);

    LabReportItemModelBuilder id(CharSequence key1, CharSequence... key2);

    LabReportItemModelBuilder id(Number... ids);

    LabReportItemModelBuilder onBind(OnModelBoundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemModelBuilder onUnbind(OnModelUnboundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LabReportItemModelBuilder layout(int layoutRes);

    LabReportItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
