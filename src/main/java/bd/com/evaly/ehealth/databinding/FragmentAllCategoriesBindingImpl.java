/*
 * Concrete binding for the all-categories layout that finds its three views by id and binds no
 * data. A static table gives layoutAppBar, layoutSwipeRefresh and epoxyRecyclerView slots 1 to 3.
 * mapBindings fills a four-element array with the root at slot 0, and the constructor casts the
 * slots into the superclass fields. invalidateAll sets the dirty flag and executeBindings only
 * clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentAllCategoriesBindingImpl extends FragmentAllCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 2);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAllCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot, 3, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast first because the superclass takes the recycler view before the toolbar
        // and the refresh layout. Slot 1 is wrapped only when non-null.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are set, so the first scheduled rebind sees a
        // complete binding.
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
        // Returns true for any id without keeping the value.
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
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
