/*
 * Binds the filter bottom sheet layout, rooted in a CardView, to its thirteen identified views and
 * tracks whether a rebind is pending. mapBindings fills a fourteen-entry array using the static id
 * table, and the private constructor casts each slot to its widget type and passes it to the
 * parent. The constructor then clears the root's tag, records the binding on the root and marks
 * everything dirty. No variables or observed fields exist, so executeBindings only clears the
 * flag.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class FragmentFilterBottomSheetBindingImpl extends FragmentFilterBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root CardView, so the thirteen ids take slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.spnCategory, 3);
        sViewsWithIds.put(R.id.spnDivision, 4);
        sViewsWithIds.put(R.id.spnDistrict, 5);
        sViewsWithIds.put(R.id.spnArea, 6);
        sViewsWithIds.put(R.id.tvGender, 7);
        sViewsWithIds.put(R.id.radioGroupGender, 8);
        sViewsWithIds.put(R.id.radioMale, 9);
        sViewsWithIds.put(R.id.radioFemale, 10);
        sViewsWithIds.put(R.id.radioOther, 11);
        sViewsWithIds.put(R.id.tvClearAll, 12);
        sViewsWithIds.put(R.id.btnApply, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentFilterBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the thirteen ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order differs from slot order: R.id.spnArea maps to 6, so bindings[6]
        // becomes the seventh view argument, the spnArea field. A wrong index whose type still
        // matches would compile.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[6]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[3]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[5]
            , (bd.com.evaly.ehealth.core.ui.views.CustomSpinner) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; the field starts at all ones, and this call
                // narrows it to flag 1 before requestRebind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
