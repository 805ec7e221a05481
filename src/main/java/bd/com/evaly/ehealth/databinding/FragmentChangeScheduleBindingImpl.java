/*
 * Turns an inflated fragment_change_schedule tree into its binding. The static table gives each of
 * the sixteen ids a slot, mapBindings fills a 17-slot array, and the constructor passes those
 * slots to the base class in its parameter order. The layout binds no expressions and tracks no
 * fields, so its only state is the dirty flag that invalidateAll raises and executeBindings
 * clears.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_change_schedule. No variables: the sheet fills and reads the
 * views itself.
 */
public class FragmentChangeScheduleBindingImpl extends FragmentChangeScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes: every entry is a plain view, and none is wrapped in another binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the bindings[] index the constructor reads for that view, so a
        // change on one side needs the same change on the other. Slot 0 is the root
        // NestedScrollView.
        sViewsWithIds.put(R.id.tvMedicineName, 1);
        sViewsWithIds.put(R.id.etAmount, 2);
        sViewsWithIds.put(R.id.radioGroupDuration, 3);
        sViewsWithIds.put(R.id.radioContinuous, 4);
        sViewsWithIds.put(R.id.radioNumbOfDays, 5);
        sViewsWithIds.put(R.id.llDateInput, 6);
        sViewsWithIds.put(R.id.tvStartDate, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
        sViewsWithIds.put(R.id.spnFrequency, 9);
        sViewsWithIds.put(R.id.tvAddReminder, 10);
        sViewsWithIds.put(R.id.ibCancelReminder, 11);
        sViewsWithIds.put(R.id.tagTime, 12);
        sViewsWithIds.put(R.id.radioFoodAndPills, 13);
        sViewsWithIds.put(R.id.radioBeforeMeal, 14);
        sViewsWithIds.put(R.id.radioAfterMeal, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChangeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChangeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the inflation tag from the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones (-1), so the binding is already dirty. This narrows
                // it to flag 0, the only flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every local field id ends in false and no change schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are set from expressions, so the pass just clears the flag and
            // hasPendingBindings turns false.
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
