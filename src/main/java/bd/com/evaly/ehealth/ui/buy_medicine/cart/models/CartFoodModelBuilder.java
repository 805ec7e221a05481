package bd.com.evaly.ehealth.ui.buy_medicine.cart.models;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented by the *Model class generated from {@link CartFoodModel}
 */
public interface CartFoodModelBuilder {

    /**
     * Listener called when this model is bound.
     */
    CartFoodModelBuilder onBind(OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener called when this model is unbound.
     */
    CartFoodModelBuilder onUnbind(OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener called when the visibility state of this model changes.
     */
    CartFoodModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener called when the visible part of this model changes.
     */
    CartFoodModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Every setter returns the builder so calls can chain, as CartController does.
     */
    CartFoodModelBuilder foodId(String foodId);

    CartFoodModelBuilder title(String title);

    CartFoodModelBuilder price(double price);

    CartFoodModelBuilder discountedPrice(double discountedPrice);

    CartFoodModelBuilder quantity(int quantity);

    CartFoodModelBuilder imageUrl(String imageUrl);

    CartFoodModelBuilder isPrescriptionRequired(boolean isPrescriptionRequired);

    /**
     * May be null.
     */
    CartFoodModelBuilder restaurantSlug(@Nullable String restaurantSlug);

    /**
     * Each listener comes in two forms: a plain view listener, or a model listener that also
     * receives the model, its views and its position.
     */
    CartFoodModelBuilder plusClick(@Nullable View.OnClickListener plusClick);

    CartFoodModelBuilder plusClick(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick);

    CartFoodModelBuilder longPress(@Nullable View.OnLongClickListener longPress);

    CartFoodModelBuilder longPress(
            OnModelLongClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> longPress);

    CartFoodModelBuilder minusClick(@Nullable View.OnClickListener minusClick);

    CartFoodModelBuilder minusClick(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick);

    CartFoodModelBuilder removePress(@Nullable View.OnClickListener removePress);

    CartFoodModelBuilder removePress(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> removePress);

    /**
     * The entity given here is handed back through model() to the click handlers that update the
     * cart.
     */
    CartFoodModelBuilder model(CartProductEntity model);

    /**
     * Layout resource for the model that will have this data bound to it.
     */
    CartFoodModelBuilder layout(@LayoutRes int layoutRes);
    /**
     * Sets the span size override callback for this model.
     */
    CartFoodModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Ids must be unique among a controller's models. These overloads differ only in how the id is
     * formed: from text, numbers or both.
     */
    CartFoodModelBuilder id(@Nullable CharSequence id);
    /**
     * Joins several keys into one id, so the same keys always give the same id.
     */
    CartFoodModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
    CartFoodModelBuilder id(long id);
    CartFoodModelBuilder id(long id1, long id2);
    CartFoodModelBuilder id(@Nullable CharSequence id, long suffix1);
    CartFoodModelBuilder id(Number... ids);
}
