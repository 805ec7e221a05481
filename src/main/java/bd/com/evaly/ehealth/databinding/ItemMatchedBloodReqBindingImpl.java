/*
 * Creates the matched request row binding from an inflated view tree. The id table gives each
 * child view a slot, mapBindings fills a nine-element array from the tree, and the private
 * constructor casts those slots into the parent's fields. The layout binds no variables and
 * observes nothing, so the only state is the dirty flag. invalidateAll raises it and
 * executeBindings clears it under the object's lock, and hasPendingBindings reads it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * The class holds no model variables, so whatever the row shows has to be written into the
 * inherited view fields by the caller.
 */
public class ItemMatchedBloodReqBindingImpl extends ItemMatchedBloodReqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDoctor, 1);
        sViewsWithIds.put(R.id.tvRequesterName, 2);
        sViewsWithIds.put(R.id.tvBloodGroup, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.layoutCall, 6);
        sViewsWithIds.put(R.id.layoutPass, 7);
        sViewsWithIds.put(R.id.layoutAccept, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMatchedBloodReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: one for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchedBloodReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the parent takes ivDoctor, layoutAccept, layoutCall, layoutPass,
        // tvBloodGroup, tvDate, tvLocation and tvRequesterName, so it receives slots 1, 8, 6, 7,
        // 3, 4, 5 and 2. Swapping two slots of the same view type would still compile but would
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a LinearLayout, and any other root type would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings has already read from the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root so that lookups on that view return it.
        setRootTag(root);
        // Raises the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as stale, and bit 0x1 is the only bit in
                // use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment invalidateAll runs until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id even though nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no notification can make this row dirty.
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
