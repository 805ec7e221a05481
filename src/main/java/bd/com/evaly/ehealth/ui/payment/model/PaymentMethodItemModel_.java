/*
 * Configures and binds one payment method row. Every setter calls onMutation before writing a
 * field and returns this, so a row is built as one chain and cannot be altered once added to a
 * controller. addTo records the row's state, and the bind hooks compare against that record before
 * and after binding, calling the optional bound listener between the checks. equals and hashCode,
 * which Epoxy's diffing relies on, compare the displayed text, image and selected flag by value,
 * but compare listeners and the backing model only by whether they are set.
 */
package bd.com.evaly.ehealth.ui.payment.model;

import android.view.View;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class PaymentMethodItemModel_ extends PaymentMethodItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentMethodItemModelBuilder {
  /**
   * The four lifecycle listeners are optional. Each hook below skips its listener when the field
   * is null, and reset clears all four.
   */
  private OnModelBoundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at the moment of adding, which validateStateHasNotChangedSinceAdded
    // compares against during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails if any setter ran after the row was added, since the bound view would then not match
    // the state the diff was based on.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checking after the listener catches a bound listener that changes the row's own fields. The
    // controller's onBind only touches the binding views, so it passes.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentMethodItemModel_ onBind(
      OnModelBoundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation rejects changes to a row that is already added to a controller, so setters must
    // run before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodItemModel_ onUnbind(
      OnModelUnboundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The parent unbinds first, and only then is the optional listener told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PaymentMethodItemModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public PaymentMethodItemModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  public PaymentMethodItemModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  public PaymentMethodItemModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public PaymentMethodItemModel_ clickListener(
      OnModelClickListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the click listener. Otherwise the model-aware listener is wrapped so
    // it fits the same View.OnClickListener field, and on a click it is given this row, its
    // holder, the clicked view and the position.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PaymentMethodItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // The plain listener is stored unwrapped, so on a click it is given only the clicked view.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public PaymentMethodItemModel_ model(PaymentMethodModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public PaymentMethodModel model() {
    return model;
  }

  /**
   * The id overloads delegate to the parent and only narrow the return type, so the chain keeps
   * this class's setters.
   */
  @Override
  public PaymentMethodItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ id(long id, long otherId) {
    super.id(id, otherId);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PaymentMethodItemModel_ reset() {
    // Restores every field to its default, setting listeners to null and isSelected to false,
    // before the parent resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    this.image = null;
    this.isSelected = false;
    this.clickListener = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentMethodItemModel_)) {
      return false;
    }
    // The parent's own comparison must match before any field of this row is checked.
    if (!super.equals(o)) {
      return false;
    }
    PaymentMethodItemModel_ that = (PaymentMethodItemModel_) o;
    // Listeners are compared only by whether they are set, so a new lambda on each build does not
    // by itself make two rows differ.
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
    // Text and image strings compare by value, with null equal only to null. For example, a row
    // whose title changes is rebound, while one with the same title, description, image and flag
    // is not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    // The backing model is also compared only by presence. Two rows whose PaymentMethodModel
    // objects differ but whose displayed fields match are equal, so such a change alone does not
    // rebind the row.
    return (model == null) == (that.model == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal rows hash equally. Listeners and the model count
    // as 1 when set and 0 when not, and strings use their own hash. Each step multiplies by 31
    // before adding, so a result h becomes 31*h+1 when the bound listener is set.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (model != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the displayed fields, the click listener and the model, followed by the parent's
    // string, and leaves out the four lifecycle listeners.
    return "PaymentMethodItemModel_{"
        + "title=" + title
        + ", description=" + description
        + ", image=" + image
        + ", isSelected=" + isSelected
        + ", clickListener=" + clickListener
        + ", model=" + model
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is why the controller can cast a bound row's binding to
    // ItemPaymentMethodBinding.
    return R.layout.item_payment_method;
  }
}
