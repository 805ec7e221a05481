/*
 * Placeholder row model that binds its layout without setting any data-binding variables, so it
 * shows nothing from a payment method.
 */
package bd.com.evaly.ehealth.ui.payment.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class PaymentMethodItemSkeleton extends DataBindingEpoxyModel {
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }
}
