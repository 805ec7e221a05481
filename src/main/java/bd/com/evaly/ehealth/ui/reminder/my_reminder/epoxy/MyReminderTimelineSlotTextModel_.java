/*
 * Epoxy row model that shows one line of slot text. A controller can attach bound, unbound and
 * visibility listeners to it through chained setters. Each setter that changes state calls
 * onMutation before writing, while the id, layout, span and show overrides only pass through to
 * the base class and return this. equals and hashCode cover the text and whether each listener is
 * set, so the diff sees a change in either. The bind hooks check that the state still matches what
 * it was when addTo ran.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

import bd.com.evaly.ehealth.R;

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
 * Chainable model for a time slot's header text. The one data field, model, is set through
 * model(String), which calls onMutation first like every other setter.
 */
public class MyReminderTimelineSlotTextModel_ extends MyReminderTimelineSlotTextModel implements GeneratedModel<DataBindingHolder>, MyReminderTimelineSlotTextModelBuilder {
  /**
   * The four listener fields start null and stay null until the matching setter runs, and each
   * hook below checks for null before calling one.
   */
  private OnModelBoundListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so handlePreBind and handlePostBind can later
    // compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the view is bound, so a setter called after addTo makes this check fail with the
    // message given.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model is caught by
    // the check as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MyReminderTimelineSlotTextModel_ onBind(
      OnModelBoundListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> listener) {
    // onMutation runs before the write so the base class can refuse a change to a model that has
    // already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void unbind(DataBindingHolder object) {
    // Unlike bind, the base class unbinds first and the listener hears of it afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyReminderTimelineSlotTextModel_ onUnbind(
      OnModelUnboundListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener hears of the new state before the base class handles it, and
    // onVisibilityChanged below keeps the same order.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyReminderTimelineSlotTextModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyReminderTimelineSlotTextModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyReminderTimelineSlotTextModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ model(String model) {
    // Null is allowed here, and equals, hashCode and toString all handle a null text.
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * This getter has no onMutation call, since reading does not change state.
   */
  public String model() {
    return model;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(long id) {
    // The id overloads return this typed as the subclass so calls can chain. They add no
    // onMutation of their own and leave the id rules to the base class.
    super.id(id);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ show() {
    // show, show(boolean) and hide also only defer to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MyReminderTimelineSlotTextModel_ reset() {
    // Clears all four listeners and the text so a reused model keeps none from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    // After these fields are cleared, the base class clears its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MyReminderTimelineSlotTextModel_)) return false;
    if (!super.equals(o)) return false;
    MyReminderTimelineSlotTextModel_ that = (MyReminderTimelineSlotTextModel_) o;
    // Listeners count only by whether they are set. Two models with the same text, each with a
    // different bound lambda, are equal, so replacing a listener alone does not make the diff
    // rebind the row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((model != null ? !model.equals(that.model) : that.model != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, and the text its own hash, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null text adds 0 here, but equals still tells a null text apart from a text whose hash is
    // 0.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's own string follows the closing brace, after the text.
    return "MyReminderTimelineSlotTextModel_{" +
        "model=" + model +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // item_text is used unless layout(int) sets another resource.
    return R.layout.item_text;
  }
}
