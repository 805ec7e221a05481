/*
 * Turns a list of cart products into Epoxy row models: one row per product, plus an empty-cart
 * placeholder when the list is empty. Row buttons ask the CartViewModel to raise or lower a
 * quantity. In this class, deletion happens only through a confirmation dialog. setActivity and
 * setViewModel must be called before any row is clicked, because the click handlers and the dialog
 * read those fields.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart.controller;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;
import bd.com.evaly.ehealth.databinding.ItemCartProductBinding;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.models.CartFoodModel_;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.models.NoItemModel_;
import bd.com.evaly.ehealth.util.Utils;

import com.airbnb.epoxy.TypedEpoxyController;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

public class CartController extends TypedEpoxyController<List<CartProductEntity>> {

    private AppCompatActivity activity;
    private CartViewModel viewModel;

    @Override
    protected void buildModels(List<CartProductEntity> cartProducts) {
        for (CartProductEntity p : cartProducts) {
            // Each row's id is the product id plus an underscore, so product ids must be unique
            // within the list for Epoxy to tell rows apart. The whole entity is kept in model() so
            // the click handlers can pass it back to the view model.
            new CartFoodModel_()
                    .id(p.getProductId() + "_")
                    .model(p)
                    .foodId(p.getProductId())
                    .title(p.getName())
                    .imageUrl(p.getImage())
                    .price(p.getPrice())
                    .discountedPrice(p.getDiscountedPrice())
                    .isPrescriptionRequired(p.isPrescriptionRequired())
                    .quantity(p.getQuantity())
                    .onBind((model, view, position) -> {
                        // Runs once the row is bound and replaces the unit price that
                        // CartFoodModel.bind set with the line total. The cast relies on the row
                        // using the item_cart_product layout.
                        ItemCartProductBinding dataBinding = (ItemCartProductBinding) view.getDataBinding();

                        dataBinding.txtCount.setText(String.valueOf(model.quantity()));
                        // Shows the unit price and the count. For example, a discounted price of
                        // 50 with quantity 3 gives the formatted 50 followed by " x 3".
                        dataBinding.txtAmountAndQuantity.setText(
                                String.format("%s x %d",
                                        Utils.INSTANCE.formatPriceSymbol(model.discountedPrice()),
                                        model.quantity()
                                )
                        );

                        // The line total uses the discounted price: 50 × 3 = 150, formatted the
                        // same way.
                        dataBinding.txtProductPrice.setText(
                                Utils.INSTANCE.formatPriceSymbol(model.discountedPrice() * model.quantity())
                        );
                    })
                    .plusClick((model, parentView, clickedView, position) -> {
                        viewModel.increaseQuantityItemFromCart(model.model());
                    })
                    .minusClick((model, parentView, clickedView, position) -> {
                        // Minus never requests a quantity below 1. A quantity of 2 becomes a
                        // decrease request, while a quantity of 1 opens the remove dialog instead.
                        if (model.quantity() > 1)
                            viewModel.decreaseQuantityItemFromCart(model.model());
                        else
                            removeItemAlert(model);
                    })
                    .longPress((model, parentView, clickedView, position) -> {
                        removeItemAlert(model);
                        // Returning false tells the view that the long press was not consumed.
                        return false;
                    })
                    .removePress((model, parentView, clickedView, position) -> {
                        removeItemAlert(model);
                    })
                    .addTo(this);
        }

        // The placeholder is always built but added only when the list has no products, so it
        // never appears next to product rows.
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_empty_cart)
                .width(160)
                .text("<font color='#CB0000'><b>Empty!</b></font><br>No medicine in cart!")
                .addIf(cartProducts.size() == 0, this);
    }

    /**
     * Shared by minus at quantity 1, long press and remove. Only the Yes button deletes, using the
     * entity stored in the row model, and No just dismisses the dialog.
     */
    private void removeItemAlert(CartFoodModel_ model) {
        new MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_App_MaterialAlertDialog)
                .setMessage("Are you sure to remove this item from cart?")
                .setNegativeButton(R.string.no, (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton(R.string.yes, (dialog1, which) -> {
                    viewModel.deleteFoodItemFromCart(model.model());
                })
                .show();

    }

    /**
     * Supplies the context for the dialog that removeItemAlert builds.
     */
    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives every quantity change and delete request from the rows.
     */
    public void setViewModel(CartViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
