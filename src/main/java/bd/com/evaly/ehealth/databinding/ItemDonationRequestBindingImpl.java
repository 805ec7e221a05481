/*
 * Concrete binding for item_donation_request. The public constructor calls mapBindings with a
 * 16-slot array and a table from view id to slot, then passes the slots to the parent constructor
 * in field order. The layout has no variables or observed fields, so the rebinding cycle reduces
 * to one dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is set; all three synchronize on the instance.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemDonationRequestBindingImpl extends ItemDonationRequestBinding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from the table because mapBindings fills it from the root's binding
        // tag, so 15 ids plus the root account for the 16 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDoctor, 1);
        sViewsWithIds.put(R.id.tvRequesterName, 2);
        sViewsWithIds.put(R.id.tvLookingFor, 3);
        sViewsWithIds.put(R.id.tvHours, 4);
        sViewsWithIds.put(R.id.layoutMore, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
        sViewsWithIds.put(R.id.tvRequesterMsg, 7);
        sViewsWithIds.put(R.id.layoutDivider, 8);
        sViewsWithIds.put(R.id.layoutAcceptPass, 9);
        sViewsWithIds.put(R.id.layoutReqAccepted, 10);
        sViewsWithIds.put(R.id.tvReqAccepted, 11);
        sViewsWithIds.put(R.id.layoutPass, 12);
        sViewsWithIds.put(R.id.tvPass, 13);
        sViewsWithIds.put(R.id.layoutAccept, 14);
        sViewsWithIds.put(R.id.tvAccept, 15);
    }

    public ItemDonationRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy once and stores each view it finds in its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDonationRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivMore is third but comes
        // from slot 6, and layoutAccept is fourth but comes from slot 14; a slot holding a
        // different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (View) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // The root's mapping tag is cleared once it has been used, and setRootTag then records
        // this binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        this.cvRequestPerson.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and leaves just bit 0 set so one
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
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
        // With no variables to hold, nothing is stored and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero no field is observed, so no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so this only clears the flag, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
