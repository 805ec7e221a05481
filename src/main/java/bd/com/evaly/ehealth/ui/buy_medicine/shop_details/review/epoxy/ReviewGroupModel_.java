/*
 * Concrete list model for a review group, adding change tracking, optional lifecycle listeners and
 * value-style equality on top of ReviewGroupModel. Each setter first calls onMutation, which lets
 * the Epoxy base class reject edits made after the model was added to a controller, then stores
 * the value and returns this for chaining. Binding runs through handlePreBind, the inherited bind,
 * then handlePostBind, with state checks on both sides so edits made during binding are caught.
 * equals and hashCode decide whether a row is redrawn: review data and context compare by value,
 * listeners and callbacks only by presence.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy;

import android.content.Context;

import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ReviewGroupModel_ extends ReviewGroupModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReviewGroupModelBuilder {
  /**
   * Optional listeners, where null means no notification; reset clears them, and equality counts
   * each one only as set or unset.
   */
  private OnModelBoundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Fails if the model was mutated after it was added to the controller.
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the post-bind check, so any change the listener makes to the model
    // is reported as a change during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReviewGroupModel_ onBind(
      OnModelBoundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so if the base class rejects the edit the model
    // is left unchanged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The inherited unbind runs first, so the listener is told only after the base class has done
    // its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReviewGroupModel_ onUnbind(
      OnModelUnboundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the inherited handler, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReviewGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the visibility state, the listener hears about the change before the inherited
    // handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReviewGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewGroupModel_ reviewGroup(ReviewDetailsGroup reviewGroup) {
    onMutation();
    this.reviewGroup = reviewGroup;
    return this;
  }

  public ReviewDetailsGroup reviewGroup() {
    return this.reviewGroup;
  }

  @Override
  public ReviewGroupModel_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return this.context;
  }

  @Override
  public ReviewGroupModel_ callbacks(ReviewController.OnActionCallbacks callbacks) {
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public ReviewController.OnActionCallbacks callbacks() {
    return this.callbacks;
  }

  @Override
  public ReviewGroupModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewGroupModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewGroupModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewGroupModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReviewGroupModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * @param layoutRes The layout resource id.
   */
  @Override
  public ReviewGroupModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewGroupModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ReviewGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReviewGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewGroupModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReviewGroupModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reviewGroup = null;
    this.context = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals"})
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewGroupModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReviewGroupModel_ that = (ReviewGroupModel_) o;
    // Listeners compare by presence only: two models that each have a bound listener are equal
    // even if the listeners differ.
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
    // Null-safe comparison: two null groups are equal, while one null and one set group are not.
    if (reviewGroup != null ? !reviewGroup.equals(that.reviewGroup) : that.reviewGroup != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    // Callbacks follow the presence-only rule, matching the 1 or 0 they contribute to hashCode.
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models share a hash. Listeners and callbacks add
    // 1 or 0, and the other fields add their own hash. For example, with no listeners, context or
    // callbacks set, the result is super.hashCode() times 31 to the seventh power plus 961 times
    // the review group's hash, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reviewGroup != null ? reviewGroup.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (callbacks == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the review data, context and callbacks, leaves out the listeners, and appends the
    // base class string after the closing brace.
    return "ReviewGroupModel_{" +
        "reviewGroup=" + reviewGroup +
        ", context=" + context +
        ", callbacks=" + callbacks +
        "}" + super.toString();
  }
}
