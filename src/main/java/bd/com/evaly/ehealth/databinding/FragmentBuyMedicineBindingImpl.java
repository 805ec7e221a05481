/*
 * Fills the buy medicine binding from an inflated layout whose root is a CoordinatorLayout. The
 * eight ids of the toolbar, location text, cart image and indicator, search field and clear icon,
 * swipe refresh layout and EpoxyRecyclerView take slots 1 to 8. The public constructor maps the
 * nine slots and the private one casts them into the base constructor's positional parameters.
 * There is no variable to apply, so each binding pass only clears the dirty flag.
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
 * Concrete binding for fragment_buy_medicine, written by hand in the form DataBinding generates.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class FragmentBuyMedicineBindingImpl extends FragmentBuyMedicineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.textLocation, 2);
        sViewsWithIds.put(R.id.imageCart, 3);
        sViewsWithIds.put(R.id.cartIndicator, 4);
        sViewsWithIds.put(R.id.editSearchShop, 5);
        sViewsWithIds.put(R.id.searchClear, 6);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 7);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 8);
    }
    /**
     * Kept only to clear its tag in the constructor; the base class exposes no field for the root.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBuyMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, the root plus eight ids; bindings[8], the EpoxyRecyclerView, is the highest
        // index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBuyMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot comes from the id map. For example, the cart indicator is slot 4
        // but goes into the base constructor's first view parameter, and the toolbar is slot 1 but
        // goes into its last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is always the root passed in, so this cast relies on the layout's outermost
        // element being a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a pass, so hasPendingBindings is true until the pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with the single defined bit; the write is under the
                // lock because passes and invalidations can come from different threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is pending, both the all-bits start value and the
            // 0x1 from invalidateAll.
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
        // With zero observable fields registered, no field change can arrive here, so false is
        // always returned.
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
