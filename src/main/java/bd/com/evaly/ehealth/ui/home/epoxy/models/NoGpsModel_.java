/*
 * Adds Epoxy lifecycle callbacks to the NoGpsModel row: up to four listeners, each stored by a
 * chained setter and invoked from the matching bind, unbind or visibility override. addTo records
 * the model through addWithDebugValidation, and every listener setter calls onMutation first. With
 * the controller's debug validation on, handlePreBind and handlePostBind can then tell when the
 * model changed after it was added. equals and hashCode extend the inherited ones only with
 * whether each listener is set, since no other fields exist here.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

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
 * Epoxy model for {@link NoGpsModel}. Written by hand in the form the Epoxy processor generates (no processor runs here): listener hooks, checks that the model is not changed once added, and value equality over the attributes.
 */
public class NoGpsModel_ extends NoGpsModel implements GeneratedModel<DataBindingHolder>, NoGpsModelBuilder {
  /**
   * Each listener stays null until its setter runs and is nulled again by reset; a null field
   * simply skips that callback.
   */
  private OnModelBoundListener<NoGpsModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoGpsModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoGpsModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoGpsModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo, so the model is already in the controller when its current hash is
    // recorded for the later validate checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Throws with this message and the position if the model's state differs from what addTo
    // recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is caught
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoGpsModel_ onBind(OnModelBoundListener<NoGpsModel_, DataBindingHolder> listener) {
    // onMutation comes before the write, so with debug validation on, a model already added is
    // refused before its listener field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // The unbound listener hears about the holder only after the inherited unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoGpsModel_ onUnbind(OnModelUnboundListener<NoGpsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called first and the inherited handler second; visibilityState is passed
      // on as received.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoGpsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoGpsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes reach the listener unchanged, before the inherited handler
      // sees them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoGpsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoGpsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoGpsModel_ id(long id) {
    // The id overloads, layout and spanSizeOverride forward to EpoxyModel and return this as
    // NoGpsModel_, which keeps the listener setters on the chain.
    super.id(id);
    return this;
  }

  @Override
  public NoGpsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoGpsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoGpsModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public NoGpsModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public NoGpsModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public NoGpsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoGpsModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoGpsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoGpsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoGpsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoGpsModel_ reset() {
    // Listeners are cleared before super.reset, so after reset no callback fires and equals sees
    // all four as absent.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoGpsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoGpsModel_ that = (NoGpsModel_) o;
    // Listeners are compared by presence only, never by instance, so replacing one listener with
    // another leaves two models equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, folded by result * 31 + value. With h from
    // super.hashCode() and only the bound listener set, the result is (h*31+1)*31*31*31 = 923521h
    // + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Nothing sits between the braces because the class adds no attribute fields; the inherited
    // text follows.
    return "NoGpsModel_{" 
        + "}" + super.toString();
  }
}
