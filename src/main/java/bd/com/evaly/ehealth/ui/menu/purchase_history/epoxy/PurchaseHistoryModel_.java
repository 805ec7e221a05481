/*
 * Concrete Epoxy data-binding model for one purchase-history row. It adds order and callbacks
 * setters and four optional listener slots to PurchaseHistoryModel. Every setter calls onMutation
 * before it stores a value, addTo registers the model with debug validation, and the pre- and
 * post-bind hooks check that the model was not changed after being added or during binding.
 * Equality and hashing compare the order by value, but listeners and callbacks count only by
 * whether they are set. reset clears all of this before the parent reset runs.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy;

import bd.com.evaly.ehealth.models.order.Order;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PurchaseHistoryModel_ extends PurchaseHistoryModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PurchaseHistoryModelBuilder {
  /**
   * This listener is optional and runs after each bind with this model, the holder and the adapter
   * position. When it is null, nothing is notified.
   */
  private OnModelBoundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * This listener is optional and runs after the parent unbind has finished.
   */
  private OnModelUnboundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * This listener is optional and receives visibility state changes before the parent handler
   * does.
   */
  private OnModelVisibilityStateChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * This listener is optional and receives the visible fractions and pixel sizes before the parent
   * handler does.
   */
  private OnModelVisibilityChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent addTo attaches the model first. addWithDebugValidation then lets the later
    // validation calls detect changes made after the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Before binding, validation reports this message if the model was mutated after it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener sees the bound view, and the check after it catches any change to the model
    // that the listener or the bind itself made.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PurchaseHistoryModel_ onBind(
      OnModelBoundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change to a model already added to a
    // controller is flagged before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs before the listener, so the listener is called only after the base
    // unbind work has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PurchaseHistoryModel_ onUnbind(
      OnModelUnboundListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first and the parent handler after it, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PurchaseHistoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with visibility state, the listener is notified before the parent handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PurchaseHistoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PurchaseHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PurchaseHistoryModel_ order(Order order) {
    onMutation();
    // The field lives in PurchaseHistoryModel. Because equals and hashCode read it, a new order
    // makes the next diff treat the row as changed.
    this.order = order;
    return this;
  }

  /**
   * This is a plain getter with no mutation check, and it may return null after reset.
   */
  public Order order() {
    return this.order;
  }

  @Override
  public PurchaseHistoryModel_ callbacks(PurchaseHistoryController.OnActionCallback callbacks) {
    onMutation();
    // Only the presence of callbacks counts for equality, so a new callback object alone does not
    // change the model's identity for diffing.
    this.callbacks = callbacks;
    return this;
  }

  public PurchaseHistoryController.OnActionCallback callbacks() {
    return this.callbacks;
  }

  /**
   * Every id overload delegates to EpoxyModel and only narrows the return type, so chained calls
   * keep the PurchaseHistoryModel_ type.
   */
  @Override
  public PurchaseHistoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide delegate in the same way, returning this for chaining.
   */
  @Override
  public PurchaseHistoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PurchaseHistoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PurchaseHistoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PurchaseHistoryModel_ reset() {
    // This class's listeners and fields are cleared before the parent reset, so a reused model
    // starts out empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.order = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PurchaseHistoryModel_)) {
      return false;
    }
    // Parent equality must hold first, and only then are this class's fields compared.
    if (!super.equals(o)) {
      return false;
    }
    PurchaseHistoryModel_ that = (PurchaseHistoryModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // still equal, and a listener recreated on each build does not make the model differ.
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
    // The order is the only field here that is compared by value, using Order.equals, and two null
    // orders match.
    if (order != null ? !order.equals(that.order) : that.order != null) {
      return false;
    }
    // callbacks follows the same presence-only rule as the listeners.
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals: each listener and callbacks add 1 or 0, and the order adds its own
    // hash. For example, with a parent hash of 0 and only the bound listener set, the steps give
    // 1, 31, 961, 29791, 923521 and 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (callbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints order and callbacks, then appends the parent's string.
    return "PurchaseHistoryModel_{" +
        "order=" + order +
        ", callbacks=" + callbacks +
        "}" + super.toString();
  }
}
