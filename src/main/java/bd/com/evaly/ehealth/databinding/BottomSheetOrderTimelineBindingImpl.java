/*
 * Binds the bottom_sheet_order_timeline view tree. A toolbar, two text views for the invoice label
 * and number, a close icon and an EpoxyRecyclerView are mapped with the root into six slots and
 * handed to the superclass. invalidateAll then flags one pending rebind, which executeBindings
 * clears.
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
 * Concrete binding for bottom_sheet_order_timeline, written by hand in the form DataBinding generates.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class BottomSheetOrderTimelineBindingImpl extends BottomSheetOrderTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textLabelInvoice, 2);
        sViewsWithIds.put(R.id.textInvoiceNo, 3);
        sViewsWithIds.put(R.id.close, 4);
        // Five ids after the root at slot 0 give the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.epoxyRecyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetOrderTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, close first and toolbar
        // last, so the slot numbers run 4, 5, 3, 2, 1. Keep each cast paired with its slot when
        // editing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing observed can report a change here, so this
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass does no view work; clearing the flag is what makes hasPendingBindings report
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
