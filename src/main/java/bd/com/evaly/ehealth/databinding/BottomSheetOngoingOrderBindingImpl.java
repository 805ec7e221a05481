/*
 * Concrete binding for the ongoing-order sheet. mapBindings fills a 7-slot array from the view
 * tree using the id table, and the private constructor passes those slots to the parent's fields,
 * with slot 0 being the root LinearLayout. No variables or observable fields exist, so the dirty
 * flag only records whether a rebind is pending.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class BottomSheetOngoingOrderBindingImpl extends BottomSheetOngoingOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 6, leaving slot 0 for the root, hence the array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarBottomSheet, 1);
        sViewsWithIds.put(R.id.toolbarBottomSheet, 2);
        sViewsWithIds.put(R.id.cardListHolder, 3);
        sViewsWithIds.put(R.id.bottomSheetHandle, 4);
        sViewsWithIds.put(R.id.epoxyRecyclerOngoing, 5);
        sViewsWithIds.put(R.id.viewSpace, 6);
    }

    public BottomSheetOngoingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetOngoingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.bottomSheetOngoingOrder.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored, yet every id is reported as set, because variableSet stays true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
