/*
 * Declares the chained setters for a prescription row. record supplies the MedicalRecord to show,
 * and callbacks supplies a handler, alongside the id, listener, layout and span-size setters
 * shared with the other row builders. Each method returns the builder, so calls can be strung
 * together in one expression.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import bd.com.evaly.ehealth.models.records.MedicalRecord;
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link PrescriptionItemModel_} by using chained setters.
 */
public interface PrescriptionItemModelBuilder {

    PrescriptionItemModelBuilder record(MedicalRecord record);

    /**
     * Takes a handler whose type, OnActionCallbacks, is declared inside
     * MedicalReportDetailsController.
     */
    PrescriptionItemModelBuilder callbacks(MedicalReportDetailsController.OnActionCallbacks callbacks);

    PrescriptionItemModelBuilder id(long id);

    PrescriptionItemModelBuilder id(long id1, long id2);

    PrescriptionItemModelBuilder id(CharSequence key);

    PrescriptionItemModelBuilder id(CharSequence key1, long key2);

    PrescriptionItemModelBuilder id(CharSequence key1, CharSequence... key2);

    PrescriptionItemModelBuilder id(Number... ids);

    /**
     * The listener types name PrescriptionItemModel_, so callbacks receive that concrete model and
     * the data-binding holder.
     */
    PrescriptionItemModelBuilder onBind(OnModelBoundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemModelBuilder onUnbind(OnModelUnboundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PrescriptionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Overrides the layout resource the row would otherwise use.
     */
    PrescriptionItemModelBuilder layout(int layoutRes);

    PrescriptionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
