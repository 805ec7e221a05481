/*
 * Concrete binding for the add-reminder layout that finds its views by id and writes no data into
 * them. A static table gives each view id a slot from 1 to 22. mapBindings fills a 23-element
 * array with the root at slot 0, and the private constructor casts each slot into the matching
 * superclass field. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the instance lock, and executeBindings only clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentAddReminderBindingImpl extends FragmentAddReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so the toolbar is not tracked as an included binding. The constructor
        // wraps its view with LayoutToolbarBinding.bind instead.
        sIncludes = null;
        // Slot numbers are indices into the array from mapBindings. The size 23 passed below is
        // the highest slot, 22, plus one, because slot 0 is kept for the root CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.etMedicineName, 2);
        sViewsWithIds.put(R.id.spnMedicineType, 3);
        sViewsWithIds.put(R.id.etAmount, 4);
        sViewsWithIds.put(R.id.etCause, 5);
        sViewsWithIds.put(R.id.tvDurationTitle, 6);
        sViewsWithIds.put(R.id.radioGroupDuration, 7);
        sViewsWithIds.put(R.id.radioContinuous, 8);
        sViewsWithIds.put(R.id.radioNumbOfDays, 9);
        sViewsWithIds.put(R.id.llDateInput, 10);
        sViewsWithIds.put(R.id.tvStartDate, 11);
        sViewsWithIds.put(R.id.tvEndDate, 12);
        sViewsWithIds.put(R.id.spnFrequency, 13);
        sViewsWithIds.put(R.id.tvReminder, 14);
        sViewsWithIds.put(R.id.tagTime, 15);
        sViewsWithIds.put(R.id.ibCancelReminder, 16);
        sViewsWithIds.put(R.id.tvAddReminder, 17);
        sViewsWithIds.put(R.id.tvDuration, 18);
        sViewsWithIds.put(R.id.radioFoodAndPills, 19);
        sViewsWithIds.put(R.id.radioBeforeMeal, 20);
        sViewsWithIds.put(R.id.radioAfterMeal, 21);
        sViewsWithIds.put(R.id.btnSet, 22);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAddReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which matches
        // onFieldChange. Slots are cast in the superclass parameter order, for example slot 22 to
        // btnSet, slot 4 to etAmount and slot 2 to etMedicineName. Slot 1 becomes a
        // LayoutToolbarBinding only when a view was found there, otherwise null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so a later
        // bind of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single bit rather than OR-ing it in. requestRebind
                // then schedules executeBindings.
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
        // Accepts any id and value and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
