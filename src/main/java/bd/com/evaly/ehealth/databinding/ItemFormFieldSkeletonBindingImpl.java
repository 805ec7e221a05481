/*
 * Concrete binding for item_form_field_skeleton. The public constructor has mapBindings walk the
 * view tree into a three-slot array: the ShimmerFrameLayout root goes in slot 0, textLabel in slot
 * 1 and editTextInput in slot 2. The private constructor casts those slots into the inherited
 * fields, clears the root's tag, stores the binding on the root and marks the binding dirty. The
 * layout declares no variables, so the dirty-flag cycle only sets bit 0 in invalidateAll and
 * clears it in executeBindings.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemFormFieldSkeletonBindingImpl extends ItemFormFieldSkeletonBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and mapBindings uses this table to
        // fill the slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textLabel, 1);
        sViewsWithIds.put(R.id.editTextInput, 2);
    }
    // views
    @NonNull
    private final ShimmerFrameLayout mboundView0;

    public ItemFormFieldSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the root in slot 0 plus the two views with ids in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match sViewsWithIds; if they differ, the EditText and TextView casts fail.
     */
    private ItemFormFieldSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ShimmerFrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag bit 0 set, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view gets updated; resetting the flags is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so a change never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
