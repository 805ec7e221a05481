/*
 * Epoxy model that binds one Shop into the item_shop card. It shows the cover image, name,
 * distance from currentLocation, delivery charge, rating and review count. A tap sends the shop's
 * slug to the controller's OnActionCallbacks. currentLocation must be set before binding.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import android.location.Location
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemShopBinding
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.Utils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import kotlin.math.roundToInt

@EpoxyModelClass
open class ShopModel :
    DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_shop

    @EpoxyAttribute
    @JvmField
    var shop: Shop? = null

    @EpoxyAttribute
    @JvmField
    var currentLocation: Location? = null

    @EpoxyAttribute
    @JvmField
    var callbacks: BuyMedicineController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        with(holder.dataBinding as ItemShopBinding) {
            shop?.also { item ->

                val location =
                    Location("").apply {
                        latitude = item.latitude
                        longitude = item.longitude
                    }

                BindingUtils.setImage(
                    imageShop,
                    item.shopImage,
                    R.drawable.bg_cover_placeholder,
                    R.drawable.shop_cover_fallback
                )

                textShopName.text = item.shopName
                // distanceTo gives metres, which are rounded and then shortened by integer
                // division. For example, 1500 shows "1 km Away", 1000 shows "1000 meters Away" and
                // 999 shows "999 meters Away".
                val distance = currentLocation!!.distanceTo(location).roundToInt().let {
                    if (it > 1000)
                        "${it / 1000} km Away"
                    else
                        "$it meters Away"
                }
                textShopDistance.text = distance
                textDeliveryPrice.text =
                    String.format(Utils.formatPriceSymbol(item.deliveryCharge) + " Delivery")

                // The rating is converted to a Float for the rating view.
                textRatingValue.rating = item.rating.toFloat()
                textRatingCount.text = "${item.rateCount} Reviews"

                layoutContainer.setOnClickListener {
                    callbacks?.onNearbyShopClicked(item.slug)
                }
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
