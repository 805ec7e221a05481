/*
 * Adds four optional callbacks (bound, unbound, visibility state, visibility change) and chainable
 * setters that return this subtype to a data-binding Epoxy model. Each callback setter calls
 * onMutation before storing its listener, and handlePreBind and handlePostBind check that the
 * model's state has not changed since it was added to a controller. equals and hashCode look only
 * at whether each listener is set, not at which listener it is. So replacing one non-null listener
 * with another does not count as a model change. reset clears all four listeners before delegating
 * to the parent reset.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy;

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

public class ReminderHistorySkeletonModel_ extends ReminderHistorySkeletonModel implements GeneratedModel<DataBindingHolder>, ReminderHistorySkeletonModelBuilder {
  private OnModelBoundListener<ReminderHistorySkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReminderHistorySkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReminderHistorySkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReminderHistorySkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent adds the model first; addWithDebugValidation then records its state so later
   * changes to an added model can be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails through Epoxy's validation if any equality-relevant state
   * changed after the model was added, using the given message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a change made by the listener or by the
   * bind itself is also caught, with a different message than before binding.
   */
  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so Epoxy can flag setting a listener on a model already
   * added; passing null removes the callback.
   */
  @Override
  public ReminderHistorySkeletonModel_ onBind(
      OnModelBoundListener<ReminderHistorySkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbind finishes before the listener is told, so the listener sees the holder after
   * the base model has released it.
   */
  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReminderHistorySkeletonModel_ onUnbind(
      OnModelUnboundListener<ReminderHistorySkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is notified before the parent handles the new visibility state, the reverse
   * of the order used in unbind.
   */
  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReminderHistorySkeletonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReminderHistorySkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the same four visibility measures as the parent, in the same order,
   * before the parent's handler runs.
   */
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
  public ReminderHistorySkeletonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReminderHistorySkeletonModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every id overload delegates to the parent and only narrows the return type, so id calls can be
   * chained with this model's setters.
   */
  @Override
  public ReminderHistorySkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  /**
   * Overrides the layout returned by getDefaultLayout for this instance only.
   */
  @Override
  public ReminderHistorySkeletonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReminderHistorySkeletonModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners are cleared here because the parent reset does not know about these fields.
   */
  @Override
  public ReminderHistorySkeletonModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models with different listeners are equal if the same listeners are present; only null
   * versus non-null is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReminderHistorySkeletonModel_)) return false;
    if (!super.equals(o)) return false;
    ReminderHistorySkeletonModel_ that = (ReminderHistorySkeletonModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return true;
  }

  /**
   * Each listener adds one presence bit; with parent hash h and only the bound listener set, the
   * result is ((h*31+1)*31+0)*31+0 then *31+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * No fields of its own are printed; the parent's string follows the empty braces.
   */
  @Override
  public String toString() {
    return "ReminderHistorySkeletonModel_{"
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_reminder_timeline_child_skeleton;
  }
}
