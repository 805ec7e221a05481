package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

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
 * Epoxy model for the {@link GridCarousel} view, written by hand in the form the Epoxy processor
 * generates for a Carousel subclass (no processor runs here). The view is built in code at full
 * width, so there is no layout resource; models is required and is handed to the carousel on bind.
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel> implements GeneratedModel<GridCarousel>, GridCarouselModelBuilder {
  private OnModelBoundListener<GridCarouselModel_, GridCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GridCarouselModel_, GridCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (models_List == null) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public GridCarousel buildView(ViewGroup parent) {
    GridCarousel v = new GridCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarousel object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final GridCarousel object) {
    super.bind(object);
    object.setPaddingDp(Carousel.NO_VALUE_SET);
    object.setHasFixedSize(false);
    object.setNumViewsToShowOnScreen(0f);
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final GridCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridCarouselModel_ onBind(OnModelBoundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GridCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public GridCarouselModel_ onUnbind(OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final GridCarousel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GridCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GridCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * <i>Required.</i>
   */
  @Override
  public GridCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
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
  public GridCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public GridCarouselModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public GridCarouselModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GridCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GridCarouselModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridCarouselModel_ that = (GridCarouselModel_) o;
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
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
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
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GridCarouselModel_{"
        + "models_List=" + models_List
        + "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
