package bd.com.evaly.ehealth.ui.payment.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.databinding.ItemPaymentMethodBinding;
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel;
import bd.com.evaly.ehealth.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;

/**
 * One payment method row: logo, title (on the radio button, as the layout has no title view) and
 * description. A tap anywhere on the row goes to clickListener; the controller's onBind sets the
 * check mark and background from isSelected.
 */
public abstract class PaymentMethodItemModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String description;

    @EpoxyAttribute
    String image;

    @EpoxyAttribute
    boolean isSelected;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    PaymentMethodModel model;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemPaymentMethodBinding binding = (ItemPaymentMethodBinding) holder.getDataBinding();

        binding.radioButton.setText(title);
        binding.radioButton.setChecked(isSelected);
        binding.description.setText(description);
        BindingUtils.INSTANCE.setImage(binding.image, image == null ? "" : image, R.drawable.ic_evaly_placeholder);
        binding.container.setOnClickListener(clickListener);
    }

    // Left empty because bind() sets the views directly.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
