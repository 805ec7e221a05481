/*
 * Builds the change-password binding from an inflated view tree. A static id-to-slot table drives
 * mapBindings, and the constructor passes the filled slots to the base class by position. Nothing
 * is bound by expression, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_change_password, a layout with no variables: it holds the views and
 * one dirty flag (written by hand in the form DataBinding generates).
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indices read in the constructor. Slot 0 is
        // the root LinearLayout.
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.etCurrentPassword, 2);
        sViewsWithIds.put(R.id.imgCurrentPassToggle, 3);
        sViewsWithIds.put(R.id.etNewPassword, 4);
        sViewsWithIds.put(R.id.imgNewPassToggle, 5);
        sViewsWithIds.put(R.id.etNewPasswordConfirmation, 6);
        sViewsWithIds.put(R.id.imgConfirmPassToggle, 7);
        sViewsWithIds.put(R.id.btnChangePassword, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // holds the calculated flags for detecting executePendingBindings()
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, onFieldChange has nothing to watch. The toolbar binding is built
        // only when slot 1 was found.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , bindings[1] != null ? bd.com.evaly.ehealth.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's inflation tag so that setRootTag can tie the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the lone dirty flag. The field's starting value of -1 is already
                // non-zero, so the binding counts as dirty even before this runs.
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
        // The layout declares no variables.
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
            // There are no expressions to apply, so a pass only resets the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
