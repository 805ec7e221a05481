/*
 * Epoxy model for the recent-search list item, built on RecentSearchModel and exposing chainable
 * setters through RecentSearchModelBuilder. Each setter calls onMutation before writing a field,
 * and addTo, handlePreBind and handlePostBind check that the model's state has not changed after
 * it was added to a controller. The four optional listeners are called around the matching
 * superclass bind, unbind and visibility callbacks. equals and hashCode compare recentSearch by
 * content, but compare the listeners, context and listener only by whether they are null. This is
 * the state Epoxy diffing sees.
 */
package bd.com.evaly.ehealth.ui.search.model;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated Epoxy model for {@link RecentSearchModel}, adding chainable setters and
 * bind/unbind/visibility listeners.
 *
 * @see RecentSearchModelBuilder
 */
public class RecentSearchModel_ extends RecentSearchModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RecentSearchModelBuilder {

  /**
   * Optional callback run after each bind. Null means none. Only its null-ness takes part in
   * equals and hashCode, so swapping one non-null listener for another does not count as a change.
   */
  private OnModelBoundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Runs the superclass add first, then addWithDebugValidation, so the later
    // validateStateHasNotChangedSinceAdded checks compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Checked before binding starts. The message names this phase, and position identifies which
    // item was changed after being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RecentSearchModel_ onBind(
      OnModelBoundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must come before the assignment so Epoxy's mutation checks apply to this field
    // like any other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Superclass unbind runs first, then the optional listener gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public RecentSearchModel_ onUnbind(
      OnModelUnboundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecentSearchModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four measurements unchanged to the listener, then to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RecentSearchModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RecentSearchModel_ recentSearch(List<String> recentSearch) {
    onMutation();
    // The list reference is stored as given. Because equals compares content, a new list holding
    // ["a","b"] equals an old one holding ["a","b"], and Epoxy treats the item as unchanged.
    this.recentSearch = recentSearch;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since reading does not change state.
   */
  public List<String> recentSearch() {
    return this.recentSearch;
  }

  @Override
  public RecentSearchModel_ context(AppCompatActivity context) {
    onMutation();
    // Only whether context is null affects equals and hashCode, so replacing one activity with
    // another does not mark the model as changed.
    this.context = context;
    return this;
  }

  public AppCompatActivity context() {
    return this.context;
  }

  @Override
  public RecentSearchModel_ listener(FilterDoctorController.OnActionCallbacks listener) {
    onMutation();
    // Same null-only comparison as context applies to this callback.
    this.listener = listener;
    return this;
  }

  public FilterDoctorController.OnActionCallbacks listener() {
    return this.listener;
  }

  @Override
  public RecentSearchModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this typed as RecentSearchModel_,
    // so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public RecentSearchModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecentSearchModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecentSearchModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentSearchModel_ id(CharSequence key, CharSequence... suffixes) {
    super.id(key, suffixes);
    return this;
  }

  @Override
  public RecentSearchModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RecentSearchModel_ layout(int layoutRes) {
    // Overrides the default from getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecentSearchModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecentSearchModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentSearchModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentSearchModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RecentSearchModel_ reset() {
    // Clears every field this class adds before the superclass resets its own state, leaving the
    // model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.recentSearch = null;
    this.context = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal without further checks. Other subclasses and non-models fail the
    // instanceof test.
    if (o == this) {
      return true;
    }
    if (!(o instanceof RecentSearchModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RecentSearchModel_ that = (RecentSearchModel_) o;
    // For each listener, two models differ here only if exactly one of them is null.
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
    // Null-safe content comparison: both null are equal; null against [] is not.
    if (recentSearch != null ? !recentSearch.equals(that.recentSearch) : that.recentSearch != null) {
      return false;
    }
    if ((context == null) != (that.context == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener, context and listener adds 1 if set and 0 if null, and
    // recentSearch adds its list hash. For example, with super hash h and only recentSearch set to
    // an empty list (list hash 1), the result is h·31⁷ + 31², since six zeros and that 1 are
    // folded in with multiplier 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (recentSearch != null ? recentSearch.hashCode() : 0);
    result = 31 * result + (context != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields, then appends the superclass string.
    return "RecentSearchModel_{"
        + "recentSearch=" + recentSearch
        + ", context=" + context
        + ", listener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return R.layout.item_recent_search;
  }

}
