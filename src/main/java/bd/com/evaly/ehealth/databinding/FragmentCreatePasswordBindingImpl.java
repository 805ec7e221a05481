/*
 * Binds the create-password layout, rooted in a NestedScrollView, to its nineteen identified child
 * views and tracks whether a rebind is pending. The static id table tells mapBindings which slot
 * of a twenty-entry array each view fills. The private constructor casts those slots, passes them
 * to the parent, tags the root and calls invalidateAll. With no variables or observed fields, a
 * rebind through executeBindings only resets the dirty flag.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class FragmentCreatePasswordBindingImpl extends FragmentCreatePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, so
     * the ids fill slots 1 to 19 with no gaps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivEjobsLogo, 1);
        sViewsWithIds.put(R.id.tvOtp, 2);
        sViewsWithIds.put(R.id.txtProcessingTime, 3);
        sViewsWithIds.put(R.id.progressOtp, 4);
        sViewsWithIds.put(R.id.etPin1, 5);
        sViewsWithIds.put(R.id.etPin2, 6);
        sViewsWithIds.put(R.id.etPin3, 7);
        sViewsWithIds.put(R.id.etPin4, 8);
        sViewsWithIds.put(R.id.etPin5, 9);
        sViewsWithIds.put(R.id.tvPassword, 10);
        sViewsWithIds.put(R.id.relativeLayout3, 11);
        sViewsWithIds.put(R.id.etPassword, 12);
        sViewsWithIds.put(R.id.ivShowPass, 13);
        sViewsWithIds.put(R.id.tvConfirmPassword, 14);
        sViewsWithIds.put(R.id.relativeLayout4, 15);
        sViewsWithIds.put(R.id.etConfirmPassword, 16);
        sViewsWithIds.put(R.id.ivShowConfirmPass, 17);
        sViewsWithIds.put(R.id.btnNext, 18);
        sViewsWithIds.put(R.id.tvAlreadyHaveAcc, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is the nineteen mapped ids plus the root; for example R.id.btnNext maps to 18,
        // so bindings[18] later becomes the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the parent in its parameter order rather than slot order, so slot 18 comes
        // first; the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after the mapping step has read it; setRootTag then stores this
        // binding on the root so a later bind of the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks everything stale, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value.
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
