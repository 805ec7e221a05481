/*
 * Epoxy model for one cart product row, bound through data binding to the item_cart_product layout
 * unless another layout is set. Chained setters fill the row's data and click handlers, and each
 * first calls onMutation so Epoxy can reject edits made after the model was added to a controller.
 * addTo records the model's state, and the pre- and post-bind hooks check that the state behind
 * equals and hashCode has not moved since then. Lifecycle and visibility events go to optional
 * listeners, while equals and hashCode drive Epoxy's diffing of rows.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart.models;

import android.view.View;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Adds listener storage, bind-time validation and value-based equals and hashCode to
 * CartFoodModel; the setters below write CartFoodModel's fields directly and return this for
 * chaining.
 */
public class CartFoodModel_ extends CartFoodModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartFoodModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, where null means none. Only whether each one is
   * set enters equals and hashCode, so replacing one listener with another does not count as a
   * change.
   */
  private OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CartFoodModel_() {
    super();
  }

  /**
   * super.addTo puts the model in the controller's list, and addWithDebugValidation then records
   * this model's hashCode as the baseline that the bind-time checks compare against, so later
   * field changes can be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding. If the current hashCode differs from the baseline taken when the model
   * was added, Epoxy throws with this message, because the diff would have been computed from
   * stale state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the check runs after it, so a listener that changes a field
   * is caught at this position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a listener counts as a mutation too, so it must happen before the model is added;
   * passing null removes the listener.
   */
  @Override
  public CartFoodModel_ onBind(
      OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs before the unbound listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CartFoodModel_ onUnbind(
      OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is told before the parent's own handling runs; the
   * visibility-change override below keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CartFoodModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CartFoodModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter calls onMutation before writing, so a change made after the model was added to a
   * controller is reported instead of silently skewing the diff.
   */
  @Override
  public CartFoodModel_ foodId(String foodId) {
    onMutation();
    this.foodId = foodId;
    return this;
  }

  public String foodId() {
    return this.foodId;
  }

  @Override
  public CartFoodModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public CartFoodModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return this.imageUrl;
  }

  /**
   * Prices are compared with Double.compare in equals, so NaN matches NaN and 0.0 differs from
   * -0.0.
   */
  @Override
  public CartFoodModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return this.price;
  }

  @Override
  public CartFoodModel_ discountedPrice(double discountedPrice) {
    onMutation();
    this.discountedPrice = discountedPrice;
    return this;
  }

  public double discountedPrice() {
    return this.discountedPrice;
  }

  /**
   * quantity enters hashCode directly, so a row whose quantity changes is seen as changed and gets
   * rebound.
   */
  @Override
  public CartFoodModel_ quantity(int quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public int quantity() {
    return this.quantity;
  }

  @Override
  public CartFoodModel_ restaurantSlug(String restaurantSlug) {
    onMutation();
    this.restaurantSlug = restaurantSlug;
    return this;
  }

  public String restaurantSlug() {
    return this.restaurantSlug;
  }

  @Override
  public CartFoodModel_ isPrescriptionRequired(boolean isPrescriptionRequired) {
    onMutation();
    this.isPrescriptionRequired = isPrescriptionRequired;
    return this;
  }

  public boolean isPrescriptionRequired() {
    return this.isPrescriptionRequired;
  }

  /**
   * The entity counts in equals and hashCode only by being null or not. Swapping it for another
   * non-null CartProductEntity, with all other fields the same, leaves the two models equal.
   */
  @Override
  public CartFoodModel_ model(CartProductEntity model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CartProductEntity model() {
    return this.model;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener field and still receives this model and its holder on click; null clears
   * the handler.
   */
  @Override
  public CartFoodModel_ minusClick(
      OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick) {
    onMutation();
    if (minusClick == null) {
      this.minusClick = null;
    } else {
      this.minusClick = new WrappedEpoxyModelClickListener<>(minusClick);
    }
    return this;
  }

  /**
   * A plain View listener is stored as given and receives only the clicked View.
   */
  @Override
  public CartFoodModel_ minusClick(View.OnClickListener minusClick) {
    onMutation();
    this.minusClick = minusClick;
    return this;
  }

  public View.OnClickListener minusClick() {
    return this.minusClick;
  }

  @Override
  public CartFoodModel_ plusClick(
      OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick) {
    onMutation();
    if (plusClick == null) {
      this.plusClick = null;
    } else {
      this.plusClick = new WrappedEpoxyModelClickListener<>(plusClick);
    }
    return this;
  }

  @Override
  public CartFoodModel_ plusClick(View.OnClickListener plusClick) {
    onMutation();
    this.plusClick = plusClick;
    return this;
  }

  public View.OnClickListener plusClick() {
    return this.plusClick;
  }

  /**
   * Uses the same wrapping as the click setters, here for long presses, so the stored
   * View.OnLongClickListener can pass the model and holder through.
   */
  @Override
  public CartFoodModel_ longPress(
      OnModelLongClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> longPress) {
    onMutation();
    if (longPress == null) {
      this.longPress = null;
    } else {
      this.longPress = new WrappedEpoxyModelClickListener<>(longPress);
    }
    return this;
  }

  @Override
  public CartFoodModel_ longPress(View.OnLongClickListener longPress) {
    onMutation();
    this.longPress = longPress;
    return this;
  }

  public View.OnLongClickListener longPress() {
    return this.longPress;
  }

  @Override
  public CartFoodModel_ removePress(
      OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> removePress) {
    onMutation();
    if (removePress == null) {
      this.removePress = null;
    } else {
      this.removePress = new WrappedEpoxyModelClickListener<>(removePress);
    }
    return this;
  }

  @Override
  public CartFoodModel_ removePress(View.OnClickListener removePress) {
    onMutation();
    this.removePress = removePress;
    return this;
  }

  public View.OnClickListener removePress() {
    return this.removePress;
  }

  /**
   * The id, layout, spanSizeOverride and show/hide overrides only delegate to EpoxyModel and
   * return this typed as CartFoodModel_, so chains keep access to the cart-specific setters.
   */
  @Override
  public CartFoodModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartFoodModel_ id(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public CartFoodModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartFoodModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartFoodModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartFoodModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartFoodModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartFoodModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CartFoodModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartFoodModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartFoodModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field, listeners included, to its Java default (null, 0, false) before the
   * parent resets its own state, so the instance can be filled again as if new.
   */
  @Override
  public CartFoodModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.foodId = null;
    this.title = null;
    this.imageUrl = null;
    this.price = 0D;
    this.discountedPrice = 0D;
    this.quantity = 0;
    this.restaurantSlug = null;
    this.isPrescriptionRequired = false;
    this.model = null;
    this.minusClick = null;
    this.plusClick = null;
    this.longPress = null;
    this.removePress = null;
    super.reset();
    return this;
  }

  /**
   * super.equals covers the parent's state first. After that, strings and numbers compare by
   * value, while the entity, the listeners and every click handler compare only by nullness.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CartFoodModel_)) return false;
    if (!super.equals(o)) return false;
    CartFoodModel_ that = (CartFoodModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (foodId != null ? !foodId.equals(that.foodId) : that.foodId != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if (Double.compare(that.discountedPrice, discountedPrice) != 0) {
      return false;
    }
    if (quantity != that.quantity) {
      return false;
    }
    if (restaurantSlug != null ? !restaurantSlug.equals(that.restaurantSlug) : that.restaurantSlug != null) {
      return false;
    }
    if (isPrescriptionRequired != that.isPrescriptionRequired) {
      return false;
    }
    if ((model == null) != (that.model == null)) {
      return false;
    }
    if ((minusClick == null) != (that.minusClick == null)) {
      return false;
    }
    if ((plusClick == null) != (that.plusClick == null)) {
      return false;
    }
    if ((longPress == null) != (that.longPress == null)) {
      return false;
    }
    if ((removePress == null) != (that.removePress == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so that equal models hash equally, which the add-time baseline
   * check relies on. Each double folds its 64 bits into 32 by XORing the high and low halves:
   * price 1.0 has bits 0x3FF0000000000000, which gives 0x3FF000003FF00000, and the low int of that
   * is 0x3FF00000, or 1072693248.
   */
  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (foodId != null ? foodId.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(discountedPrice);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + quantity;
    result = 31 * result + (restaurantSlug != null ? restaurantSlug.hashCode() : 0);
    result = 31 * result + (isPrescriptionRequired ? 1 : 0);
    result = 31 * result + (model != null ? 1 : 0);
    result = 31 * result + (minusClick != null ? 1 : 0);
    result = 31 * result + (plusClick != null ? 1 : 0);
    result = 31 * result + (longPress != null ? 1 : 0);
    result = 31 * result + (removePress != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the row's data and click handlers but leaves out the four lifecycle listeners, then
   * appends the parent's description.
   */
  @Override
  public String toString() {
    return "CartFoodModel_{" +
        "foodId=" + foodId +
        ", title=" + title +
        ", imageUrl=" + imageUrl +
        ", price=" + price +
        ", discountedPrice=" + discountedPrice +
        ", quantity=" + quantity +
        ", restaurantSlug=" + restaurantSlug +
        ", isPrescriptionRequired=" + isPrescriptionRequired +
        ", model=" + model +
        ", minusClick=" + minusClick +
        ", plusClick=" + plusClick +
        ", longPress=" + longPress +
        ", removePress=" + removePress +
        "}" + super.toString();
  }

  /**
   * Used whenever layout(int) has not set another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_cart_product;
  }
}
