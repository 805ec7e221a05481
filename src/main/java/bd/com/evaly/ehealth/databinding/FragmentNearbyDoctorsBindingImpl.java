/*
 * Holds and refreshes the view references for the nearby-doctors screen layout, whose only
 * data-bound part is an included address layout. The constructor walks the inflated tree once into
 * an 11-slot array, hands the typed slots to the base class, and links the included binding so
 * that its changes reach this one. Dirty bits in mDirtyFlags, guarded by the object's monitor,
 * record what needs rebinding: invalidateAll and onFieldChange set them, hasPendingBindings reads
 * them, and executeBindings clears them before passing the work to the included binding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNearbyDoctorsBindingImpl extends FragmentNearbyDoctorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot count 11 matches the array size passed to mapBindings; the include entry says that
        // view slot 1 holds an item_location_address layout whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"item_location_address"}, new int[]{3}, new int[]{bd.com.evaly.ehealth.R.layout.item_location_address});
        // Maps view ids to the array slots read in the private constructor, for example
        // editSearchDoctor to slot 6, which is cast there to AutoCompleteTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutAppBar, 2);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.searchHolder, 4);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageSearch, 5);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.editSearchDoctor, 6);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.searchClear, 7);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageFilter, 8);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutSwipeRefresh, 9);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.epoxyRecyclerView, 10);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 marks a change in the included address binding and bit 0x2 a full invalidation;
     * starting at -1 marks every bit dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentNearbyDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentNearbyDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the included address binding uses it
        // as field 0. Slot 2 is wrapped with LayoutToolbarScrollFlagBinding.bind, or left null
        // when no view filled it.
        super(bindingComponent, root, 1
                , (android.widget.AutoCompleteTextView) bindings[6]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (bd.com.evaly.ehealth.databinding.ItemLocationAddressBinding) bindings[3]
                , (bindings[2] != null) ? bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding.bind((View) bindings[2]) : null
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Registering the included binding lets its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.layoutAddressContainer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the layout marker left on the view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so hasPendingBindings stays true until both
        // have rebound.
        layoutAddressContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAddressContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAddressContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutAddressContainer((bd.com.evaly.ehealth.databinding.ItemLocationAddressBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutAddressContainer(bd.com.evaly.ehealth.databinding.ItemLocationAddressBinding LayoutAddressContainer, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before rebinding, so a change that arrives during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAddressContainer);
    }
    /* flag mapping
        flag 0 (0x1L): layoutAddressContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
