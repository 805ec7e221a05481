package bd.com.evaly.ehealth.ui.buy_medicine.cart.models

import com.airbnb.epoxy.ModelCollector

/**
 * WARNING! This class is generated. Do not modify this class. Your changes will be lost when this class is
 * re-generated.
 */
public fun ModelCollector.cartFood(modelInitializer: CartFoodModelBuilder.() -> Unit) {
        // Builds a fresh model, lets the caller configure it through the builder, then adds it to
        // this collector.
        val model = CartFoodModel_()
        model.modelInitializer()
        add(model)
    }

/**
 * Same pattern as cartFood, for the model shown when the cart holds no items.
 */
public fun ModelCollector.noItem(modelInitializer: NoItemModelBuilder.() -> Unit) {
        val model = NoItemModel_()
        model.modelInitializer()
        add(model)
    }
