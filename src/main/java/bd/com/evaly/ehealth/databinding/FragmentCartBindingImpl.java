/*
 * Binds the cart screen's views and keeps its own dirty state in step with the included cart
 * bottom sheet. A static table maps each view id to a slot, mapBindings fills an array of 19 slots
 * from the root, and the constructor hands those slots to the base class by position. The bottom
 * sheet is registered as local field 0, so its changes mark this binding dirty through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass on to the bottom sheet as well.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.BR;
import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_cart, written by hand in the form DataBinding generates.
 * The layout declares no variables; its included bindings rebind with it.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots: the root at 0, the included bottom sheet at 1, and the ids below at
        // 2 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root at slot 0 includes layout_bottomsheet_cart, and mapBindings stores that
        // layout's binding in slot 1, which the constructor reads back as bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottomsheet_cart"},
            new int[] {1},
            new int[] {bd.com.evaly.ehealth.R.layout.layout_bottomsheet_cart});
        sViewsWithIds = new SparseIntArray();
        // The toolbar id gets a plain view slot, and the constructor wraps that view with
        // LayoutToolbarBinding.bind instead of treating it as an include.
        sViewsWithIds.put(R.id.layoutAppBar, 2);
        sViewsWithIds.put(R.id.layoutRestaurant, 3);
        sViewsWithIds.put(R.id.restaurantImage, 4);
        sViewsWithIds.put(R.id.txtRestaurantName, 5);
        sViewsWithIds.put(R.id.txtRatingAvg, 6);
        sViewsWithIds.put(R.id.ratingbarShop, 7);
        sViewsWithIds.put(R.id.txtRatingCount, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.titleItems, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.txtPrescriptionRequired, 12);
        sViewsWithIds.put(R.id.txtPrescriptionAttachment, 13);
        sViewsWithIds.put(R.id.layoutPrescriptionImageUpload, 14);
        sViewsWithIds.put(R.id.layoutContainerPrescriptionImages, 15);
        sViewsWithIds.put(R.id.imagePrescriptionOne, 16);
        sViewsWithIds.put(R.id.imagePrescriptionTwo, 17);
        sViewsWithIds.put(R.id.imagePrescriptionThree, 18);
    }

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the bottom sheet. The toolbar binding is
        // created only when slot 2 held a view; otherwise null is passed.
        super(bindingComponent, root, 1
            , (bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[16]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[18]
            , (bd.com.evaly.ehealth.core.ui.views.ClearableImageView) bindings[17]
            , (bd.com.evaly.ehealth.databinding.LayoutToolbarBinding) (((bindings[2]) != null) ? bd.com.evaly.ehealth.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null)
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the bottom sheet as a contained binding lets its changes reach onFieldChange
        // as local field 0.
        setContainedBinding(this.bottomSheetCart);
        // Clears the inflation tag on the root CoordinatorLayout before setRootTag links the root
        // to this binding.
        this.holder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the general invalidate flag, and the bottom sheet is invalidated
                // separately right after.
                mDirtyFlags = 0x2L;
        }
        bottomSheetCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom sheet counts as pending here, so the screen reports dirty
        // even when only the child is.
        if (bottomSheetCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included bottom sheet observes with the same lifecycle.
        bottomSheetCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the bottom sheet, is tracked, so any other id falls through to
            // false and schedules nothing.
            case 0 :
                return onChangeBottomSheetCart((bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetCart(bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding BottomSheetCart, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0 (0x1) and returns true. A change to a
        // single property of the sheet returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a flag raised while the
            // bottom sheet binds survives for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the bottom sheet's pending bindings, since this layout binds no expressions of its
        // own.
        executeBindingsOn(bottomSheetCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetCart
        flag 1 (0x2L): null
    flag mapping end*/
}
