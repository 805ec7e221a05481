/*
 * Builds the shop-details binding from an inflated tree. mapBindings collects the
 * CoordinatorLayout root and twenty id-carrying views into a 21-slot array. The constructor casts
 * each slot, passes the views to the parent in its parameter order, then tags the root and
 * requests a first pass. There are no variables or observed fields, so the only state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears under
 * the instance lock.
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
 * Concrete binding for fragment_shop_details, written by hand in the form DataBinding generates.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 to 20 in the order they are put here. Slot 0 is the root.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.imageCover, 2);
        sViewsWithIds.put(R.id.imageLogo, 3);
        sViewsWithIds.put(R.id.textShopName, 4);
        sViewsWithIds.put(R.id.layoutReview, 5);
        sViewsWithIds.put(R.id.textRating, 6);
        sViewsWithIds.put(R.id.textRatingCount, 7);
        sViewsWithIds.put(R.id.textDeliveryCharge, 8);
        sViewsWithIds.put(R.id.layoutLocation, 9);
        sViewsWithIds.put(R.id.layoutPhone, 10);
        sViewsWithIds.put(R.id.share, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.searchHolder, 13);
        sViewsWithIds.put(R.id.categoryBtn, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 16);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 17);
        sViewsWithIds.put(R.id.cartBtnHolder, 18);
        sViewsWithIds.put(R.id.textCartItemCount, 19);
        sViewsWithIds.put(R.id.textCartTotalValue, 20);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentShopDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus the twenty slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, the second parameter,
        // cartBtnHolder, reads slot 18 because R.id.cartBtnHolder was put at 18 above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // The root is kept in its own field. Clearing its tag removes the layout marker, and
        // setRootTag records this binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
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
        // Returns true for every id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed above is 0), so a field change never triggers a
        // rebind.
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
