/*
 * Declares the chained setters for the records list's loading placeholder row, each returning the
 * builder so calls can be strung together before the model is added to a controller. The id forms
 * all end up as the single id that tells rows apart. The listeners receive the concrete model and
 * its data binding holder. layout swaps the row's layout, and spanSizeOverride decides how many
 * grid columns the row spans.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builds {@link MedicalRecordItemSkeletonModel_} by using chained setters.
 */
public interface MedicalRecordItemSkeletonModelBuilder {

    /**
     * Placeholders added to one controller together need different ids, or the controller sees
     * duplicates.
     */
    MedicalRecordItemSkeletonModelBuilder id(long id);

    MedicalRecordItemSkeletonModelBuilder id(long id1, long id2);

    MedicalRecordItemSkeletonModelBuilder id(CharSequence key);

    MedicalRecordItemSkeletonModelBuilder id(CharSequence key1, long key2);

    MedicalRecordItemSkeletonModelBuilder id(CharSequence key1, CharSequence... key2);

    MedicalRecordItemSkeletonModelBuilder id(Number... ids);

    MedicalRecordItemSkeletonModelBuilder onBind(OnModelBoundListener<MedicalRecordItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<MedicalRecordItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedicalRecordItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedicalRecordItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MedicalRecordItemSkeletonModelBuilder layout(int layoutRes);

    MedicalRecordItemSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
