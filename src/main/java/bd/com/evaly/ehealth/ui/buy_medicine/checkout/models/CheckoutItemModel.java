/*
 * Fills one checkout row: quantity and name as one line, and the line total, price times quantity,
 * as formatted money. The three annotated fields hold the row's data, and the subclass sets them
 * through chained setters before bind reads them.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.models;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.databinding.ItemCheckoutProductBinding;
import bd.com.evaly.ehealth.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;

@SuppressWarnings({"rawtypes","FieldCanBeLocal","PackageVisibleField"})
public abstract class CheckoutItemModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;
    @EpoxyAttribute
    double price;
    @EpoxyAttribute
    int quantity;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only while the row uses item_checkout_product, the layout that produces
        // this binding class.
        ItemCheckoutProductBinding view = (ItemCheckoutProductBinding) holder.getDataBinding();

        // Quantity 2 with title Saline shows "2 x Saline".
        view.txtCountAndName.setText(quantity + " x " + title);
        // Price 12.5 with quantity 2 passes 25.0 to the formatter; quantity 0 passes 0.0.
        view.txtTotalAmount.setText(Utils.INSTANCE.formatPriceSymbol(price*quantity));
    }

    // No binding variables are set here; bind fills the views directly instead.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
