/*
 * Wraps AvailableShopModel with chainable setters that a controller uses to build one
 * available-shop row, plus optional bind, unbind and visibility listeners. Each setter that stores
 * a field calls onMutation before writing it. The pre-bind and post-bind hooks check that the
 * model's state still matches what it was at addTo, so every setter must run before the model is
 * added. equals and hashCode compare shop by value but the four listeners and callbacks only by
 * whether they are set. reset clears every field this class stores before the parent clears its
 * own.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy;

import bd.com.evaly.ehealth.models.buy_medicine.Shop;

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
 * Generated form of AvailableShopModel (written by hand in the form Epoxy generates). callbacks
 * is DoNotHash, so only its presence counts.
 */
public class AvailableShopModel_ extends AvailableShopModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AvailableShopModelBuilder {
  /**
   * Called from handlePostBind after each bind; null skips it. Only whether it is set affects
   * equals and hashCode, so swapping one listener for another is not a change.
   */
  private OnModelBoundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the parent has finished its own unbind work.
   */
  private OnModelUnboundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told about visibility state changes before the parent's handler sees them.
   */
  private OnModelVisibilityStateChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the parent's handler.
   */
  private OnModelVisibilityChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first; addWithDebugValidation then records its
    // state so the later validateStateHasNotChangedSinceAdded calls have something to compare
    // with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails the bind if any hashed field changed after addTo, for example a setter called on this
    // model after the controller finished building.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes this model makes the
    // bind fail instead of leaving a row that no longer matches its model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AvailableShopModel_ onBind(
      OnModelBoundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, which lets Epoxy reject the change when this model is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AvailableShopModel_ onUnbind(
      OnModelUnboundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state first, then the parent handles the same value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AvailableShopModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public AvailableShopModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AvailableShopModel_ shop(Shop shop) {
    // shop counts in equals and hashCode by value, so passing a new Shop that equals the old one
    // leaves the row unchanged; a Shop that differs makes the model unequal and the row is
    // rebound.
    onMutation();
    this.shop = shop;
    return this;
  }

  public Shop shop() {
    return this.shop;
  }

  @Override
  public AvailableShopModel_ callbacks(ProductDetailsController.OnActionCallbacks callbacks) {
    // Replacing one non-null callbacks object with another keeps equals true, so the diff does not
    // see the swap as a change; only going between null and non-null does.
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public ProductDetailsController.OnActionCallbacks callbacks() {
    return this.callbacks;
  }

  @Override
  public AvailableShopModel_ id(long id) {
    // Each id overload passes its arguments to the parent and returns this as AvailableShopModel_,
    // so a chain keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public AvailableShopModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AvailableShopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AvailableShopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AvailableShopModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AvailableShopModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public AvailableShopModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AvailableShopModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AvailableShopModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AvailableShopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AvailableShopModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AvailableShopModel_ reset() {
    // The listeners, shop and callbacks are cleared here, then super.reset clears the parent's
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shop = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AvailableShopModel_)) {
      return false;
    }
    // The parent's fields are compared first; a mismatch there ends the check before any field
    // here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    AvailableShopModel_ that = (AvailableShopModel_) o;
    // Each listener counts only as set or unset: two models with different non-null listeners
    // still compare equal.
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
    // Null-safe value check: both null counts as equal, exactly one null as different.
    if (this.shop != null ? !this.shop.equals(that.shop) : that.shop != null) {
      return false;
    }
    if ((this.callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in each field as result*31 plus a term, in the same
    // order as equals; a set listener or callbacks adds 1 and an unset one 0, so models equal by
    // the rules above get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.shop != null ? this.shop.hashCode() : 0);
    result = 31 * result + (this.callbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists shop and callbacks, then appends the parent's string.
    return "AvailableShopModel_{" +
        "shop=" + this.shop +
        ", callbacks=" + this.callbacks +
        "}" + super.toString();
  }
}
