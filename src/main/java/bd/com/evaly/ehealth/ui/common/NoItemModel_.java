/*
 * Holds the image, text, width and imageTint settings of a model whose view is a ConstraintLayout,
 * and adds Epoxy's listener and validation hooks on top of NoItemModel. Each setter calls
 * onMutation before writing and returns this, so calls can be chained while building models. addTo
 * records the model for debug validation, and the pre- and post-bind hooks check that the state
 * has not changed since then. Four optional listeners are stored here and called from bind, unbind
 * and the two visibility callbacks; equals and hashCode count only whether each listener is set.
 */
package bd.com.evaly.ehealth.ui.common;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoItemModel_ extends NoItemModel implements GeneratedModel<ConstraintLayout>, NoItemModelBuilder {
  /**
   * Set through onBind and called after each bind. Like the three listener fields below, equals
   * and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<NoItemModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoItemModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first; the next call then records its state at this point for the
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConstraintLayout object,
      final int position) {
    // Compares the current state with the one recorded in addTo. A change that skipped the
    // setters, such as a direct field write, shows up here, and the message names this stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConstraintLayout object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoItemModel_ onBind(OnModelBoundListener<NoItemModel_, ConstraintLayout> listener) {
    // onMutation runs before the assignment, so a change to a model that was already added is
    // reported before it takes effect; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConstraintLayout object) {
    // Unlike the two visibility callbacks, the parent's unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoItemModel_ onUnbind(OnModelUnboundListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConstraintLayout object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before NoItemModel's own handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConstraintLayout object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> listener) {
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

  /**
   * The getters read the inherited fields without calling onMutation, so reading never counts as a
   * change.
   */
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
    // Each id overload uses EpoxyModel's id handling and only narrows the return type, so a
    // chained call can still reach image, text, width and imageTint.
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
  public NoItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public NoItemModel_ layout(int layoutRes) {
    // layout, spanSizeOverride, show and hide likewise only narrow the return type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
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
    // The listeners and the four inherited fields go back to null or 0 before super.reset, so a
    // reused model keeps none of the values set through this class.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
    // instanceof also admits subclasses; super.equals then compares the EpoxyModel part.
    if (!(o instanceof NoItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoItemModel_ that = (NoItemModel_) o;
    // Listeners are compared only by presence. Two models with different onBind lambdas but the
    // same image, text, width and imageTint are equal, so replacing one lambda with another does
    // not make the models differ.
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
    // Strings are compared by content, and null equals only null; image and width are compared as
    // ints.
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
    // Folds each value into the parent's hash with the usual multiply-by-31 step, and each
    // listener adds 1 or 0 to match equals. For example, with a parent hash h and only a bound
    // listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
    int result = super.hashCode();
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
    // Lists the four settings and then appends the parent's text; the listeners are left out.
    return "NoItemModel_{"
        + "image=" + image
        + ", text=" + text
        + ", width=" + width
        + ", imageTint=" + imageTint
        + "}"
        + super.toString();
  }
}
