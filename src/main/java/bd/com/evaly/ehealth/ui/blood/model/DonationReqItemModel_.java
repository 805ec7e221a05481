/*
 * Holds the donation request row's attributes and connects them to Epoxy's lifecycle. A controller
 * chains the setters, then addTo registers the model and records its hash code. handlePreBind and
 * handlePostBind check that recorded hash again around binding. Because equals and hashCode drive
 * both Epoxy's diffing and that check, the fields they include decide when a row is rebound and
 * which late edits are caught. Four optional callbacks are stored and called from the matching
 * lifecycle methods, and reset clears everything so the instance can be reused.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import android.content.Context;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest;
import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController;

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
 * Epoxy model for {@link DonationReqItemModel}, written by hand in the form the Epoxy processor
 * generates (no processor runs here): attribute setters that refuse changes once the model is
 * added, the bind listeners, the layout item_donation_request and equality over the attributes.
 */
public class DonationReqItemModel_ extends DonationReqItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DonationReqItemModelBuilder {
  /**
   * Optional callback run after each bind; null means none. For this field and the three below,
   * only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller first. addWithDebugValidation then
    // records the hash code that the later bind checks compare against, so a setter called after
    // this point is detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding and fails with this message and position if any attribute feeding
    // hashCode changed since addTo. Replacing one non-null listener or context with another leaves
    // the hash unchanged, so that change passes.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs before the post-bind check, so if the callback itself changes an
    // attribute of this model, the validation on the next line catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DonationReqItemModel_ onBind(OnModelBoundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change that is rejected leaves the old value in
    // place. Every setter below uses the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first, and only then is the optional callback handed the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DonationReqItemModel_ onUnbind(OnModelUnboundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The custom callback sees the new visibility state before the base model's own handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DonationReqItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The same order as above applies: the callback gets the visible percentages and pixel sizes
    // first, then the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DonationReqItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DonationReqItemModel_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  /**
   * The getters return the raw fields, with no copy and no default in place of null.
   */
  public Context context() {
    return this.context;
  }

  @Override
  public DonationReqItemModel_ model(BloodRequest model) {
    onMutation();
    this.model = model;
    return this;
  }

  public BloodRequest model() {
    return this.model;
  }

  /**
   * itemPosition is compared exactly in equals and added as-is to hashCode. Two rows holding the
   * same request at different positions are therefore unequal, and a shifted position makes the
   * row differ from its previous build.
   */
  @Override
  public DonationReqItemModel_ itemPosition(int itemPosition) {
    onMutation();
    this.itemPosition = itemPosition;
    return this;
  }

  public int itemPosition() {
    return this.itemPosition;
  }

  @Override
  public DonationReqItemModel_ selectedBloodGrp(String selectedBloodGrp) {
    onMutation();
    this.selectedBloodGrp = selectedBloodGrp;
    return this;
  }

  public String selectedBloodGrp() {
    return this.selectedBloodGrp;
  }

  /**
   * Like context, the listener counts only as set or unset. Swapping one callback for another on
   * an otherwise unchanged row does not by itself make Epoxy see a different row.
   */
  @Override
  public DonationReqItemModel_ listener(BloodDonationController.OnActionCallbacks listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public BloodDonationController.OnActionCallbacks listener() {
    return this.listener;
  }

  @Override
  public DonationReqItemModel_ isPinned(boolean isPinned) {
    onMutation();
    this.isPinned = isPinned;
    return this;
  }

  public boolean isPinned() {
    return this.isPinned;
  }

  @Override
  public DonationReqItemModel_ loggedInUserBloodGrp(String loggedInUserBloodGrp) {
    onMutation();
    this.loggedInUserBloodGrp = loggedInUserBloodGrp;
    return this;
  }

  public String loggedInUserBloodGrp() {
    return this.loggedInUserBloodGrp;
  }

  /**
   * The id, layout, span and show/hide overrides only call the base method and return this as
   * DonationReqItemModel_, so a chain keeps the concrete type.
   */
  @Override
  public DonationReqItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DonationReqItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DonationReqItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DonationReqItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DonationReqItemModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public DonationReqItemModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DonationReqItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DonationReqItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DonationReqItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DonationReqItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DonationReqItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was never called.
    return R.layout.item_donation_request;
  }

  @Override
  public DonationReqItemModel_ reset() {
    // Each field returns to its Java default (null, 0 or false) before super.reset clears the base
    // state, so a reused instance starts with no attributes and no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.context = null;
    this.model = null;
    this.itemPosition = 0;
    this.selectedBloodGrp = null;
    this.listener = null;
    this.isPinned = false;
    this.loggedInUserBloodGrp = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DonationReqItemModel_)) {
      return false;
    }
    // super.equals compares the base Epoxy state, such as id and layout, first; any difference
    // there ends the check before the attributes are looked at.
    if (!super.equals(o)) {
      return false;
    }
    DonationReqItemModel_ that = (DonationReqItemModel_) o;
    // Callbacks are compared by presence only: two models that each have a non-null bound listener
    // are equal even if the listeners differ.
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
    if ((context == null) != (that.context == null)) {
      return false;
    }
    // The request is compared with BloodRequest.equals, and two null requests count as equal; the
    // blood group strings below follow the same rule.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (itemPosition != that.itemPosition) {
      return false;
    }
    if (selectedBloodGrp != null ? !selectedBloodGrp.equals(that.selectedBloodGrp) : that.selectedBloodGrp != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if (isPinned != that.isPinned) {
      return false;
    }
    if (loggedInUserBloodGrp != null ? !loggedInUserBloodGrp.equals(that.loggedInUserBloodGrp) : that.loggedInUserBloodGrp != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models share a hash. Each step multiplies by 31 and adds one
    // field's term, with presence-only fields adding 1 or 0. Example: with base hash 1 and only
    // onBind set, the first four steps give 32, 992, 30752 and 953312. int overflow wraps as usual
    // in Java.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (context != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    // Four more steps follow this one, so moving a row from position 2 to 3 raises the final hash
    // by 31^4 = 923521, modulo 2^32.
    result = 31 * result + itemPosition;
    result = 31 * result + (selectedBloodGrp != null ? selectedBloodGrp.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    result = 31 * result + (isPinned ? 1 : 0);
    result = 31 * result + (loggedInUserBloodGrp != null ? loggedInUserBloodGrp.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks are left out of the text, and the base model's description is appended after
    // the closing brace.
    return "DonationReqItemModel_{"
        + "context=" + context + ", "
        + "model=" + model + ", "
        + "itemPosition=" + itemPosition + ", "
        + "selectedBloodGrp=" + selectedBloodGrp + ", "
        + "listener=" + listener + ", "
        + "isPinned=" + isPinned + ", "
        + "loggedInUserBloodGrp=" + loggedInUserBloodGrp
        + "}" + super.toString();
  }
}
