/*
 * Binds item_form_image_input3. It keeps the root LinearLayout and passes the label, three image
 * slots and their three delete buttons to the parent. The static table assigns slots 1 to 7 for
 * mapBindings' eight-slot array. The constructor reorders those slots into the parent's fields,
 * clears the root's tag, records the binding on it and calls invalidateAll. The binding pass only
 * resets the dirty bit, since no variables or expressions exist.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Tracks the root, the label and the three image slots with their delete buttons; there are no
 * variables or expressions.
 */
public class ItemFormImageInput3BindingImpl extends ItemFormImageInput3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each image is followed by its delete button, so images take the even slots (2, 4, 6) and
        // buttons the odd ones (3, 5, 7). The label takes slot 1.
        sViewsWithIds.put(R.id.textLabel, 1);
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.imageButtonDelete1, 3);
        sViewsWithIds.put(R.id.image2, 4);
        sViewsWithIds.put(R.id.imageButtonDelete2, 5);
        sViewsWithIds.put(R.id.image3, 6);
        sViewsWithIds.put(R.id.imageButtonDelete3, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFormImageInput3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFormImageInput3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the images first (slots 2, 4, 6), then the buttons (3, 5, 7), then
        // the label (1). A wrong index among same-typed views would compile and silently swap
        // fields. Mixing an ImageView with an ImageButton index would not fail at compile time
        // either, and would only succeed at run time if the found view happens to be of the cast
        // type.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag (0x1) under the shared lock, replacing the field's start
                // value of -1, then requests a rebind.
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
        // No local fields are registered (count 0), so this returns false and never triggers a
        // rebind.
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
