/*
 * Builds the notification row binding by mapping the inflated tree into a six-slot array. Slot 0
 * is the root, and slots 1 to 5 hold the ids listed in sViewsWithIds. Those views go to the parent
 * in its alphabetical parameter order. The constructor tags the root and calls invalidateAll,
 * which sets the dirty flag to 1 and schedules a pass; executeBindings resets the flag to 0 and
 * binds nothing.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for item_notification, a layout with no variables: it only looks its views up.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which ids are put here. For example,
        // R.id.imgNotification gets slot 2 and reaches the parent as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutNotification, 1);
        sViewsWithIds.put(R.id.imgNotification, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
        sViewsWithIds.put(R.id.txtTime, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // holds the calculated flags for detecting executePendingBindings()
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, the root plus five ids, which is one more than the highest slot number, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 2 is the image, 1 the container, 4 the
        // description, 5 the time and 3 the title.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag before setRootTag attaches the binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the flag from its all-ones starting value to 1 and requests the first pass.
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
        // Every id is reported as set although nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Synchronized with invalidateAll and hasPendingBindings, which touch the same flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
