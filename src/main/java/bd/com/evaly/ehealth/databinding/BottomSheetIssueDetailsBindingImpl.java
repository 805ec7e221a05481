/*
 * Builds the concrete view binding for the issue-details bottom sheet. A static table maps each
 * layout view id to a slot, mapBindings fills an Object array from the inflated tree using that
 * table, and the private constructor casts each slot into the parent's typed view fields. A single
 * long of dirty flags, read and written while holding the instance lock, records whether a rebind
 * is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class BottomSheetIssueDetailsBindingImpl extends BottomSheetIssueDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is left for the root, so the ids
     * take 1 through 24 and the array needs 25 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers must match the indices cast in the private constructor. For example,
        // btnMarkAsResolve goes to slot 5, which the constructor casts to a TextView and passes as
        // the first view argument.
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.stickyScrollView, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.orderId, 4);
        sViewsWithIds.put(R.id.btnMarkAsResolve, 5);
        sViewsWithIds.put(R.id.statusHolder, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.tvIssueStatus, 8);
        sViewsWithIds.put(R.id.issueType, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.postImage, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.progressContainer, 15);
        sViewsWithIds.put(R.id.layoutError, 16);
        sViewsWithIds.put(R.id.not, 17);
        sViewsWithIds.put(R.id.imageView22, 18);
        sViewsWithIds.put(R.id.textView53, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.commentHolder, 21);
        sViewsWithIds.put(R.id.commentInput, 22);
        sViewsWithIds.put(R.id.uploadImage, 23);
        sViewsWithIds.put(R.id.submitComment, 24);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetIssueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 passed to mapBindings is one slot for the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetIssueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.evaly.ehealth.view.StickyScrollView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[11]
            );
        // Slot 0 holds the root view; its tag is cleared before setRootTag stores this binding on
        // the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call replaces them with the
        // single bit 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 1 is recognised, and its value is cast to the view model type, so an object of the
     * wrong type throws ClassCastException. Any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings reports false until invalidateAll sets them
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. Java runs this initializer before the constructor body, so
     * invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
