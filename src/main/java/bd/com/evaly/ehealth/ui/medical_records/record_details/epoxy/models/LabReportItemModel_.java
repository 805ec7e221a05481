/*
 * Implements the lab report list item model that an Epoxy controller builds, binds and diffs, on
 * top of a data-binding base model. Chained setters store the report and callbacks in the parent
 * and optional listeners in this class, and each marks a mutation first. When the model is added,
 * its state is recorded, and before and after each bind it is checked against that record, which
 * rests on hashCode. Equality and hashing use the report's own value but only the presence of
 * listeners and callbacks.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.records.LabReport;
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

public class LabReportItemModel_ extends LabReportItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LabReportItemModelBuilder {
  /**
   * Optional listener run after each bind, where null means none; the next three fields hold the
   * unbind and two visibility listeners in the same way.
   */
  private OnModelBoundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LabReportItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent's addTo runs first, and then the current state is recorded so later checks can
    // catch changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the model's current state with the one recorded at add time and fails, naming the
    // position, if they differ, all before binding begins.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    // The listener runs before this second check, so a listener that changes the model is caught
    // here as a change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.item_lab_report_model;
  }

  @Override
  public LabReportItemModel_ onBind(
      OnModelBoundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before every setter so Epoxy can flag changes made after the model was added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unbinding runs the parent's logic first and then the listener, the reverse of the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LabReportItemModel_ onUnbind(
      OnModelUnboundListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the new visibility state before the parent handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LabReportItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LabReportItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LabReportItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LabReportItemModel_ report(LabReport report) {
    onMutation();
    super.setReport(report);
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not mark a mutation.
   */
  public LabReport report() {
    return super.getReport();
  }

  @Override
  public LabReportItemModel_ callbacks(MedicalReportDetailsController.OnActionCallbacks callbacks) {
    onMutation();
    super.setCallbacks(callbacks);
    return this;
  }

  public MedicalReportDetailsController.OnActionCallbacks callbacks() {
    return super.getCallbacks();
  }

  @Override
  public LabReportItemModel_ id(long id) {
    // The id overloads and the layout, span and show/hide methods below only forward to the parent
    // and narrow the return type for chaining, and unlike the other setters they do not call
    // onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public LabReportItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LabReportItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LabReportItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LabReportItemModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public LabReportItemModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LabReportItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LabReportItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LabReportItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LabReportItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LabReportItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LabReportItemModel_ reset() {
    // Clears everything set through this class, which is the listeners, report and callbacks,
    // before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setReport(null);
    super.setCallbacks(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LabReportItemModel_)) return false;
    if (!super.equals(o)) return false;
    LabReportItemModel_ that = (LabReportItemModel_) o;
    // Listeners compare only by whether each is set, so two models with different non-null lambdas
    // are still equal and Epoxy will not rebind for that alone.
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
    // The report is the only field compared by value, through its own equals, and two null reports
    // match.
    if (getReport() != null ? !getReport().equals(that.getReport()) : that.getReport() != null) {
      return false;
    }
    // Callbacks follow the listener rule: the same report with callbacks A in one model and B in
    // the other still compares equal.
    if ((getCallbacks() == null) != (that.getCallbacks() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 in the same order as equals, and listeners and callbacks add 1 if
    // set and 0 if not. For example, from parent hash h with only the bound listener set and no
    // report, this line gives 31h+1 and the five later lines each multiply by 31, ending at
    // (31h+1)*31^5 with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getReport() != null ? getReport().hashCode() : 0);
    result = 31 * result + (getCallbacks() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the report and callbacks first, then appends the parent's description.
    return "LabReportItemModel_{"
        + "report=" + getReport()
        + ", callbacks=" + getCallbacks()
        + "}"
        + super.toString();
  }
}
