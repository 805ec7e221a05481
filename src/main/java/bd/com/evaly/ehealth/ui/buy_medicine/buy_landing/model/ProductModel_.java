/*
 * Implements the product card builder on top of ProductModel, adding the four optional Epoxy
 * listeners and the debug checks Epoxy runs around add and bind. Every data or listener setter
 * calls onMutation before it assigns, so changes to a model already added to a controller can be
 * rejected. addTo records the model's state, and handlePreBind and handlePostBind compare against
 * that record. equals and hashCode define what counts as changed content when Epoxy diffs one
 * build against the next, and reset returns the model to its defaults.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import bd.com.evaly.ehealth.core.domain.ProductCallbacks;
import bd.com.evaly.ehealth.models.buy_medicine.Product;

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
 * Generated form of ProductModel (written by hand in the form Epoxy generates): fluent setters
 * that call onMutation first, listener hooks, and value equality for diffing.
 */
public class ProductModel_ extends ProductModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductModelBuilder {
  /**
   * Run after each bind when set; equality looks only at whether it is null, never at which
   * listener it is.
   */
  private OnModelBoundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base add must come first; addWithDebugValidation then keeps the model's state as it was at
   * add time, for the bind checks below.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails through Epoxy's validation if the model's state differs from the one recorded in addTo,
   * which catches setters called after the model was handed over.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the second check, so a change the listener or the bind itself makes
   * to the model is also reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation must run before the assignment so that a mutation after adding is refused before
   * any field changes.
   */
  @Override
  public ProductModel_ onBind(
      OnModelBoundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base model unbinds first; only then is the listener told, with the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductModel_ onUnbind(
      OnModelUnboundListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new visibility state before the base model handles it.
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
  public ProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible size as both fractions and pixel counts to the listener, then to the base
   * model.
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
  public ProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The field belongs to ProductModel; this setter just guards it with onMutation and returns the
   * model for chaining.
   */
  @Override
  public ProductModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return this.product;
  }

  /**
   * Replacing one non-null callbacks object with another does not change equals or hashCode, so by
   * itself it is not seen as a content change.
   */
  @Override
  public ProductModel_ callbacks(ProductCallbacks callbacks) {
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public ProductCallbacks callbacks() {
    return this.callbacks;
  }

  @Override
  public ProductModel_ showAddCartButton(boolean showAddCartButton) {
    onMutation();
    this.showAddCartButton = showAddCartButton;
    return this;
  }

  public boolean showAddCartButton() {
    return this.showAddCartButton;
  }

  /**
   * Like the other id, layout, span and visibility overrides below, this only narrows the return
   * type so chaining keeps this class's setters; the base class does the work.
   */
  @Override
  public ProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ProductModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ProductModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners, the product and the callbacks to null and the flag to false, then
   * lets the base model reset its own state.
   */
  @Override
  public ProductModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.callbacks = null;
    this.showAddCartButton = false;
    super.reset();
    return this;
  }

  /**
   * Equality for diffing: the base state must match, listeners and callbacks on presence only, the
   * product by its equals (two nulls match), and the flag exactly.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other model type, even with the same id and fields, is never equal.
    if (!(o instanceof ProductModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductModel_ that = (ProductModel_) o;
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
    if (this.product != null ? !this.product.equals(that.product) : that.product != null) {
      return false;
    }
    if ((this.callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    if (this.showAddCartButton != that.showAddCartButton) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the fields equals uses in the same order and the same way, so equal models always hash
   * alike; int overflow just wraps, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.product != null ? this.product.hashCode() : 0);
    result = 31 * result + (this.callbacks != null ? 1 : 0);
    result = 31 * result + (this.showAddCartButton ? 1 : 0);
    return result;
  }

  /**
   * Shows the three card fields and then the base model's text; the listeners are not included.
   */
  @Override
  public String toString() {
    return "ProductModel_{" +
        "product=" + this.product +
        ", callbacks=" + this.callbacks +
        ", showAddCartButton=" + this.showAddCartButton +
        "}" + super.toString();
  }
}
