/*
 * Builds the profile edit binding from a single mapBindings pass over 30 slots, keyed by a static
 * table from view ids to slot indices. The included toolbar is not listed as an include here, so
 * its root is found by id like any other view and wrapped with
 * LayoutToolbarScrollFlagBinding.bind. That leaves it outside this binding's invalidation and
 * observation. No field is observed and no variable is stored, so the dirty mask only carries one
 * invalidation bit and executeBindings merely clears it. The root CoordinatorLayout is kept in
 * mboundView0 because the parent class exposes no field for it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes listed, mapBindings treats the toolbar include's root as an ordinary
        // view found by its id.
        sIncludes = null;
        // Slots 1 to 29 hold the id-bearing views and slot 0 the root; for example, R.id.btnSave
        // maps to slot 29, which the private constructor casts to Button and passes as btnSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutAppBar, 1);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tvFirstName, 2);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etFirstName, 3);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tvLastName, 4);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etLastName, 5);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tvGender, 6);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioGroupGender, 7);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioMale, 8);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioFemale, 9);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioOther, 10);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tvBirthday, 11);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etDob, 12);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etEmail, 13);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.spnDivision, 14);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.spnDistrict, 15);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.spnArea, 16);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etHouseAddress, 17);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.spnMaterial, 18);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tvHeight, 19);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etFeet, 20);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etInches, 21);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etWeight, 22);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.chipGroup, 23);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioGroupBloodDonate, 24);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioYes, 25);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.radioNo, 26);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.etDonationDate, 27);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.cbAgreeTerms, 28);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.btnSave, 29);
    }
    /**
     * Root view from slot 0, held here only so its marker tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots are the root plus the 29 mapped ids; the array must exist before super is
        // called, hence the delegating this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases. The slot 1 view is wrapped
        // with LayoutToolbarScrollFlagBinding.bind only when mapBindings found it; otherwise null
        // is passed for layoutAppBar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[22]
            , bindings[1] != null ? bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[25]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[16]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[15]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[14]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root tag view; the cast fails if the layout root is not a
        // CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag mapBindings used to mark the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first, and in effect only meaningful, binding pass.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, replacing the all-ones initial mask; with no contained binding
     * there is nothing else to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask counts, since the toolbar binding is not a contained child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed change ever schedules a rebind.
        return false;
    }

    /**
     * Only resets the mask; no view is written, so text and selections set by fragment code are
     * never overwritten by a binding pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
