/*
 * Binds the hero-review dialog's views to typed fields, using the binding library's tag-based
 * lookup instead of per-view ID searches. The public constructor walks the inflated tree once
 * through mapBindings, which fills an eight-slot array by the slot numbers registered in
 * sViewsWithIds. The private constructor then casts those slots into the superclass fields. No
 * variables are bound, so the dirty-flag cycle only tracks one bit: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class DialogHeroReviewBindingImpl extends DialogHeroReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view ID maps to a slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so IDs start at 1. That is why mapBindings below is told 8 slots: the
        // highest slot, 7, plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.ratingBarProfessionalism, 4);
        sViewsWithIds.put(R.id.ratingBarBehavior, 5);
        sViewsWithIds.put(R.id.review_text, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHeroReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogHeroReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to react to. The views are passed in the superclass's parameter order, not slot
        // order: 2, 3, 5, 4, 6, 7, 1. The three rating bars share one type, so a swapped slot here
        // still casts and binds the wrong bar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[5]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping, and setRootTag then records this binding on
        // root. invalidateAll runs last so the first rebind sees a fully built object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, as the flag mapping below shows. Setting it keeps
                // hasPendingBindings true until executeBindings runs.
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
        // The value is not stored anywhere, and the result is true for any id.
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
            // There are no expressions to push into views, so a rebind only zeroes the flags and
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
