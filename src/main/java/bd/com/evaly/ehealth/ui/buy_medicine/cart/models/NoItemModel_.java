/*
 * An Epoxy model for a LinearLayout that shows an image resource, a text, a width and an image
 * tint, built on NoItemModel with fluent setters, four optional listener hooks and value-based
 * equality. Each data setter calls onMutation before changing its field, so the Epoxy base class
 * can detect a change made after the model was added to a controller. The pre-bind and post-bind
 * handlers check the model state against what it was when added. The bound, unbound and visibility
 * listeners are kept in fields and called around the base class's own callbacks. equals and
 * hashCode compare the four data fields but only check whether each listener is set, so the
 * controller's diffing sees two models with different listener instances as equal.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart.models;

import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoItemModel_ extends NoItemModel implements GeneratedModel<LinearLayout>, NoItemModelBuilder {
  /**
   * Each of the four listener fields stays null until its fluent setter runs, and reset() clears
   * all four back to null.
   */
  private OnModelBoundListener<NoItemModel_, LinearLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoItemModel_, LinearLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoItemModel_, LinearLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoItemModel_, LinearLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class has added the model, this step records its state so later calls to
    // validateStateHasNotChangedSinceAdded can compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LinearLayout object,
      final int position) {
    // Fails if a setter changed the model after it was added and before binding, since the stored
    // state would no longer match.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LinearLayout object, int position) {
    // The bound listener runs only after the base bind has finished, and the check that follows
    // also catches a listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoItemModel_ onBind(
      OnModelBoundListener<NoItemModel_, LinearLayout> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LinearLayout object) {
    // The base unbind runs first, so the unbound listener sees the view after the model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoItemModel_ onUnbind(
      OnModelUnboundListener<NoItemModel_, LinearLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LinearLayout object) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoItemModel_, LinearLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LinearLayout object) {
    // Receives the same visible percentages and pixel sizes that are passed on to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoItemModel_, LinearLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ image(int image) {
    onMutation();
    this.image = image;
    return this;
  }

  public int image() {
    return image;
  }

  @Override
  public NoItemModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public NoItemModel_ width(int width) {
    onMutation();
    this.width = width;
    return this;
  }

  public int width() {
    return width;
  }

  @Override
  public NoItemModel_ imageTint(String imageTint) {
    onMutation();
    this.imageTint = imageTint;
    return this;
  }

  public String imageTint() {
    return imageTint;
  }

  @Override
  public NoItemModel_ id(long id) {
    // The id, layout, span-size and show/hide overrides only call the base method and return this
    // as NoItemModel_, so a chain of builder calls keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public NoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoItemModel_ reset() {
    // Returns every listener and data field to its default: 0 for image and width, null for text
    // and imageTint. The base reset then runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.image = 0;
    this.text = null;
    this.width = 0;
    this.imageTint = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoItemModel_ that = (NoItemModel_) o;
    // Only the presence of each listener is compared, not the instance, so replacing one lambda
    // with another does not count as a model change.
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
    if (image != that.image) {
      return false;
    }
    // Null-safe string comparison: two null texts are equal, but null and an empty string are not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (width != that.width) {
      return false;
    }
    if (imageTint != null ? !imageTint.equals(that.imageTint) : that.imageTint != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 for each listener's presence. Setting only the bound
    // listener adds 31^7 to the result (wrapping on int overflow), because seven more
    // multiply-by-31 steps follow this one.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + image;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + width;
    result = 31 * result + (imageTint != null ? imageTint.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out. The base class's description is appended after the closing
    // brace.
    return "NoItemModel_{" +
        "image=" + image +
        ", text=" + text +
        ", width=" + width +
        ", imageTint=" + imageTint +
        "}" + super.toString();
  }
}
