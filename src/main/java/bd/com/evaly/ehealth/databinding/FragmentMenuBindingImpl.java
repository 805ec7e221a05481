/*
 * Fills FragmentMenuBinding from an inflated fragment_menu tree. The public constructor has
 * mapBindings collect a thirteen-slot array: slot 0 is the root LinearLayout and slots 1 to 12 are
 * the ids in sViewsWithIds. The private constructor casts those slots into the superclass fields
 * and binds slot 1 as the included toolbar. A dirty flag, starting at -1 and guarded by this,
 * marks a pending rebind until executeBindings resets it to zero.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_menu, a layout with no variables: it only looks its views up.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the root of the included toolbar layout; the constructor wraps it with
        // LayoutToolbarBinding.bind rather than casting it.
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.imageProfile, 2);
        sViewsWithIds.put(R.id.textUserName, 3);
        sViewsWithIds.put(R.id.textUserContact, 4);
        // The menu rows take slots 5 to 11 in the order mapped here, while the superclass takes
        // them sorted by field name, which is why the constructor reads 10, 7, 9, 8, 6, 5, 11.
        sViewsWithIds.put(R.id.layoutReminderHistory, 5);
        sViewsWithIds.put(R.id.layoutPurchaseHistory, 6);
        sViewsWithIds.put(R.id.layoutContactUs, 7);
        sViewsWithIds.put(R.id.layoutPrivacyPolicy, 8);
        sViewsWithIds.put(R.id.layoutFaq, 9);
        sViewsWithIds.put(R.id.layoutChangePassword, 10);
        sViewsWithIds.put(R.id.layoutSignOut, 11);
        sViewsWithIds.put(R.id.progressLogout, 12);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // holds the calculated flags for detecting executePendingBindings()
    private long mDirtyFlags = -1L;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is null, the toolbar binding is null too, despite the @NonNull mark on
        // layoutAppBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , bindings[1] != null ? bd.com.evaly.ehealth.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; it only resets the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single known bit, still nonzero, so a rebind
                // stays pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, whether -1 or 0x1, means executeBindings has not yet run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is answered with true, as fragment_menu declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero means no binding is pending; nothing else is written.
            mDirtyFlags = 0;
        }
    }
}
