/*
 * Binds the views of the reminder survey bottom sheet for the base binding class. The public
 * constructor has mapBindings walk the inflated tree into five slots. The root LinearLayout goes
 * in slot 0, and the id map puts the description text and the done, skip and snooze images in
 * slots 1 to 4. The private constructor then casts each slot into the base fields. The layout has
 * no expressions or observed fields, so the dirty flag is the only state: invalidateAll sets it
 * and schedules a pass, and executeBindings just clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for bottom_sheet_reminder_survey. No variables: the sheet sets the
 * description and the clicks of done, skip and snooze itself.
 */
public class BottomSheetReminderSurveyBindingImpl extends BottomSheetReminderSurveyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot for mapBindings; an id that the inflated layout lacks
        // leaves its slot null, and the cast below passes that null on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description, 1);
        sViewsWithIds.put(R.id.done, 2);
        sViewsWithIds.put(R.id.skip, 3);
        sViewsWithIds.put(R.id.snooze, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetReminderSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, root plus the four ids; the private constructor reads
        // bindings[4], so it must stay at least 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetReminderSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // below has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view, and setRootTag then marks
        // root as belonging to this binding so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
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
