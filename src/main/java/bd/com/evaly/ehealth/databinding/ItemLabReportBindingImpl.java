/*
 * Concrete binding for item_lab_report. No view is listed by id, so mapBindings fills a single
 * slot holding the root LinearLayout. The private constructor keeps that root, clears its tag,
 * stores the binding on the root and marks the binding dirty. The layout has no variables or
 * observable fields, so a bind pass only clears the dirty flag that invalidateAll set.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLabReportBindingImpl extends ItemLabReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no child view needs a slot; only the root is mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLabReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 means the array holds just the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLabReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is kept as a LinearLayout, so the layout's root element has to be that type for
        // this cast.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bit 0 is the only one defined, and it is set so that a rebind pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so any id is accepted without storing the value.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is all the bind pass does.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
