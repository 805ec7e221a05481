/*
 * Wires the fragment_home tree into the parent's fields and makes the included ongoing-orders
 * sheet binding part of this binding's update cycle. mapBindings fills a nine-slot array: slot 0
 * is the root, slot 1 is the sheet's binding created from the include table, and slots 2 to 8 are
 * the views with ids. Invalidating, checking for pending work, setting the lifecycle owner and
 * running bindings all cover this binding's own flags first and then the sheet's binding. A change
 * reported for local field 0 is routed to onChangeLayoutOngoingOrders, which sets flag 0x1.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for fragment_home, in the form DataBinding generates (written by hand; no
 * processor runs here). The layout has no expressions; the only observed field is the included
 * ongoing-orders sheet.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Group 0 is the CoordinatorLayout root, which holds the bottom_sheet_ongoing_order include
        // (slot 1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The arguments are parallel arrays of tag name, slot index and layout resource; from them
        // mapBindings creates the sheet's binding and puts it in bindings[1], not the raw view.
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_ongoing_order"}, new int[]{1}, new int[]{bd.com.evaly.ehealth.R.layout.bottom_sheet_ongoing_order});
        // Slots 2 to 8 follow slot 1, which the include occupies; for example, epoxyRecyclerView
        // lands in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textTitle, 2);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageNotification, 3);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.notificationIndicator, 4);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageCart, 5);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.cartIndicator, 6);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutSwipeRefresh, 7);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.epoxyRecyclerView, 8);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Begins with every bit set, but invalidateAll in the constructor overwrites it with 0x2
     * before any read.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the include and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is layoutOngoingOrders, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[6]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (bd.com.evaly.ehealth.databinding.BottomSheetOngoingOrderBinding) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Makes this binding the container of the sheet's binding, so a rebind the sheet requests
        // is routed through this binding and runs in its pass.
        setContainedBinding(this.layoutOngoingOrders);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag that no expression uses, according to the mapping at the end; any
            // nonzero value is enough to make hasPendingBindings true.
            mDirtyFlags = 0x2L;
        }
        // The sheet is invalidated as well, so that one full refresh also redraws the included
        // views.
        layoutOngoingOrders.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the sheet counts as pending work here, because executeBindings runs the
        // sheet's bindings too.
        if (layoutOngoingOrders.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData inside the sheet's layout observe the same lifecycle
        // as this fragment.
        layoutOngoingOrders.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sheet binding, is handled; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutOngoingOrders((bd.com.evaly.ehealth.databinding.BottomSheetOngoingOrderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutOngoingOrders(bd.com.evaly.ehealth.databinding.BottomSheetOngoingOrderBinding LayoutOngoingOrders, int fieldId) {
        // Field id 0 is DataBinding's id for a change to the whole object; changes to single
        // properties are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    // The OR keeps any 0x2 bit that is already set instead of replacing it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the sheet runs, so a change that arrives during the pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the sheet's pending bindings in this same pass, because the container relationship
        // set in the constructor leaves the scheduling to this binding.
        executeBindingsOn(layoutOngoingOrders);
    }
    /* flag mapping
        flag 0 (0x1L): layoutOngoingOrders
        flag 1 (0x2L): null
    flag mapping end*/
}
