/*
 * Turns SectionTitleModel into a chainable Epoxy model that holds four optional lifecycle
 * listeners plus the heading text, text size, show-all flag and click handler. Each attribute and
 * listener setter calls onMutation before it writes. addTo takes a hashCode snapshot, and the
 * pre-bind and post-bind hooks compare against it, so equals and hashCode must cover each
 * attribute. The click handler and the listeners count only by whether they are set, and a
 * model-aware click listener is stored wrapped as a plain view listener.
 */
package bd.com.evaly.ehealth.core.ui.views;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
 * Epoxy model for {@link SectionTitleModel}. Written by hand in the form the Epoxy processor generates (no processor runs here): listener hooks, checks that the model is not changed once added, and value equality over the attributes.
 */
public class SectionTitleModel_ extends SectionTitleModel implements GeneratedModel<DataBindingHolder>, SectionTitleModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<SectionTitleModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base unbind has finished; null means no callback.
   */
  private OnModelUnboundListener<SectionTitleModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility state constant before the base model's handler runs.
   */
  private OnModelVisibilityStateChangedListener<SectionTitleModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base model's handler runs.
   */
  private OnModelVisibilityChangedListener<SectionTitleModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs before addWithDebugValidation records the controller and the
    // hashCode snapshot used by the bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Fails the bind if hashCode has moved since addTo, and blames a change made between adding
    // and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes the title, size, flag or
    // click handler fails with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionTitleModel_ onBind(OnModelBoundListener<SectionTitleModel_, DataBindingHolder> listener) {
    // onMutation runs before the write so Epoxy can refuse the change once the model is in a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the already released holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SectionTitleModel_ onUnbind(OnModelUnboundListener<SectionTitleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SectionTitleModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public SectionTitleModel_ textSize(int textSize) {
    onMutation();
    // The size is stored as given, reset restores 0, and hashCode adds the number directly at its
    // step.
    super.setTextSize(textSize);
    return this;
  }

  public int textSize() {
    return super.getTextSize();
  }

  @Override
  public SectionTitleModel_ showAll(boolean showAll) {
    onMutation();
    super.setShowAll(showAll);
    return this;
  }

  public boolean showAll() {
    return super.getShowAll();
  }

  @Override
  public SectionTitleModel_ clickListener(final OnModelClickListener<SectionTitleModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the view listener rather than wrapping null. Otherwise
    // WrappedEpoxyModelClickListener adapts it to View.OnClickListener, so it can sit on a view
    // and still report the model, holder, view and position.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public SectionTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    // Returns the stored View.OnClickListener, which is the wrapper, not the listener passed in,
    // when the model-aware overload was used.
    return super.getClickListener();
  }

  @Override
  public SectionTitleModel_ id(long id) {
    // This only narrows the return type for chaining, and the base id setter applies its own
    // checks.
    super.id(id);
    return this;
  }

  @Override
  public SectionTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionTitleModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionTitleModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public SectionTitleModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public SectionTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SectionTitleModel_ reset() {
    // Listeners and attributes are reset to null, 0 and false through direct writes and super
    // setters, before the base reset restores the inherited state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTextSize(0);
    super.setShowAll(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test accepts subclasses, and super.equals covers the inherited fields before
    // the attributes are compared.
    if (!(o instanceof SectionTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SectionTitleModel_ that = (SectionTitleModel_) o;
    // Listeners compare only by whether they are set, so a different non-null listener on each
    // rebuild is not treated as a change.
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
    if (super.getTitle() != null ? !super.getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (super.getTextSize() != that.getTextSize()) {
      return false;
    }
    if (super.getShowAll() != that.getShowAll()) {
      return false;
    }
    // The click handler is also compared only by null-ness, so a fresh handler instance keeps the
    // models equal and does not fail the bind checks.
    if ((super.getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The fold uses factor 31 in the same order as equals, with int overflow wrapping. For
    // example, with nothing set except a text size of 16, the result is 31^8 times
    // super.hashCode() plus 16 times 31^2, which is 15376.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (super.getTitle() != null ? super.getTitle().hashCode() : 0);
    result = 31 * result + super.getTextSize();
    result = 31 * result + (super.getShowAll() ? 1 : 0);
    result = 31 * result + (super.getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the click handler through its own toString and then appends the base model's toString
    // after the braces.
    return "SectionTitleModel_{" 
        + "title=" + super.getTitle() + ", "
        + "textSize=" + super.getTextSize() + ", "
        + "showAll=" + super.getShowAll() + ", "
        + "clickListener=" + super.getClickListener()
        + "}" + super.toString();
  }
}
