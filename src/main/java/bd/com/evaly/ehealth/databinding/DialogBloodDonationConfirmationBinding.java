/*
 * Declares typed references to the views of the blood donation confirmation dialog: two cards, the
 * No and Yes buttons, a close button and three text views. The class is abstract and only holds
 * the views that a subclass passes to its protected constructor. Every inflate and bind overload
 * routes to ViewDataBinding with the dialog_blood_donation_confirmation layout id. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class DialogBloodDonationConfirmationBinding extends ViewDataBinding {
    /**
     * The fields are public final and set once in the constructor, so callers read the views
     * directly and cannot swap them.
     */
    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final CardView cardDonationConfirmation;

    @NonNull
    public final CardView cardDonationSuccess;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final TextView tvConfirmationMsg;

    @NonNull
    public final TextView tvSaveCount;

    @NonNull
    public final TextView tvSavedLife;

    /**
     * Parameters follow the field names in alphabetical order, so a subclass must pass the views
     * in that order, not in layout order. _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected DialogBloodDonationConfirmationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnNo, Button btnYes, CardView cardDonationConfirmation,
            CardView cardDonationSuccess, ImageButton ibClose, TextView tvConfirmationMsg,
            TextView tvSaveCount, TextView tvSavedLife) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.cardDonationConfirmation = cardDonationConfirmation;
        this.cardDonationSuccess = cardDonationSuccess;
        this.ibClose = ibClose;
        this.tvConfirmationMsg = tvConfirmationMsg;
        this.tvSaveCount = tvSaveCount;
        this.tvSavedLife = tvSavedLife;
    }

    @NonNull
    public static DialogBloodDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload, so this
        // common path runs through a deprecated method.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBloodDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBloodDonationConfirmationBinding>inflateInternal(inflater, R.layout.dialog_blood_donation_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBloodDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBloodDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with a null parent, the same as the three-argument form with root null
        // and attachToRoot false.
        return ViewDataBinding.<DialogBloodDonationConfirmationBinding>inflateInternal(inflater, R.layout.dialog_blood_donation_confirmation, null, false, component);
    }

    public static DialogBloodDonationConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBloodDonationConfirmationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the library's binding for this layout id to the abstract type.
        return (DialogBloodDonationConfirmationBinding)bind(component, view, R.layout.dialog_blood_donation_confirmation);
    }
}
