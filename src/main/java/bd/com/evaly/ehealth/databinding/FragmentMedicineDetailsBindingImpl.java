/*
 * Builds FragmentMedicineDetailsBinding from an inflated fragment_medicine_details tree. The
 * public constructor asks mapBindings for a ten-slot array: slot 0 is the root LinearLayout and
 * slots 1 to 9 are the ids listed in sViewsWithIds. The private constructor casts each slot into
 * the matching superclass field. A single dirty bit, read and written under a lock on this, tracks
 * whether a rebind is queued; with no expressions, executing the bindings only clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_medicine_details. No variables: the fragment fills the views
 * itself.
 */
public class FragmentMedicineDetailsBindingImpl extends FragmentMedicineDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is bound as a sub-binding; the toolbar here is a plain
        // MaterialToolbar view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.imageMedicineType, 2);
        // Each value is a slot index; tvMedicineName maps to 3, and bindings[3] is what fills the
        // superclass field tvMedicineName.
        sViewsWithIds.put(R.id.tvMedicineName, 3);
        sViewsWithIds.put(R.id.tvAmountInfo, 4);
        sViewsWithIds.put(R.id.tvCauseInfo, 5);
        sViewsWithIds.put(R.id.tvDose, 6);
        sViewsWithIds.put(R.id.tvProgramInfo, 7);
        sViewsWithIds.put(R.id.tagChipGroup, 8);
        sViewsWithIds.put(R.id.btnChangeSchedule, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMedicineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMedicineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the superclass takes its views in parameter order:
        // button 9, image 2, chip group 8, toolbar 1, then texts 4, 5, 6, 3 and 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 sets the only known bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since no variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every local field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind; the fragment sets the texts, icon and chips
            // directly.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
