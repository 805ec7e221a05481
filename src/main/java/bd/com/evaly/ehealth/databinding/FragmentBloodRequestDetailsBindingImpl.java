/*
 * Connects the blood request details screen to its base binding. The screen holds the blood group
 * card, the date and location rows, the requester card and the bottom bar with its accepted, pass
 * and accept parts. The public constructor has mapBindings collect 24 slots, root first, then the
 * 23 ids in the order of the map below. The private constructor casts each slot into a base field,
 * and it wraps slot 1, the included toolbar, in its own LayoutToolbarBinding. There are no
 * variables, so the dirty flag set in the constructor and cleared by executeBindings is the whole
 * of the runtime state.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Extends the base binding with the mapping and the flag handling; all view fields live in the
 * base class.
 */
public class FragmentBloodRequestDetailsBindingImpl extends FragmentBloodRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take slots 1 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.layoutBloodReqInfo, 2);
        sViewsWithIds.put(R.id.cvBloodGroup, 3);
        sViewsWithIds.put(R.id.tvBloodGroup, 4);
        sViewsWithIds.put(R.id.tvBloodType, 5);
        sViewsWithIds.put(R.id.tvBloodQuantity, 6);
        sViewsWithIds.put(R.id.icClock, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.icLocal, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.cvRequestPerson, 11);
        sViewsWithIds.put(R.id.ivDoctor, 12);
        sViewsWithIds.put(R.id.tvRequesterName, 13);
        sViewsWithIds.put(R.id.tvHours, 14);
        sViewsWithIds.put(R.id.ivCall, 15);
        sViewsWithIds.put(R.id.tvRequesterMsg, 16);
        sViewsWithIds.put(R.id.layoutBottom, 17);
        sViewsWithIds.put(R.id.layoutReqAccepted, 18);
        sViewsWithIds.put(R.id.tvReqAccepted, 19);
        sViewsWithIds.put(R.id.layoutPass, 20);
        sViewsWithIds.put(R.id.tvPass, 21);
        sViewsWithIds.put(R.id.layoutAccept, 22);
        sViewsWithIds.put(R.id.tvAccept, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBloodRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 24 slots, the root plus 23 ids; bindings[23], the accept text, is the highest
        // index read, so the count cannot shrink below 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBloodRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root view of the included toolbar layout. It is wrapped through
        // LayoutToolbarBinding.bind, and null is passed when mapBindings left slot 1 empty. Every
        // other slot is cast directly, for example the accept LinearLayout from slot 22 and its
        // TextView from slot 23.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[2]
            , (com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the layout root, which is always filled because mapBindings is given root
        // itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, so that tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling this last means the flag is set only after every field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because this layout has nothing else to mark dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No observable fields are registered (count 0 passed to super), so no change can trigger
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no binding expressions, so there is nothing to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
