/*
 * Concrete binding for item_shop_skeleton that has no variables or observed fields, so its whole
 * rebind cycle comes down to one dirty flag. The public constructor has mapBindings collect the
 * view, and the private constructor stores it, tags the root and calls invalidateAll to schedule a
 * first pass. executeBindings then just clears the flag, after which hasPendingBindings answers
 * false until the next invalidateAll.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemShopSkeletonBindingImpl extends ItemShopSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll.
     * invalidateAll narrows it to 0x1, and executeBindings drops it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemShopSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of one view. The private constructor casts slot 0 to
        // ShimmerFrameLayout, so that view must be one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[0]
            );
        this.shimmerLayout.setTag(null);
        // Tagging the root lets a later bind on the same view return this binding. invalidateAll
        // then marks it dirty and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, because there is nothing else to invalidate. The lock keeps
            // this write from racing executeBindings' reset.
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
        // Returns true for every id and stores nothing. No variable can change what this binding
        // shows.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observed change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate against the view, so a pass only resets the
            // flag to 0.
            mDirtyFlags = 0;
        }
    }
}
