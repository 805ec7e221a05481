/*
 * Concrete binding for the my-doctors layout, built from a view tree that is mapped into nine
 * slots once and then cast into the parent's typed fields, the toolbar include being wrapped in a
 * binding of its own. Because the layout declares no variables or expressions, a binding pass does
 * nothing but clear mDirtyFlags, which construction and invalidateAll raise and hasPendingBindings
 * reports.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentMyDoctorsBindingImpl extends FragmentMyDoctorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.searchHolder, 2);
        sViewsWithIds.put(R.id.imageSearch, 3);
        sViewsWithIds.put(R.id.editSearchDoctor, 4);
        sViewsWithIds.put(R.id.searchClear, 5);
        sViewsWithIds.put(R.id.imageFilter, 6);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 7);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // holds the calculated flags for detecting executePendingBindings()
    private long mDirtyFlags = -1L;

    public FragmentMyDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking root, placing each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root view of the include; when present it is bound as a
        // LayoutToolbarScrollFlagBinding, otherwise null is passed through.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , bindings[1] != null ? bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding.bind((View) bindings[1]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // setTag(null) clears the root's tag once mapping is done, and setRootTag then records
        // this binding on the root so later lookups on that view find it.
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
        // Any variable id is reported as set and nothing is kept, as the layout has no variables.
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
}
