/*
 * Concrete binding for item_reminder_timeline_child_skeleton that declares no variables, so its
 * only work is resolving views. The static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the parent's fields.
 * mDirtyFlags then records whether a rebind is pending, from invalidateAll until executeBindings.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class ItemReminderTimelineChildSkeletonBindingImpl extends ItemReminderTimelineChildSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, shimmerLayout, and the nine ids take slots 1 to 9.
        // That is why mapBindings below is asked for an array of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.imageMedicineType, 2);
        sViewsWithIds.put(R.id.imageDetails, 3);
        sViewsWithIds.put(R.id.textMedicineName, 4);
        sViewsWithIds.put(R.id.textMeal, 5);
        sViewsWithIds.put(R.id.textMedicineAmount, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.buttonSkip, 8);
        sViewsWithIds.put(R.id.buttonDone, 9);
    }

    public ItemReminderTimelineChildSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not slot order. For example, buttonDone is
     * the first view argument, yet it reads bindings[9] because R.id.buttonDone was put at 9.
     */
    private ItemReminderTimelineChildSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tag mapBindings used to recognise the root, then setRootTag stores this
        // binding on root so later lookups of the view find it.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flag to 0x1, which replaces the all-ones starting value. requestRebind then
     * schedules executeBindings.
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
