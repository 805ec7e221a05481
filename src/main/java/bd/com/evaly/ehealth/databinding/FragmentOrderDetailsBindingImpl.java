/*
 * Collects the 48 binding slots of fragment_order_details, one of them an included
 * item_order_timeline layout, and passes them to the base binding. The included binding is the
 * only shared state: it is registered as local field 0, so its invalidations set flag 0x1, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. A
 * rebind clears this binding's flags and then runs the included binding's pending work.
 */
package bd.com.evaly.ehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.BR;
import bd.com.evaly.ehealth.R;

/**
 * Concrete binding for fragment_order_details, written by hand in the form DataBinding generates.
 * The layout declares no variables; its included bindings rebind with it.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the slot count, the same size later handed to mapBindings; include descriptions
        // are keyed by the slot of the view that contains them.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Inside the view at slot 1, the status LinearLayout, the include tagged
        // item_order_timeline is bound as an ItemOrderTimelineBinding into slot 2; slot 1 has no
        // entry in sViewsWithIds, so mapBindings reaches that container through its binding tag.
        sIncludes.setIncludes(1, 
            new String[] {"item_order_timeline"},
            new int[] {2},
            new int[] {bd.com.evaly.ehealth.R.layout.item_order_timeline});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 47; slot 0 is the root and slots 1 and 2 belong to the
        // status container and its include.
        sViewsWithIds.put(R.id.layoutAppBar, 3);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.layoutContainer, 6);
        sViewsWithIds.put(R.id.imageShopLogo, 7);
        sViewsWithIds.put(R.id.textShopName, 8);
        sViewsWithIds.put(R.id.textShopAddress, 9);
        sViewsWithIds.put(R.id.icStore, 10);
        sViewsWithIds.put(R.id.txtOrderIdTitle, 11);
        sViewsWithIds.put(R.id.textInvoice, 12);
        sViewsWithIds.put(R.id.copy, 13);
        sViewsWithIds.put(R.id.textOrderDate, 14);
        sViewsWithIds.put(R.id.textView46, 15);
        sViewsWithIds.put(R.id.textOrderStatus, 16);
        sViewsWithIds.put(R.id.buttonShowTimeline, 17);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 18);
        sViewsWithIds.put(R.id.textSubtotal, 19);
        sViewsWithIds.put(R.id.textDiscount, 20);
        sViewsWithIds.put(R.id.layoutPromo, 21);
        sViewsWithIds.put(R.id.txtPromo, 22);
        sViewsWithIds.put(R.id.txtPromoAmount, 23);
        sViewsWithIds.put(R.id.layoutCashBack, 24);
        sViewsWithIds.put(R.id.txtCashBack, 25);
        sViewsWithIds.put(R.id.layoutDeliveryFee, 26);
        sViewsWithIds.put(R.id.txtDeliveryFeeTitle, 27);
        sViewsWithIds.put(R.id.textDeliveryFee, 28);
        sViewsWithIds.put(R.id.layoutDeliverFee, 29);
        sViewsWithIds.put(R.id.txtDeliveryFee, 30);
        sViewsWithIds.put(R.id.textTotal, 31);
        sViewsWithIds.put(R.id.layoutPaymentMethod, 32);
        sViewsWithIds.put(R.id.textPaymentMethod, 33);
        sViewsWithIds.put(R.id.layoutDeliverMethod, 34);
        sViewsWithIds.put(R.id.textDeliveryMethod, 35);
        sViewsWithIds.put(R.id.icUser, 36);
        sViewsWithIds.put(R.id.textCustomerAddress, 37);
        sViewsWithIds.put(R.id.layoutPayment, 38);
        sViewsWithIds.put(R.id.btnMakePayment, 39);
        sViewsWithIds.put(R.id.layoutCancelPayment, 40);
        sViewsWithIds.put(R.id.btnCancel, 41);
        sViewsWithIds.put(R.id.btnMarkAsDelivery, 42);
        sViewsWithIds.put(R.id.btnReview, 43);
        sViewsWithIds.put(R.id.btnRateHero, 44);
        sViewsWithIds.put(R.id.layoutIssue, 45);
        sViewsWithIds.put(R.id.tvReport, 46);
        sViewsWithIds.put(R.id.tvViewIssue, 47);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used by the timeline include
        // registered below. Arguments follow the base constructor's parameter order, so slots are
        // read out of sequence, for example 41 (btnCancel) before 39 (btnMakePayment).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageButton) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding) (((bindings[3]) != null) ? bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding.bind((android.view.View) bindings[3]) : null)
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Registers the include as local field 0, which is why onFieldChange's case 0 casts the
        // object to ItemOrderTimelineBinding; it has to come after super, which assigns
        // layoutLatestStatus.
        setContainedBinding(this.layoutLatestStatus);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The status container was found by its tag rather than an id, so that tag is cleared here
        // just as on the root.
        this.layoutOrderStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the general flag; 0x1L is kept for changes the include reports,
                // so a full invalidation sets only the general bit and invalidates the include
                // directly on the next line.
                mDirtyFlags = 0x2L;
        }
        // Marking the include dirty gives the executeBindingsOn call in executeBindings work to
        // do, so a full invalidation also rebinds the timeline.
        layoutLatestStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so this returns true even when this binding's
        // own flags are 0.
        if (layoutLatestStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include schedules its lifecycle-aware rebinds against the same owner as
        // this binding.
        layoutLatestStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only registered field, the include; any other id falls through to
                // false.
                return onChangeLayoutLatestStatus((bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLatestStatus(bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding LayoutLatestStatus, int fieldId) {
        // Worked case: flags are 0, the include reports BR._all, the flags become 0x1 and true is
        // returned, which makes ViewDataBinding request a rebind; any other field id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the include runs, so a change reported while it rebinds sets
            // a fresh bit and leads to another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings synchronously as part of this pass.
        executeBindingsOn(layoutLatestStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLatestStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
