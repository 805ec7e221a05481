/*
 * Concrete binding for item_notification_skeleton. It finds the root and the 28 id-tagged views in
 * one pass and hands them to ItemNotificationSkeletonBinding. The public constructor runs
 * ViewDataBinding.mapBindings with a static id-to-slot table. The private constructor then casts
 * each slot to its view type, in the order the parent constructor expects. The layout binds no
 * variables or expressions, so the dirty-flag cycle is trivial: invalidateAll sets a flag and
 * requests a rebind, and executeBindings only clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.R;

public class ItemNotificationSkeletonBindingImpl extends ItemNotificationSkeletonBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 28 in groups of four per suffix: image, title, description,
        // time.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNotification, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
        sViewsWithIds.put(R.id.txtTime, 4);
        sViewsWithIds.put(R.id.imgNotification1, 5);
        sViewsWithIds.put(R.id.txtTitle1, 6);
        sViewsWithIds.put(R.id.txtDescription1, 7);
        sViewsWithIds.put(R.id.txtTime1, 8);
        sViewsWithIds.put(R.id.imgNotification2, 9);
        sViewsWithIds.put(R.id.txtTitle2, 10);
        sViewsWithIds.put(R.id.txtDescription2, 11);
        sViewsWithIds.put(R.id.txtTime2, 12);
        sViewsWithIds.put(R.id.imgNotification3, 13);
        sViewsWithIds.put(R.id.txtTitle3, 14);
        sViewsWithIds.put(R.id.txtDescription3, 15);
        sViewsWithIds.put(R.id.txtTime3, 16);
        sViewsWithIds.put(R.id.imgNotification4, 17);
        sViewsWithIds.put(R.id.txtTitle4, 18);
        sViewsWithIds.put(R.id.txtDescription4, 19);
        sViewsWithIds.put(R.id.txtTime4, 20);
        sViewsWithIds.put(R.id.imgNotification5, 21);
        sViewsWithIds.put(R.id.txtTitle5, 22);
        sViewsWithIds.put(R.id.txtDescription5, 23);
        sViewsWithIds.put(R.id.txtTime5, 24);
        sViewsWithIds.put(R.id.imgNotification6, 25);
        sViewsWithIds.put(R.id.txtTitle6, 26);
        sViewsWithIds.put(R.id.txtDescription6, 27);
        sViewsWithIds.put(R.id.txtTime6, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 29 sizes the array: the root at slot 0 plus the 28 slots numbered in the table.
     */
    public ItemNotificationSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not slot order. For example,
        // txtTitle3 has slot 14 in the table, so bindings[14] is the 25th view argument, in the
        // titles group. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the layout's root LinearLayout, which the base class does not expose as a
        // field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag from the root once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The mDirtyFlags initializer has already run and set -1. This call replaces that value
        // with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because invalidateAll
            // leaves the flag at 1. The read takes the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the result is true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
