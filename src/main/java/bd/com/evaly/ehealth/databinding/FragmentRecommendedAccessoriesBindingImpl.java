/*
 * Concrete binding for the recommended accessories layout: it finds ten id-tagged views plus the
 * root, passes them to the parent constructor, and keeps the dirty flag ViewDataBinding checks
 * before rebinding. The overrides here only set, test or clear mDirtyFlags and push no values into
 * views. The constructor always ends by marking the binding dirty and requesting a rebind.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentRecommendedAccessoriesBindingImpl extends FragmentRecommendedAccessoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 10 and leaves 0 for the root; for example R.id.textCartTotalValue
        // lands in slot 10, the last index of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.searchHolder, 2);
        sViewsWithIds.put(R.id.imageSearch, 3);
        sViewsWithIds.put(R.id.editSearchProduct, 4);
        sViewsWithIds.put(R.id.searchClear, 5);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 6);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 7);
        sViewsWithIds.put(R.id.cartBtnHolder, 8);
        sViewsWithIds.put(R.id.textCartItemCount, 9);
        sViewsWithIds.put(R.id.textCartTotalValue, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentRecommendedAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root and 1 to 10 for the ids above, so slot 10 fits inside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: slot 8 comes first as
        // cartBtnHolder. Slot 1 is wrapped with LayoutToolbarScrollFlagBinding.bind, or null is
        // passed if it is empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding) (((bindings[1]) != null) ? bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding.bind((android.view.View) bindings[1]) : null)
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value marks the binding dirty, and requestRebind schedules
                // executeBindings.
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
            // Returns true for every variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Back to 0, so hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
