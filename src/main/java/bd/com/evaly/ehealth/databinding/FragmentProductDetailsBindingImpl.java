/*
 * Builds the product details binding by walking the inflated view tree once, using a static table
 * from view ids to slot indices, then casting each slot into the parent's final fields.
 * setVariable ignores its arguments and returns true, and executeBindings writes no views of its
 * own: it only clears the dirty bits and runs the included bottom sheet binding. Pending work is a
 * long bit mask guarded by synchronized(this): bit 0 marks a whole-object change reported by the
 * bottom sheet, and bit 1 marks a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the bottom sheet, so parent and child stay in step.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.BR;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    /**
     * Records the one include: the view in slot 0 contains layout_bottomsheet_product_details, and
     * that layout's binding goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots: slot 0 is the root, slot 1 the included bottom sheet, and slots 2 to 32 the
        // id-bearing views listed below; the constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottomsheet_product_details"},
            new int[] {1},
            new int[] {bd.com.evaly.ehealth.R.layout.layout_bottomsheet_product_details});
        // Maps each view id to its slot as mapBindings walks the tree. For example, the view with
        // R.id.price lands in slot 16, which the private constructor casts to TextView and passes
        // as price.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.appBar, 2);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.collapsingToolbar, 3);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutTopHeader, 4);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.coverHolder, 5);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageCover, 6);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.toolbar, 7);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.back, 8);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.title, 9);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.cartButton, 10);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.imageCart, 11);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.cartIndicator, 12);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.layoutScrollView, 13);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textProductName, 14);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textSKU, 15);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.price, 16);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textPriceDiscounted, 17);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.authorContainer, 18);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.picture, 19);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.name, 20);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.location, 21);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.arrow, 22);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textDescriptionLabel, 23);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textDescription, 24);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textSpecificationLabel, 25);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.tableSpec, 26);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.rowBrand, 27);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textBrand, 28);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.rowCategory, 29);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textCategory, 30);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.textAlsoAvailableAt, 31);
        sViewsWithIds.put(bd.com.evaly.ehealth.R.id.epoxyRecyclerView, 32);
    }

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled slot array; computing it inside this(...) makes it ready
        // before super runs, as Java requires a constructor call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent field expects, so a layout that puts a
        // different view type under an id fails here with ClassCastException. The 1 is the local
        // field count: one observed field, the bottom sheet binding, with local id 0 as
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (bd.com.evaly.ehealth.databinding.LayoutBottomsheetProductDetailsBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (bd.com.evaly.ehealth.view.FixCollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.TableLayout) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Makes this binding the container of the bottom sheet binding, so rebind requests from
        // the child are routed through this one.
        setContainedBinding(this.bottomSheetProductDetails);
        // Clears the marker tag that mapBindings used to recognise the root.
        this.layoutShoProduct.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns bit 1 instead of ORing, which also replaces the all-ones initial value. It then
     * marks the bottom sheet dirty so the next pass rebinds both, and requestRebind schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        bottomSheetProductDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the bottom sheet has its own. The lock is
     * released before the child is asked, so this binding's lock is never held while the child's
     * is taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetProductDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id; nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same owner to the bottom sheet so anything lifecycle-aware there follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetProductDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom sheet binding, the only observed field; any other id returns
        // false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetProductDetails((bd.com.evaly.ehealth.databinding.LayoutBottomsheetProductDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0 and returns true, which has ViewDataBinding
     * schedule a rebind; a change to a single property returns false. ORing keeps bit 1 if a full
     * invalidation is already pending.
     */
    private boolean onChangeBottomSheetProductDetails(bd.com.evaly.ehealth.databinding.LayoutBottomsheetProductDetailsBinding BottomSheetProductDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared before the child runs, so a change reported during the pass sets a fresh
     * bit that stays pending for a later pass. executeBindingsOn then runs the bottom sheet's
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomSheetProductDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetProductDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
