/*
 * Describes one large section title row: a single title string plus four optional lifecycle
 * listeners. Every setter records a mutation before changing state. The title is stored through
 * the base class's setTitle and read back through getTitle. Adding the model to a controller saves
 * its hash, so binding can check that nothing changed since. Equals, hashCode and toString include
 * the title by value and the listeners only by presence, so two rows with the same title and the
 * same set of listeners count as the same content.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models;

import bd.com.evaly.ehealth.R;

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
 * Section title row of the record details (written by hand in the form the Epoxy processor
 * generates). The title takes part in equals().
 */
public class LargeSectionTitleModel_ extends LargeSectionTitleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LargeSectionTitleModelBuilder {
  /**
   * Called from handlePostBind once a view is bound; null means no callback. For this field and
   * the next three, equality and hashing see only whether the field is set, never which listener
   * it holds.
   */
  private OnModelBoundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LargeSectionTitleModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after the base add so that the hash recorded with the controller includes the title as
    // it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the title or a listener was changed after adding and before
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that sets a new title during bind
    // fails validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected int getDefaultLayout() {
    // Default resource, used unless layout() supplies another.
    return R.layout.item_title_with_action_large;
  }

  @Override
  public LargeSectionTitleModel_ onBind(
      OnModelBoundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so Epoxy's validation can report a listener change on
    // a model that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LargeSectionTitleModel_ onUnbind(
      OnModelUnboundListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LargeSectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LargeSectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LargeSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LargeSectionTitleModel_ title(String title) {
    // onMutation comes before the write, so a change made after adding is reported before the
    // title moves. The value is passed to setTitle unchanged, null included.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * No-argument overload that returns whatever title(String) or setTitle last stored.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public LargeSectionTitleModel_ id(long id) {
    // Each id overload passes its key to EpoxyModel.id and returns this, keeping the concrete type
    // in a chain. String keys become a long id inside the library.
    super.id(id);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Lets a grid layout give this row a span other than the default.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LargeSectionTitleModel_ show(boolean show) {
    // show(false) hides the row while keeping the model in the controller's list.
    super.show(show);
    return this;
  }

  @Override
  public LargeSectionTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LargeSectionTitleModel_ reset() {
    // Clears the listeners and the title, then lets the base class reset its own fields.
    // Afterwards title() returns null and the model equals a fresh one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LargeSectionTitleModel_)) return false;
    if (!super.equals(o)) return false;
    LargeSectionTitleModel_ that = (LargeSectionTitleModel_) o;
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
    // Null-safe title comparison: two null titles match, a null and a non-null do not, and
    // otherwise String.equals decides. For example, "A" and "A" match, while "A" and null do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null title adds 0, like an absent listener. With base hash h, no listeners and title t,
    // the result is h*31^5 + t.hashCode(), that is h*28629151 + t.hashCode(). The int arithmetic
    // wraps on overflow.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the title, null included, before the base class text.
    return "LargeSectionTitleModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }
}
