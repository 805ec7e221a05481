/*
 * Concrete binding for item_shop with no variables, so its work is limited to locating views and
 * tracking a pending-rebind flag. A static table assigns each of the fourteen view ids a slot in
 * the array that mapBindings fills. The private constructor then casts the slots into the parent's
 * fields in its parameter order. invalidateAll sets mDirtyFlags and executeBindings clears it, and
 * hasPendingBindings reports whether that flag is set.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class ItemShopBindingImpl extends ItemShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root, layoutContainer, keeps slot 0 and the ids fill slots 1 to 14. Hence the array
        // size of 15 passed to mapBindings. Adding a view needs a new slot here and a matching
        // size change.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemBannerCropper, 1);
        sViewsWithIds.put(R.id.imageShop, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.openCloseTime, 4);
        sViewsWithIds.put(R.id.layoutName, 5);
        sViewsWithIds.put(R.id.textShopName, 6);
        sViewsWithIds.put(R.id.textRatingValue, 7);
        sViewsWithIds.put(R.id.textDeliveryPrice, 8);
        sViewsWithIds.put(R.id.textShopDistance, 9);
        sViewsWithIds.put(R.id.textRatingCount, 10);
        sViewsWithIds.put(R.id.badgeOne, 11);
        sViewsWithIds.put(R.id.badgeTwo, 12);
        sViewsWithIds.put(R.id.badgeNotAvailable, 13);
        sViewsWithIds.put(R.id.badgeThree, 14);
    }

    public ItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot its id was given above. For example, badgeNotAvailable is the
     * first view parameter and reads bindings[13], since R.id.badgeNotAvailable was put at 13.
     * Likewise badgeThree reads bindings[14].
     */
    private ItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag mapBindings relied on for the root. setRootTag then records this binding
        // on root so it can be retrieved from the view later.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1, replacing the all-ones starting value, and requestRebind schedules
     * executeBindings.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
