package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity

/**
 * Raised when an item from another shop is added to a cart that already holds a shop's items.
 * It carries the question to show and the item, so the screen can clear the cart and add it.
 */
class RestaurantConflictMessage {
    var message: String = ""
    lateinit var entity: CartProductEntity
}
