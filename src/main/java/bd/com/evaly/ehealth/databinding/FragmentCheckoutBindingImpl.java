/*
 * Binds the checkout screen's views into typed fields and keeps the included cart bottom sheet in
 * step with this binding. The constructor maps the 16 view slots once, hands the sheet and the
 * other views to the parent class, makes this binding the sheet's container and marks everything
 * dirty. Dirty state lives in mDirtyFlags and is read and written under this object's lock: bit
 * 0x1 is set when the sheet reports a change to all its fields, and bit 0x2 is set by a full
 * invalidation. A binding pass clears both bits and then runs the sheet's own pending bindings, so
 * the two rebind together.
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
 * Concrete binding for fragment_checkout, written by hand in the form DataBinding generates.
 * The layout declares no variables; its included bindings rebind with it.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 is the included cart sheet and 2 to 15 are the views
        // with ids listed below; the public constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under slot 0 and its binding lands in slot 1, which is why the
        // private constructor casts bindings[1] to LayoutBottomsheetCartBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottomsheet_cart"},
            new int[] {1},
            new int[] {bd.com.evaly.ehealth.R.layout.layout_bottomsheet_cart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 2);
        sViewsWithIds.put(R.id.etDeliveryAddress, 3);
        sViewsWithIds.put(R.id.imgAddressEdit, 4);
        sViewsWithIds.put(R.id.etAdditionalPhone, 5);
        sViewsWithIds.put(R.id.imgEditContact, 6);
        sViewsWithIds.put(R.id.radioGroupDelivery, 7);
        sViewsWithIds.put(R.id.radioHomeDelivery, 8);
        sViewsWithIds.put(R.id.radioGroupPayment, 9);
        sViewsWithIds.put(R.id.radioCod, 10);
        sViewsWithIds.put(R.id.radioPaynow, 11);
        sViewsWithIds.put(R.id.rvProducts, 12);
        sViewsWithIds.put(R.id.txtSubtotal, 13);
        sViewsWithIds.put(R.id.txtDiscount, 14);
        sViewsWithIds.put(R.id.txtTotal, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the bottom sheet that
        // onFieldChange dispatches on. The toolbar in slot 2 arrives as a plain view, so it is
        // wrapped with LayoutToolbarBinding.bind, and it becomes null if no view was found there.
        super(bindingComponent, root, 1
            , (bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (bd.com.evaly.ehealth.databinding.LayoutToolbarBinding) (((bindings[2]) != null) ? bd.com.evaly.ehealth.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null)
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Makes this binding the container of the sheet, which ties the sheet's rebind requests to
        // this binding.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass also runs the sheet's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the sheet as well keeps its views from going stale when the whole checkout
        // screen is rebound.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the sheet counts as pending here, because executeBindings is what runs
        // it.
        if (bottomSheet.hasPendingBindings()) {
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
        // Gives the sheet the same owner, so any lifecycle-aware data the sheet observes follows
        // this screen.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBinding BottomSheet, int fieldId) {
        // Only a change reported for all fields marks the sheet dirty. A change to a single named
        // field returns false and sets no bit.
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
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared. This layout has no expressions of its own,
        // so running the sheet's bindings is the whole pass.
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
