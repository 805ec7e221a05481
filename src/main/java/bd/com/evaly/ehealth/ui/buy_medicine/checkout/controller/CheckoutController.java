/*
 * Turns a list of cart products into the rows of the checkout list: one item row per product, in
 * list order, and an empty-state row only when the list is empty. Epoxy calls buildModels with
 * each list given to setData and then diffs the new rows against the previous build.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.controller;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.models.NoItemModel_;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.models.CheckoutItemModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class CheckoutController extends TypedEpoxyController<List<CartProductEntity>> {

    @Override
    protected void buildModels(List<CartProductEntity> data) {

        // The list must not be null, since the for-each would throw NullPointerException. Keying
        // each row by product id lets Epoxy match rows across rebuilds.
        for (CartProductEntity data_ : data) {

            new CheckoutItemModel_()
                    .id(data_.getProductId())
                    .title(data_.getName())
                    .price(data_.getPrice())
                    .quantity(data_.getQuantity())
                    .addTo(this);
        }

        // With two products this row is skipped; with zero it is the only row added. Its text
        // holds HTML font, bold and line-break tags.
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_empty_pills)
                .width(160)
                .text("<font color='#CB0000'><b>Empty!</b></font><br>No medicine in basket!")
                .addIf(data.size() == 0, this);
    }
}
