/*
 * Concrete binding for the blood donation confirmation dialog, built on the abstract class's view
 * fields. A static table assigns the eight view ids slots 1 to 8, and mapBindings fills a
 * nine-slot array from the root view. The constructor hands the slots to the parent and keeps the
 * LinearLayout root from slot 0. With no variables or expressions, its rebind cycle only sets and
 * clears a one-bit dirty word.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class DialogBloodDonationConfirmationBindingImpl extends DialogBloodDonationConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDonationConfirmation, 1);
        sViewsWithIds.put(R.id.tvConfirmationMsg, 2);
        sViewsWithIds.put(R.id.btnNo, 3);
        sViewsWithIds.put(R.id.btnYes, 4);
        sViewsWithIds.put(R.id.cardDonationSuccess, 5);
        sViewsWithIds.put(R.id.ibClose, 6);
        sViewsWithIds.put(R.id.tvSavedLife, 7);
        sViewsWithIds.put(R.id.tvSaveCount, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBloodDonationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the ids mapped to slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBloodDonationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in parameter order, so the slots are not sequential. For example, btnNo is
        // slot 3 and btnYes is slot 4, while the confirmation card is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. requestRebind then schedules executeBindings, which clears
                // it.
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
        // There are no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
