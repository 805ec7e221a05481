/*
 * Builds the concrete item_doctor_carousel binding. mapBindings fills a four-slot array, and the
 * constructor casts the slots into the superclass fields, clears the root's layout tag, tags the
 * root with this binding and requests a first pass. mDirtyFlags, guarded by this object's lock, is
 * the only mutable state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for item_doctor_carousel, in the form DataBinding generates (written by hand; no processor
 * runs here). The layout has no expressions, so a binding pass only clears the dirty flag.
 */
public class ItemDoctorCarouselBindingImpl extends ItemDoctorCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, then imageDoctor=1, textDoctorName=2, textDoctorSpeciality=3.
        sViewsWithIds.put(R.id.imageDoctor, 1);
        sViewsWithIds.put(R.id.textDoctorName, 2);
        sViewsWithIds.put(R.id.textDoctorSpeciality, 3);
    }

    /**
     * This initial value holds only until the constructor's invalidateAll sets 0x1, since
     * initializers run right after super().
     */
    private long mDirtyFlags = -1L;

    public ItemDoctorCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three ids, and it must be larger than every slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDoctorCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. Arguments follow superclass order, so imageDoctor is bindings[1] and
        // layoutContainer is bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout marker tag on the root that mapBindings matched on.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty until the scheduled pass runs.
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

    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observable fields registered, this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
