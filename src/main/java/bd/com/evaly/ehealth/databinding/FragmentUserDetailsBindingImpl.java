/*
 * Concrete data binding for fragment_user_details. A static id-to-slot table drives mapBindings,
 * which collects the root and sixteen tagged views into an array that the private constructor
 * casts into the parent's fields. With no binding variables, the rebind cycle only toggles a dirty
 * flag and never writes to a view.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so sixteen ids plus the root make the seventeen slots requested in
        // the constructor. For example, imageProfileImageEdit sits in slot 16 and is passed as
        // bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppBar, 1);
        sViewsWithIds.put(R.id.horizontalGuideline, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textPhoneNumber, 4);
        sViewsWithIds.put(R.id.textEmail, 5);
        sViewsWithIds.put(R.id.textGender, 6);
        sViewsWithIds.put(R.id.textDateOfBirth, 7);
        sViewsWithIds.put(R.id.textMaritalStatus, 8);
        sViewsWithIds.put(R.id.textAddress, 9);
        sViewsWithIds.put(R.id.textHeight, 10);
        sViewsWithIds.put(R.id.textWeight, 11);
        sViewsWithIds.put(R.id.textWantToDonate, 12);
        sViewsWithIds.put(R.id.textBloodGroup, 13);
        sViewsWithIds.put(R.id.textLastDonation, 14);
        sViewsWithIds.put(R.id.imageUser, 15);
        sViewsWithIds.put(R.id.imageProfileImageEdit, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // holds the calculated flags for detecting executePendingBindings()
    private long mDirtyFlags = -1L;

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so slot 2
        // goes first and slot 16 second. Slot 1 is the included toolbar root, wrapped in its own
        // binding when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , bindings[1] != null ? bd.com.evaly.ehealth.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the inflated root carries for data binding; setRootTag then stores this
        // binding on the root view, so a later lookup from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and asks for a rebind. The flag starts at -1 and only
                // executeBindings clears it, so hasPendingBindings reports true until the
                // scheduled pass runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
