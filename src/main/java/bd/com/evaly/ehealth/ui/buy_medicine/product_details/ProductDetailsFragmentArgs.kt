/*
 * Carries the product details screen's two optional navigation arguments under the keys
 * "itemModel" and "shopModel", the same keys the ViewModel reads from SavedStateHandle. toBundle
 * chooses the Bundle put method by whether the type implements Parcelable or Serializable.
 * fromBundle reverses this and treats a missing key as null.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop

import java.io.Serializable

data class ProductDetailsFragmentArgs(
    val itemModel: Product? = null,
    val shopModel: Shop? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored as Parcelable. A
        // type that implements neither is left out of the Bundle.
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

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
            // Sets the class loader so the app's own Parcelable classes can be unmarshalled from
            // the Bundle.
            bundle.classLoader = ProductDetailsFragmentArgs::class.java.classLoader
            val __itemModel : Product?
            if (bundle.containsKey("itemModel")) {
                if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
                        Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    // A key present with a null value yields null, the same as an absent key.
                    __itemModel = bundle.get("itemModel") as Product?
                } else {
                    // Thrown only when the key is present and the type implements neither
                    // interface. An absent key never throws.
                    throw UnsupportedOperationException(Product::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __itemModel = null
            }
            val __shopModel : Shop?
            if (bundle.containsKey("shopModel")) {
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java) ||
                        Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    __shopModel = bundle.get("shopModel") as Shop?
                } else {
                    throw UnsupportedOperationException(Shop::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __shopModel = null
            }
            // The result is built from values already checked, so either field may be null.
            return ProductDetailsFragmentArgs(__itemModel, __shopModel)
        }
    }
}
