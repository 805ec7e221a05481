/*
 * Builds the add-medical-record binding by walking the inflated tree once with mapBindings. That
 * call fills an 18-slot array using the slot numbers registered in sViewsWithIds. The private
 * constructor casts each slot into the superclass field order and wraps the included toolbar view
 * in its own LayoutToolbarBinding. No variables or observable fields exist, so the dirty-flag
 * cycle has one bit: invalidateAll sets it and requests a rebind, and executeBindings only clears
 * it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentAddMedicalRecordBindingImpl extends FragmentAddMedicalRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root LinearLayout, so registered IDs run from 1 to 17. Adding a
        // view with an ID means adding a slot here and raising the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.layoutPrescription, 3);
        sViewsWithIds.put(R.id.textPrescriptionTitle, 4);
        sViewsWithIds.put(R.id.textDoctorNameLabel, 5);
        sViewsWithIds.put(R.id.editDoctorName, 6);
        sViewsWithIds.put(R.id.tvLastVisitedDate, 7);
        sViewsWithIds.put(R.id.editVisitDate, 8);
        sViewsWithIds.put(R.id.tvAttachPrescription, 9);
        sViewsWithIds.put(R.id.imagePrescriptionOne, 10);
        sViewsWithIds.put(R.id.imagePrescriptionTwo, 11);
        sViewsWithIds.put(R.id.imagePrescriptionThree, 12);
        sViewsWithIds.put(R.id.textLabReportTitle, 13);
        sViewsWithIds.put(R.id.layoutContainerReports, 14);
        sViewsWithIds.put(R.id.textAddReports, 15);
        sViewsWithIds.put(R.id.cardContainerButton, 16);
        sViewsWithIds.put(R.id.buttonSave, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddMedicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddMedicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The slots are read in alphabetical field
        // order (17, 16, 6, 8, 10, 12, 11, 1, ...), not slot order. Slot 1 is the included
        // toolbar's root view, which is passed through LayoutToolbarBinding.bind when present and
        // as null when that slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (CardView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[10]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[12]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[11]
            , bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[3]
            , (NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping, and setRootTag then records this binding on the
        // root. invalidateAll comes last so the first rebind runs on a finished object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, per the mapping comment below, and it keeps
                // hasPendingBindings true until the next rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored anywhere, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind consists only of zeroing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
