/*
 * Builds the blood request form's binding from an inflated view. mapBindings fills 9 slots, the
 * toolbar slot is wrapped in its own binding, and the remaining slots are cast and handed to the
 * parent. The layout has no variables or expressions, so after construction the only state is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears, both under the object's lock.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentCreateBloodRequestBindingImpl extends FragmentCreateBloodRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar is reached through its id in slot 1 as a plain view, and the constructor
        // wraps it with LayoutToolbarBinding.bind.
        sIncludes = null;
        // Slot 0 is the root; the views with ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.chipGroup, 2);
        sViewsWithIds.put(R.id.spnBloodGroup, 3);
        sViewsWithIds.put(R.id.spnAmountBloodGroup, 4);
        sViewsWithIds.put(R.id.etContactNumber, 5);
        sViewsWithIds.put(R.id.etDateAndTime, 6);
        sViewsWithIds.put(R.id.etLocation, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreateBloodRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBloodRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The view in slot 1 becomes a LayoutToolbarBinding before
        // it reaches the parent, or null if the slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[4]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and schedules a pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts every id and stores nothing, since the layout declares no variables.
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
            // The layout has no binding expressions, so there is nothing to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
