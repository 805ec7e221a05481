/*
 * Describes one cart row for Epoxy. Its annotated fields hold the product data and click
 * listeners, and bind copies them into the item_cart_product views. The row shows the name, image,
 * discounted unit price and quantity, and shows or hides a prescription icon. The
 * CartProductEntity is marked DoNotHash, so a change in the entity alone does not make Epoxy see
 * the model as changed.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;
import bd.com.evaly.ehealth.databinding.ItemCartProductBinding;
import bd.com.evaly.ehealth.util.BindingUtils;
import bd.com.evaly.ehealth.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_cart_product)
public abstract class CartFoodModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String foodId;

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    double price;

    @EpoxyAttribute
    double discountedPrice;

    @EpoxyAttribute
    int quantity;

    @EpoxyAttribute
    String imageUrl;

    @EpoxyAttribute
    boolean isPrescriptionRequired;

    @EpoxyAttribute
    @Nullable
    String restaurantSlug;

    @EpoxyAttribute
    @Nullable
    View.OnClickListener plusClick;

    @EpoxyAttribute
    @Nullable
    View.OnClickListener minusClick;

    @EpoxyAttribute
    @Nullable
    View.OnLongClickListener longPress;

    @EpoxyAttribute
    @Nullable
    View.OnClickListener removePress;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    CartProductEntity model;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        ItemCartProductBinding binding = (ItemCartProductBinding) holder.getDataBinding();

        binding.txtProductName.setText(title);
        BindingUtils.INSTANCE.setImage(binding.imgProduct, imageUrl);
        // Shows the unit price here; a bound listener may overwrite it with the line total.
        binding.txtProductPrice.setText(Utils.INSTANCE.formatPriceSymbol(discountedPrice));
        binding.txtCount.setText(String.valueOf(quantity));

        // Assigned on every bind, so a null listener clears any handler left on a recycled view.
        binding.imgRemove.setOnClickListener(minusClick);
        binding.imgAdd.setOnClickListener(plusClick);
        binding.container.setOnLongClickListener(this.longPress);

        // Both branches set visibility, so a recycled view never keeps the icon from an earlier
        // row.
        if (isPrescriptionRequired){
            binding.imgPrescriptionRequired.setVisibility(View.VISIBLE);
        }else {
            binding.imgPrescriptionRequired.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

}
