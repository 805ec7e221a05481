/*
 * Holds one section title row for an Epoxy list and implements its chained builder: each value or
 * listener setter stores into a field and returns this. Those setters call onMutation first so
 * Epoxy can flag a change made after the model was added. Once addTo has recorded the model's
 * state, it is checked again before and after binding, so equals and hashCode drive both that
 * check and Epoxy's diffing. Listeners count only by whether they are set, and reset returns every
 * field to its default.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import android.view.View;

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

/**
 * Generated form of ShopSectionTitleModel (written by hand in the form Epoxy generates).
 */
public class ShopSectionTitleModel_ extends ShopSectionTitleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSectionTitleModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position; null means no callback,
   * and only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is added first and only then has its state recorded, which the checks in
   * handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the row's views are filled in and reports if any value was changed after addTo,
    // for example a late title() call.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSectionTitleModel_ onBind(
      OnModelBoundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is itself a mutation because whether it is set is part of hashCode and
    // equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class's unbind work runs first and the listener after it, the reverse of the
    // visibility callbacks' order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSectionTitleModel_ onUnbind(
      OnModelUnboundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Listener first, then the base class; onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShopSectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ShopSectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSectionTitleModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain getter with no mutation check, so reading is allowed at any time, even after the model
   * was added.
   */
  public String title() {
    return this.title;
  }

  @Override
  public ShopSectionTitleModel_ showAll(boolean showAll) {
    onMutation();
    this.showAll = showAll;
    return this;
  }

  public boolean showAll() {
    return this.showAll;
  }

  /**
   * A null argument clears the listener rather than wrapping null; a non-null one is wrapped so
   * the callback gets this model and its holder along with the view. Both overloads write the same
   * clickListener field, so a later call of either replaces an earlier one.
   */
  public ShopSectionTitleModel_ clickListener(
      OnModelClickListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ShopSectionTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  /**
   * The id, layout and span overloads pass straight to EpoxyModel and only narrow the return type
   * so chains stay typed; they make no onMutation call of their own here.
   */
  @Override
  public ShopSectionTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show and hide change visibility through the base model and return this typed model for
   * chaining.
   */
  @Override
  public ShopSectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSectionTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSectionTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSectionTitleModel_ reset() {
    // This class's listeners and row values are cleared before super.reset restores the base
    // state; title becomes null, showAll false.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.showAll = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopSectionTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopSectionTitleModel_ that = (ShopSectionTitleModel_) o;
    // Listeners are compared by presence only: two models holding different non-null bound
    // listeners are equal, so swapping a listener alone does not make Epoxy rebind the row.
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
    // Null-safe title comparison: two null titles are equal, one null and one non-null are not.
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      return false;
    }
    if (this.showAll != that.showAll) {
      return false;
    }
    // Click listeners also compare by presence, so a wrapped typed listener and a plain View
    // listener count as the same.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Seven terms are folded in with factor 31, each listener and the click listener adding 1 when
    // set. Example: two models differing only in showAll get its 1 or 0 multiplied by 31 once more
    // at the click listener step, so their hashes differ by exactly 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
    result = 31 * result + (this.showAll ? 1 : 0);
    result = 31 * result + (this.clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; clickListener is printed through its own toString.
    return "ShopSectionTitleModel_{" +
        "title=" + this.title +
        ", showAll=" + this.showAll +
        ", clickListener=" + this.clickListener +
        "}" + super.toString();
  }
}
