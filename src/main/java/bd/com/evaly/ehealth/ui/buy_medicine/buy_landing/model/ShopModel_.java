/*
 * Implements the pharmacy row builder over ShopModel, holding a shop, a location and action
 * callbacks along with the four optional Epoxy listeners. Each setter calls onMutation before it
 * assigns, so changes after the row is added are refused. addTo records the row's state, and the
 * pre-bind and post-bind checks report any later change. equals and hashCode decide when diffing
 * sees a new shop or location, while callbacks and listeners count only by being set or not. reset
 * clears all of these.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import android.location.Location;

import bd.com.evaly.ehealth.models.buy_medicine.Shop;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineController;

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
 * Generated form of ShopModel (written by hand in the form Epoxy generates). The location is
 * compared with Location.equals, that is by instance.
 */
public class ShopModel_ extends ShopModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopModelBuilder {
  /**
   * Run after each bind if set; in equals and hashCode only its presence counts.
   */
  private OnModelBoundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The record that addWithDebugValidation keeps is taken after the base add, so the bind checks
   * compare with the row as it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Reports a row changed after being added and before this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener goes before the last check so changes it makes during bind are reported too.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes first, so a change refused after adding leaves the field untouched.
   */
  @Override
  public ShopModel_ onBind(
      OnModelBoundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told only after the base model finishes unbinding the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopModel_ onUnbind(
      OnModelUnboundListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the state change first; the base model handles it afterwards.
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
  public ShopModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible share and the pixel size in both directions, listener first, then the
   * base model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ShopModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The field lives in ShopModel; this setter adds the onMutation guard and returns the row for
   * chaining.
   */
  @Override
  public ShopModel_ shop(Shop shop) {
    onMutation();
    this.shop = shop;
    return this;
  }

  public Shop shop() {
    return this.shop;
  }

  /**
   * Like the shop, the location takes part in equals and hashCode, so setting a location that is
   * not equal to the old one makes the row differ from its previous build.
   */
  @Override
  public ShopModel_ currentLocation(Location currentLocation) {
    onMutation();
    this.currentLocation = currentLocation;
    return this;
  }

  public Location currentLocation() {
    return this.currentLocation;
  }

  /**
   * Changing from one callbacks object to another does not alter equality, so it is not treated as
   * a content change by itself.
   */
  @Override
  public ShopModel_ callbacks(BuyMedicineController.OnActionCallbacks callbacks) {
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public BuyMedicineController.OnActionCallbacks callbacks() {
    return this.callbacks;
  }

  /**
   * These id, layout, span and show or hide overrides only narrow the return type to keep
   * chaining; the base class does the work.
   */
  @Override
  public ShopModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShopModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners, the shop, the location and the callbacks to null before the base model
   * resets its own state.
   */
  @Override
  public ShopModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shop = null;
    this.currentLocation = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  /**
   * Rows match when the base state matches, the shop and the location are equal or both null, and
   * each listener and the callbacks are set on both or on neither.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopModel_ that = (ShopModel_) o;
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
    if (this.shop != null ? !this.shop.equals(that.shop) : that.shop != null) {
      return false;
    }
    if (this.currentLocation != null ? !this.currentLocation.equals(that.currentLocation) : that.currentLocation != null) {
      return false;
    }
    if ((this.callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds in the same fields the same way as equals, so equal rows always get equal hashes; int
   * overflow just wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.shop != null ? this.shop.hashCode() : 0);
    result = 31 * result + (this.currentLocation != null ? this.currentLocation.hashCode() : 0);
    result = 31 * result + (this.callbacks != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the shop, the location and the callbacks, then the base model's text; the listeners are
   * not shown.
   */
  @Override
  public String toString() {
    return "ShopModel_{" +
        "shop=" + this.shop +
        ", currentLocation=" + this.currentLocation +
        ", callbacks=" + this.callbacks +
        "}" + super.toString();
  }
}
