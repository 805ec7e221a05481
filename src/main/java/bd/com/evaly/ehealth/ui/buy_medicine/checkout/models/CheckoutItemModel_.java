/*
 * Holds one checkout row's title, price and quantity behind chainable setters, and wraps Epoxy's
 * bind, unbind and visibility steps with optional listeners. Each setter calls onMutation before
 * storing, so Epoxy can refuse a change to a model that has already been added to a controller.
 * addTo also registers the model for debug validation. handlePreBind and handlePostBind then
 * compare the model's hashCode with its hashCode when added, so equals and hashCode must cover
 * every field that affects the row.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.models;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class CheckoutItemModel_ extends CheckoutItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutItemModelBuilder {
  /**
   * Null means no callback. The other three listener fields follow the same rule for unbind and
   * for both kinds of visibility events.
   */
  private OnModelBoundListener<CheckoutItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CheckoutItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckoutItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckoutItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * super.addTo adds the row to the controller first. The validation step then records the model's
   * state so that later changes can be found.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before bind, so a setter called between addTo and binding is reported here together with
   * the adapter position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
        final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * The id, layout, show, hide and span overloads just forward to the parent. They return this
   * typed as CheckoutItemModel_ so that chained calls keep the subclass setters.
   */
  @Override
  public CheckoutItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * onMutation runs before the listener is stored. An illegal change is therefore refused before
   * it takes effect.
   */
  @Override
  public CheckoutItemModel_ onBind(
      OnModelBoundListener<CheckoutItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs after bind. The check that follows catches a bind or listener that changed
   * the model, because its hashCode would no longer match.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  /**
   * The parent's unbind runs before the listener is told that the row was unbound.
   */
  @Override
  public void unbind(DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public CheckoutItemModel_ onUnbind(
      OnModelUnboundListener<CheckoutItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees each new state before the parent handles it. The state value is passed on
   * unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public CheckoutItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: listener first, then the parent, with all four measurements
   * passed through.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public CheckoutItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setter pattern: onMutation, store, return this. A null title is accepted, and bind would then
   * display "2 x null".
   */
  @Override
  public CheckoutItemModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public CheckoutItemModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public CheckoutItemModel_ quantity(int quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public int quantity() {
    return quantity;
  }

  /**
   * Epoxy's diffing uses equals to decide whether a row with the same id must be bound again.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckoutItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckoutItemModel_ that = (CheckoutItemModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another keeps two models equal, so that change alone does not rebind the row.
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
    // Two null titles count as equal; a null title and any text do not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if (quantity != that.quantity) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields as equals, with listeners counted only by presence, so equal models
   * always hash alike and any change to a bound field almost always changes the value.
   */
  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // Folds the double into an int by XORing the high and low halves of its bit pattern, as
    // Double.hashCode does.
    temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    // Quantity is added last, so two models that differ only in quantity, 2 versus 3, end with
    // results exactly one apart.
    result = 31 * result + quantity;
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the parent's text follows the closing brace.
    return "CheckoutItemModel_{"
        + "title=" + title
        + ", price=" + price
        + ", quantity=" + quantity
        + "}"
        + super.toString();
  }

  @Override
  public CheckoutItemModel_ spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * This layout is used unless layout has been called with another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_checkout_product;
  }

  @Override
  public CheckoutItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field to its Java default, null or 0, before the parent clears its own state, so
   * no data from earlier settings remains.
   */
  @Override
  public CheckoutItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    price = 0;
    quantity = 0;
    super.reset();
    return this;
  }

  @Override
  public CheckoutItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutItemModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckoutItemModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public CheckoutItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

}
