/*
 * Declares the typed view references for the order-details screen layout and the static factories
 * that inflate or bind it. The fields are public and final and are set once by the protected
 * constructor, so a screen reads views straight from the binding instead of looking them up by id.
 * Two fields, layoutAppBar and layoutLatestStatus, are themselves bindings of nested layouts and
 * expose their own views. Every inflate and bind path ends in a ViewDataBinding helper called with
 * the layout id fragment_order_details. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
        /**
         * Five plain Button fields come first; their field names are the only link to the views
         * they hold, so match them against the layout ids before wiring click handlers.
         */
        @NonNull
        public final android.widget.Button btnCancel;
        @NonNull
        public final android.widget.Button btnMakePayment;
        @NonNull
        public final android.widget.Button btnMarkAsDelivery;
        @NonNull
        public final android.widget.Button btnRateHero;
        @NonNull
        public final android.widget.Button btnReview;
        /**
         * A MaterialButton from the Material Components library, unlike the plain Button fields
         * above, so Material-specific styling calls apply only to this one.
         */
        @NonNull
        public final com.google.android.material.button.MaterialButton buttonShowTimeline;
        /**
         * Typed as ImageButton, not Button, so it is not interchangeable with the button fields.
         */
        @NonNull
        public final android.widget.ImageButton copy;
        /**
         * An EpoxyRecyclerView, the RecyclerView subclass from the Epoxy library, which can be
         * given Epoxy models or a controller.
         */
        @NonNull
        public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;
        @NonNull
        public final android.widget.ImageView icStore;
        @NonNull
        public final android.widget.ImageView icUser;
        /**
         * A CircleImageView from the de.hdodenhof library, an ImageView subclass that draws its
         * image clipped to a circle.
         */
        @NonNull
        public final de.hdodenhof.circleimageview.CircleImageView imageShopLogo;
        /**
         * Binding of an included toolbar layout rather than a View; reach its views through this
         * object, and use its getRoot() where a View is needed.
         */
        @NonNull
        public final bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding layoutAppBar;
        @NonNull
        public final android.widget.LinearLayout layoutCancelPayment;
        @NonNull
        public final android.widget.LinearLayout layoutCashBack;
        /**
         * The only ConstraintLayout among the LinearLayout containers, so layout parameters set on
         * views inside it must be ConstraintLayout ones.
         */
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout layoutContainer;
        /**
         * layoutDeliverFee and layoutDeliveryFee differ by two letters yet are separate fields
         * holding separate containers; the same holds for textDeliveryFee and txtDeliveryFee.
         */
        @NonNull
        public final android.widget.LinearLayout layoutDeliverFee;
        @NonNull
        public final android.widget.LinearLayout layoutDeliverMethod;
        @NonNull
        public final android.widget.LinearLayout layoutDeliveryFee;
        @NonNull
        public final android.widget.LinearLayout layoutIssue;
        /**
         * Binding of an included ItemOrderTimelineBinding layout rather than a View; its views and
         * its root are reached through this object.
         */
        @NonNull
        public final bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding layoutLatestStatus;
        @NonNull
        public final android.widget.LinearLayout layoutOrderStatus;
        @NonNull
        public final android.widget.LinearLayout layoutPayment;
        @NonNull
        public final android.widget.LinearLayout layoutPaymentMethod;
        @NonNull
        public final android.widget.LinearLayout layoutPromo;
        /**
         * The SwipeRefreshLayout and the NestedScrollView are separate fields, so refresh state
         * and scroll position are controlled on different objects.
         */
        @NonNull
        public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layoutSwipeRefresh;
        @NonNull
        public final androidx.core.widget.NestedScrollView scrollView;
        @NonNull
        public final android.widget.TextView textCustomerAddress;
        @NonNull
        public final android.widget.TextView textDeliveryFee;
        @NonNull
        public final android.widget.TextView textDeliveryMethod;
        @NonNull
        public final android.widget.TextView textDiscount;
        @NonNull
        public final android.widget.TextView textInvoice;
        @NonNull
        public final android.widget.TextView textOrderDate;
        @NonNull
        public final android.widget.TextView textOrderStatus;
        @NonNull
        public final android.widget.TextView textPaymentMethod;
        @NonNull
        public final android.widget.TextView textShopAddress;
        @NonNull
        public final android.widget.TextView textShopName;
        @NonNull
        public final android.widget.TextView textSubtotal;
        @NonNull
        public final android.widget.TextView textTotal;
        @NonNull
        public final android.widget.TextView textView46;
        @NonNull
        public final android.widget.TextView tvReport;
        @NonNull
        public final android.widget.TextView tvViewIssue;
        @NonNull
        public final android.widget.TextView txtCashBack;
        @NonNull
        public final android.widget.TextView txtDeliveryFee;
        @NonNull
        public final android.widget.TextView txtDeliveryFeeTitle;
        @NonNull
        public final android.widget.TextView txtOrderIdTitle;
        @NonNull
        public final android.widget.TextView txtPromo;
        @NonNull
        public final android.widget.TextView txtPromoAmount;
    /**
     * Parameters follow the fields in alphabetical order, and many share a type. A caller that
     * swaps two adjacent TextView or LinearLayout arguments still compiles but binds the wrong
     * views. Adding a view means adding a parameter at the matching position and an assignment
     * below.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnMakePayment
        , android.widget.Button btnMarkAsDelivery
        , android.widget.Button btnRateHero
        , android.widget.Button btnReview
        , com.google.android.material.button.MaterialButton buttonShowTimeline
        , android.widget.ImageButton copy
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView
        , android.widget.ImageView icStore
        , android.widget.ImageView icUser
        , de.hdodenhof.circleimageview.CircleImageView imageShopLogo
        , bd.com.evaly.ehealth.databinding.LayoutToolbarScrollFlagBinding layoutAppBar
        , android.widget.LinearLayout layoutCancelPayment
        , android.widget.LinearLayout layoutCashBack
        , androidx.constraintlayout.widget.ConstraintLayout layoutContainer
        , android.widget.LinearLayout layoutDeliverFee
        , android.widget.LinearLayout layoutDeliverMethod
        , android.widget.LinearLayout layoutDeliveryFee
        , android.widget.LinearLayout layoutIssue
        , bd.com.evaly.ehealth.databinding.ItemOrderTimelineBinding layoutLatestStatus
        , android.widget.LinearLayout layoutOrderStatus
        , android.widget.LinearLayout layoutPayment
        , android.widget.LinearLayout layoutPaymentMethod
        , android.widget.LinearLayout layoutPromo
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout layoutSwipeRefresh
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView textCustomerAddress
        , android.widget.TextView textDeliveryFee
        , android.widget.TextView textDeliveryMethod
        , android.widget.TextView textDiscount
        , android.widget.TextView textInvoice
        , android.widget.TextView textOrderDate
        , android.widget.TextView textOrderStatus
        , android.widget.TextView textPaymentMethod
        , android.widget.TextView textShopAddress
        , android.widget.TextView textShopName
        , android.widget.TextView textSubtotal
        , android.widget.TextView textTotal
        , android.widget.TextView textView46
        , android.widget.TextView tvReport
        , android.widget.TextView tvViewIssue
        , android.widget.TextView txtCashBack
        , android.widget.TextView txtDeliveryFee
        , android.widget.TextView txtDeliveryFeeTitle
        , android.widget.TextView txtOrderIdTitle
        , android.widget.TextView txtPromo
        , android.widget.TextView txtPromoAmount
    ) {
        // The base class receives the component, the root and the observed-field count before any
        // view is stored; the views are assigned afterwards and, being final, are never
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnMakePayment = btnMakePayment;
        this.btnMarkAsDelivery = btnMarkAsDelivery;
        this.btnRateHero = btnRateHero;
        this.btnReview = btnReview;
        this.buttonShowTimeline = buttonShowTimeline;
        this.copy = copy;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.icStore = icStore;
        this.icUser = icUser;
        this.imageShopLogo = imageShopLogo;
        this.layoutAppBar = layoutAppBar;
        this.layoutCancelPayment = layoutCancelPayment;
        this.layoutCashBack = layoutCashBack;
        this.layoutContainer = layoutContainer;
        this.layoutDeliverFee = layoutDeliverFee;
        this.layoutDeliverMethod = layoutDeliverMethod;
        this.layoutDeliveryFee = layoutDeliveryFee;
        this.layoutIssue = layoutIssue;
        this.layoutLatestStatus = layoutLatestStatus;
        this.layoutOrderStatus = layoutOrderStatus;
        this.layoutPayment = layoutPayment;
        this.layoutPaymentMethod = layoutPaymentMethod;
        this.layoutPromo = layoutPromo;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.scrollView = scrollView;
        this.textCustomerAddress = textCustomerAddress;
        this.textDeliveryFee = textDeliveryFee;
        this.textDeliveryMethod = textDeliveryMethod;
        this.textDiscount = textDiscount;
        this.textInvoice = textInvoice;
        this.textOrderDate = textOrderDate;
        this.textOrderStatus = textOrderStatus;
        this.textPaymentMethod = textPaymentMethod;
        this.textShopAddress = textShopAddress;
        this.textShopName = textShopName;
        this.textSubtotal = textSubtotal;
        this.textTotal = textTotal;
        this.textView46 = textView46;
        this.tvReport = tvReport;
        this.tvViewIssue = tvViewIssue;
        this.txtCashBack = txtCashBack;
        this.txtDeliveryFee = txtDeliveryFee;
        this.txtDeliveryFeeTitle = txtDeliveryFeeTitle;
        this.txtOrderIdTitle = txtOrderIdTitle;
        this.txtPromo = txtPromo;
        this.txtPromoAmount = txtPromoAmount;
    }
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, then delegates to the
        // overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates fragment_order_details with no parent and without attaching, so the caller
        // places the returned root view.
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_order_details, null, false, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the same default-component lookup and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated view its layout parameters; attachToRoot true also
        // adds the view to that parent.
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_order_details, root, attachToRoot, component);
    }

    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        // Binds to an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for the view using this layout id; the cast assumes the view was
        // inflated from fragment_order_details.
        return (FragmentOrderDetailsBinding)bind(component, view, bd.com.evaly.ehealth.R.layout.fragment_order_details);
    }
}
