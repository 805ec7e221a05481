/*
 * Turns an inflated doctor details view into the typed binding. mapBindings finds the root and
 * fourteen views by id, and the private constructor casts each slot and passes it to the parent.
 * After that, the only state the binding carries is mDirtyFlags: invalidateAll sets it, a binding
 * pass resets it, and both do so under the object's lock.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_doctor_details, in the form DataBinding generates (written by hand; no processor
 * runs here). The layout has no expressions, so a binding pass only clears the dirty flag.
 */
public class FragmentDoctorDetailsBindingImpl extends FragmentDoctorDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 14 in the order listed here. Slot 0 is the root
        // CoordinatorLayout, so there are 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.textName, 4);
        sViewsWithIds.put(R.id.textDesignation, 5);
        sViewsWithIds.put(R.id.textWorkspace, 6);
        sViewsWithIds.put(R.id.textQualification, 7);
        sViewsWithIds.put(R.id.textBMDC, 8);
        sViewsWithIds.put(R.id.textExperience, 9);
        sViewsWithIds.put(R.id.chipGroupSpecialization, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.txtTitle, 12);
        sViewsWithIds.put(R.id.imgFav, 13);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Non-zero from the start. The constructor's invalidateAll replaces it with 0x1, which still
     * reads as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the fourteen id slots plus the root; a view whose id has no entry in the
        // table above is not captured in any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDoctorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The slots are passed in the parent constructor's
        // parameter order rather than slot order: bindings[1] for the app bar, then bindings[10]
        // for the chip group, then bindings[2] for the collapsing toolbar. Because several slots
        // hold TextViews, a swap between two of them would still compile.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit in use, and it stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
