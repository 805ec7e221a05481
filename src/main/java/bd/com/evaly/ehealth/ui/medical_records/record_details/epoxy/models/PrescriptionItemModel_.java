/*
 * Describes one prescription row as an Epoxy model that holds a MedicalRecord, a set of action
 * callbacks and up to four lifecycle listeners, and binds them to the item_prescription_model
 * layout. A controller builds it through chained setters, and each setter that writes the record,
 * callbacks or a listener calls onMutation() first. addTo() then starts debug tracking of the
 * model's state. While the row is bound, handlePreBind and handlePostBind check that the state has
 * not changed since it was added. unbind and the visibility hooks pass each event to its listener
 * when one is set. equals and hashCode decide whether Epoxy's diff rebinds the row, and reset()
 * clears every field so the instance can be filled again.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.records.MedicalRecord;
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController;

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
 * Prescription row of the record details (written by hand in the form the Epoxy processor
 * generates). The record takes part in equals(); the callbacks count only as set or unset.
 */
public class PrescriptionItemModel_ extends PrescriptionItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PrescriptionItemModelBuilder {
  /**
   * Optional listener called from handlePostBind after each bind; null means none. Only whether it
   * is set affects equals and hashCode, so swapping one listener for another does not make the row
   * count as changed.
   */
  private OnModelBoundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional listener called from unbind, after the base unbind has run; null means none.
   */
  private OnModelUnboundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional listener for visibility-state events, called before the base handler; null means
   * none.
   */
  private OnModelVisibilityStateChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional listener for visible-size changes in percent and pixels, called before the base
   * handler; null means none.
   */
  private OnModelVisibilityChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PrescriptionItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first and only then tracked for debug validation, so
    // later setter calls are measured against its state at the moment it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the bind. If the model's state differs from its state when added, Epoxy fails
    // with this message rather than binding data that has changed underneath it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // the bind is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected int getDefaultLayout() {
    // Default row layout; a value passed to layout() is used instead of it.
    return R.layout.item_prescription_model;
  }

  @Override
  public PrescriptionItemModel_ onBind(
      OnModelBoundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the write, so changing a model that a controller already holds fails at once
    // instead of silently breaking the diff.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PrescriptionItemModel_ onUnbind(
      OnModelUnboundListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PrescriptionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as for visibility states: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PrescriptionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PrescriptionItemModel_ record(MedicalRecord record) {
    onMutation();
    // The record is stored through the parent's setter, so the parent's field is the one that
    // binding, equals and hashCode read.
    super.setRecord(record);
    return this;
  }

  public MedicalRecord record() {
    // Returns the parent's record; null before record() is called and after reset().
    return super.getRecord();
  }

  @Override
  public PrescriptionItemModel_ callbacks(MedicalReportDetailsController.OnActionCallbacks callbacks) {
    onMutation();
    // Stored through the parent's setter. Only whether it is null counts in equals, so passing a
    // new callbacks object on each build does not trigger a rebind.
    super.setCallbacks(callbacks);
    return this;
  }

  public MedicalReportDetailsController.OnActionCallbacks callbacks() {
    return super.getCallbacks();
  }

  @Override
  public PrescriptionItemModel_ id(long id) {
    // The id overloads only delegate and return this as PrescriptionItemModel_, so a chain can
    // still reach record() and callbacks(). The id should stay the same for the same row across
    // builds so that the diff can match it.
    super.id(id);
    return this;
  }

  @Override
  public PrescriptionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrescriptionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrescriptionItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PrescriptionItemModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public PrescriptionItemModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrescriptionItemModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout() for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PrescriptionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Sets how many grid spans the row takes; it only delegates.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PrescriptionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PrescriptionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrescriptionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PrescriptionItemModel_ reset() {
    // Clears the four listeners, the record and the callbacks before the base reset, so this
    // class's own fields end up as in a newly built model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRecord(null);
    super.setCallbacks(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PrescriptionItemModel_)) return false;
    // Base state is compared first, and a mismatch there ends the check before the fields below
    // are looked at.
    if (!super.equals(o)) return false;
    PrescriptionItemModel_ that = (PrescriptionItemModel_) o;
    // Listeners are compared only as null or set. Two models holding different lambdas are still
    // equal, so a new lambda on each build does not force a rebind.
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
    // Null-safe comparison: two null records are equal, a null and a non-null record are not, and
    // otherwise MedicalRecord's own equals decides.
    if (getRecord() != null ? !getRecord().equals(that.getRecord()) : that.getRecord() != null) {
      return false;
    }
    // Callbacks count only as null or set, matching the listener rule above.
    if ((getCallbacks() == null) != (that.getCallbacks() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field with 31 * result, wrapping on int overflow. For example, with base hash
    // h, no listeners, no record and callbacks set, the result is h * 887503681 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null record adds 0. Otherwise the record's hashCode is used, so it must agree with the
    // record's equals for diffing to work.
    result = 31 * result + (getRecord() != null ? getRecord().hashCode() : 0);
    result = 31 * result + (getCallbacks() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the record and callbacks, then appends the base class's description after the closing
    // brace.
    return "PrescriptionItemModel_{"
        + "record=" + getRecord()
        + ", callbacks=" + getCallbacks()
        + "}"
        + super.toString();
  }
}
