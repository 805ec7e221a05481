/*
 * Supplies navigation directions out of the recommended-accessories screen: a bare action to the
 * cart, and an action to the medicine details screen that carries an optional product and shop.
 * Callers get instances from the companion factories. The details action turns its two fields into
 * a Bundle when navigation asks for its arguments.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import java.io.Serializable

class RecommendedAccessoriesFragmentDirections private constructor() {
  private data class ActionRecommendedAccessoriesFragmentToBuyMedicineDetailsFragment(
    val itemModel: Product? = null,
    val shopModel: Shop? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_recommendedAccessoriesFragment_to_buyMedicineDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as
        // Parcelable. If a type is neither, its key is left out of the Bundle. A null field is
        // still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("itemModel", this.itemModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("itemModel", this.itemModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
          result.putParcelable("shopModel", this.shopModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
          result.putSerializable("shopModel", this.shopModel as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * This action carries no arguments, so the action id is all it needs.
     */
    fun actionRecommendedAccessoriesFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recommendedAccessoriesFragment_to_cartFragment)

    fun actionRecommendedAccessoriesFragmentToBuyMedicineDetailsFragment(
      itemModel: Product? = null,
      shopModel: Shop? = null
    ): NavDirections =
        ActionRecommendedAccessoriesFragmentToBuyMedicineDetailsFragment(itemModel, shopModel)
  }
}
