/*
 * Concrete binding for one reminder card that maps eleven id'd views and the root FrameLayout out
 * of the inflated tree. The public constructor asks mapBindings for a twelve-slot array built from
 * sViewsWithIds. The private constructor casts each slot to the view type the superclass
 * constructor expects, in that constructor's parameter order rather than slot order, and keeps the
 * root privately in mboundView0. A dirty-flag long guarded by synchronized(this) is set by
 * invalidateAll, checked by hasPendingBindings and cleared by executeBindings. With no variables
 * or observed fields, a pass changes no view.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for item_reminder_timeline_child, one reminder card. No variables: the Epoxy
 * models fill the views in bind.
 */
public class ItemReminderTimelineChildBindingImpl extends ItemReminderTimelineChildBinding {

    /**
     * Null because the card includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so numbering starts at 1. Changing a number means changing the
        // matching bindings[] index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.containerInfo, 2);
        sViewsWithIds.put(R.id.imageMedicineType, 3);
        sViewsWithIds.put(R.id.textMedicineName, 4);
        sViewsWithIds.put(R.id.textMeal, 5);
        sViewsWithIds.put(R.id.textMedicineAmount, 6);
        sViewsWithIds.put(R.id.imageDetails, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.buttonsHolder, 9);
        sViewsWithIds.put(R.id.buttonSkip, 10);
        sViewsWithIds.put(R.id.buttonDone, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemReminderTimelineChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReminderTimelineChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor fixes the argument order, so slots appear out of numeric
        // order. Slot 11 (buttonDone) is passed first, and slot 1 (viewBackground) is passed
        // tenth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root. The cast fails if the layout's root stops being a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the mapping tag from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame.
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
        // There are no variables, so every id reports success and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field ids exist, so every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions, so the pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
