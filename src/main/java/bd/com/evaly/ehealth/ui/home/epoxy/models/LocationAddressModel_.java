/*
 * Holds the address text, a click listener and four optional lifecycle listeners for one address
 * row, and hooks them into Epoxy's bind, unbind and visibility calls. Every setter calls
 * onMutation before writing, so Epoxy can flag changes made after the model was added to a
 * controller. When debug validation is on, addTo records the model's hashCode, and the checks
 * before and after binding compare the current hashCode against that record. equals and hashCode
 * also drive Epoxy's diffing, which decides whether a row is rebound.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for {@link LocationAddressModel}. Written by hand in the form the Epoxy processor generates (no processor runs here): listener hooks, checks that the model is not changed once added, and value equality over the attributes.
 */
public class LocationAddressModel_ extends LocationAddressModel implements GeneratedModel<DataBindingHolder>, LocationAddressModelBuilder {
  /**
   * Each of the four listener fields is optional. equals and hashCode look only at whether each
   * one is set, so replacing one listener with another never changes equality.
   */
  private OnModelBoundListener<LocationAddressModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LocationAddressModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LocationAddressModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LocationAddressModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Besides the base add, this records the model's state so that the bind-time checks below can
    // detect later edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before the holder is bound. If the hashCode differs from the one recorded in addTo,
    // Epoxy reports this message with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that edits the model during binding
    // is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LocationAddressModel_ onBind(OnModelBoundListener<LocationAddressModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so if Epoxy rejects the change by throwing, the
    // field keeps its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener, which receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LocationAddressModel_ onUnbind(OnModelUnboundListener<LocationAddressModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears of the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LocationAddressModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationAddressModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocationAddressModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationAddressModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocationAddressModel_ address(String address) {
    onMutation();
    super.address = address;
    return this;
  }

  public String address() {
    return super.address;
  }

  @Override
  public LocationAddressModel_ callbacks(View.OnClickListener callbacks) {
    // Equality sees only whether callbacks is set. Swapping one listener for another on an
    // otherwise equal model does not by itself make Epoxy rebind the row.
    onMutation();
    super.callbacks = callbacks;
    return this;
  }

  public View.OnClickListener callbacks() {
    return super.callbacks;
  }

  /**
   * Each id overload delegates to the base model and returns this typed as LocationAddressModel_,
   * so a chain keeps the full type for the setters that follow.
   */
  @Override
  public LocationAddressModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LocationAddressModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LocationAddressModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LocationAddressModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LocationAddressModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public LocationAddressModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public LocationAddressModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocationAddressModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change only the base model's shown state and return this for
   * chaining.
   */
  @Override
  public LocationAddressModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LocationAddressModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocationAddressModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LocationAddressModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.address = null;
    super.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the base model's fields must match before the
    // listeners and attributes are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationAddressModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LocationAddressModel_ that = (LocationAddressModel_) o;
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
    // Null-safe comparison: two null addresses are equal, and a null address never equals a
    // non-null one.
    if (super.address != null ? !super.address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((super.callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash equal. Each step multiplies by 31 and
    // adds 0 or 1 for a listener or callbacks, or the address's hash. With base hash h, only the
    // bound listener set, and no address or callbacks, the result is 31^6 times h plus 31^5,
    // wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (super.address != null ? super.address.hashCode() : 0);
    result = 31 * result + (super.callbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two attributes, then appends the base model's own text. Listeners are left out.
    return "LocationAddressModel_{" 
        + "address=" + super.address + ", "
        + "callbacks=" + super.callbacks
        + "}" + super.toString();
  }
}
