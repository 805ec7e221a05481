/*
 * Configures one horizontally scrolling row in an Epoxy list. A caller chains padding, the child
 * models and optional listeners. addTo refuses a model without a list, bind writes padding, sizing
 * settings and the list into the HorizontalScrollable on every pass, and unbind empties it after
 * notifying the listener. Setters run onMutation and addTo records the model for debug validation,
 * so handlePreBind and handlePostBind can spot a change made after adding. Padding and the list
 * take part in equals and hashCode by value, but the four listeners only by presence.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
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
 * Epoxy model for the {@link HorizontalScrollable} view, written by hand in the form the Epoxy processor
 * generates for a Carousel subclass (no processor runs here). The view is built in code at full
 * width, so there is no layout resource; models is required and is handed to the carousel on bind,
 * padding (a Carousel.Padding) is optional.
 */
public class HorizontalScrollableModel_ extends EpoxyModel<HorizontalScrollable> implements GeneratedModel<HorizontalScrollable>, HorizontalScrollableModelBuilder {
  private OnModelBoundListener<HorizontalScrollableModel_, HorizontalScrollable> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HorizontalScrollableModel_, HorizontalScrollable> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HorizontalScrollableModel_, HorizontalScrollable> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HorizontalScrollableModel_, HorizontalScrollable> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null means no padding was chosen; bind then resets the view's padding rather than keeping a
   * recycled view's last value.
   */
  private Carousel.Padding padding_Padding;

  /**
   * models() never stores null, so this is null only before the first call or after reset, and
   * addTo rejects both cases.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // An empty list passes. Only a missing one fails, and it fails here at add time rather than
    // later in bind.
    if (models_List == null) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    // A fixed 0 is returned instead of a layout-based type, as this model has no layout resource
    // and getDefaultLayout throws.
    return 0;
  }

  @Override
  public HorizontalScrollable buildView(ViewGroup parent) {
    HorizontalScrollable v = new HorizontalScrollable(parent.getContext());
    // Height wraps the carousel's content, and the margin-aware params let the parent apply item
    // margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HorizontalScrollable object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final HorizontalScrollable object) {
    super.bind(object);
    // Every bind sets padding, fixed size and views-on-screen, so a reused view never keeps values
    // from the model bound before it. A null padding maps to setPaddingDp(Carousel.NO_VALUE_SET).
    if (padding_Padding != null) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    object.setHasFixedSize(false);
    object.setNumViewsToShowOnScreen(0f);
    // The list is passed as held. Because hashCode includes it, altering it after addTo makes the
    // next validate check throw when debug validation is on.
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final HorizontalScrollable object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Comes after the bound listener, so changes that listener makes are caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HorizontalScrollableModel_ onBind(OnModelBoundListener<HorizontalScrollableModel_, HorizontalScrollable> listener) {
    // Here and in the other setters, onMutation runs before the write, so with debug validation
    // on, an added model is refused unchanged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HorizontalScrollable object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // clear() runs last, after the unbind listener, so the listener still meets the carousel with
    // its models in place.
    object.clear();
  }

  @Override
  public HorizontalScrollableModel_ onUnbind(OnModelUnboundListener<HorizontalScrollableModel_, HorizontalScrollable> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final HorizontalScrollable object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Both visibility overrides call the listener first and the inherited handler second,
      // passing values unchanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HorizontalScrollableModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HorizontalScrollableModel_, HorizontalScrollable> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HorizontalScrollable object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HorizontalScrollableModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HorizontalScrollableModel_, HorizontalScrollable> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HorizontalScrollableModel_ padding(Carousel.Padding padding) {
    // Null is allowed and sends bind down the reset-padding branch.
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * <i>Required.</i>
   */
  @Override
  public HorizontalScrollableModel_ models(List<? extends EpoxyModel<?>> models) {
    // Checked before onMutation, so a null list throws IllegalArgumentException and the model
    // stays as it was.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public HorizontalScrollableModel_ id(long id) {
    // The id overloads and spanSizeOverride forward to EpoxyModel and return this as
    // HorizontalScrollableModel_, so chains keep padding and models in reach.
    super.id(id);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ layout(int layoutRes) {
    // Throws for any layout id, since buildView creates the view instead of inflating one.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HorizontalScrollableModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HorizontalScrollableModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HorizontalScrollableModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HorizontalScrollableModel_ reset() {
    // Clears every field, models included, so a reset model needs a new list before addTo accepts
    // it.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.padding_Padding = null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HorizontalScrollableModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HorizontalScrollableModel_ that = (HorizontalScrollableModel_) o;
    // Listeners count by presence only, so swapping one listener for another keeps the models
    // equal. Padding and the list below use equals, which for a List means the same elements in
    // the same order.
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
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 or 0, and padding and the list add their own hash codes, with each
    // step being result * 31 + value. With h from super, no listeners, null padding and list hash
    // L, the result is h * 31^6 + L.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HorizontalScrollableModel_{"
        + "padding_Padding=" + padding_Padding + ", "
        + "models_List=" + models_List
        + "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the whole span count: in a grid of 3 spans it returns 3, so the row fills a full
    // line.
    return totalSpanCount;
  }
}
