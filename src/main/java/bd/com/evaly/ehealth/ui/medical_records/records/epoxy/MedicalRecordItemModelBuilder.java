/*
 * Declares the chained setters a controller uses to configure a MedicalRecordItemModel_. They
 * cover the record to show, the action callbacks, the stable id, lifecycle listeners, layout and
 * span size, and each returns the builder so calls can be linked.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy;

import bd.com.evaly.ehealth.models.records.MedicalRecord;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link MedicalRecordItemModel_} by using chained setters.
 */
public interface MedicalRecordItemModelBuilder {

    /**
     * Record shown by the row; it takes part in the model's equality, so a changed record causes a
     * rebind.
     */
    MedicalRecordItemModelBuilder record(MedicalRecord record);

    /**
     * Actions for the row; only whether it is set affects equality.
     */
    MedicalRecordItemModelBuilder callbacks(MedicalRecordsController.OnActionCallbacks callbacks);

    /**
     * The id should stay the same for the same record across builds so that Epoxy's diff can match
     * the row.
     */
    MedicalRecordItemModelBuilder id(long id);

    MedicalRecordItemModelBuilder id(long id1, long id2);

    MedicalRecordItemModelBuilder id(CharSequence key);

    MedicalRecordItemModelBuilder id(CharSequence key1, long key2);

    MedicalRecordItemModelBuilder id(CharSequence key1, CharSequence... key2);

    MedicalRecordItemModelBuilder id(Number... ids);

    /**
     * Listeners are typed to MedicalRecordItemModel_, so callbacks receive the concrete model.
     */
    MedicalRecordItemModelBuilder onBind(OnModelBoundListener<MedicalRecordItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemModelBuilder onUnbind(OnModelUnboundListener<MedicalRecordItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedicalRecordItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedicalRecordItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemModelBuilder layout(int layoutRes);

    MedicalRecordItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
