/*
 * Holds the props of a GridCarousel row and applies them to the view when Epoxy binds it. Each
 * setter records its prop in a bit set and calls onMutation before changing the field. Setters in
 * one group also clear the other setters' bits and reset their values, so bind and the diffing
 * bind(view, previous) can tell which setter to apply. equals and hashCode cover every value, so
 * Epoxy's diff can tell whether the row must be rebound. unbind then empties the carousel.
 */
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

import java.util.BitSet;
import java.util.List;

/**
 * Model of a {@link GridCarousel }, the one-column list of a time slot's reminder cards. The view is
 * built in code, so there is no layout. Padding is set one way at a time (res, dp or Padding), as
 * is the view count (views on screen or prefetch count); models must be set before the model is
 * added.
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel> implements GeneratedModel<GridCarousel>, GridCarouselModelBuilder {
  /**
   * Bit per prop: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3
   * paddingRes, 4 paddingDp, 5 padding, 6 models.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private OnModelBoundListener<GridCarouselModel_, GridCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GridCarouselModel_, GridCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private boolean hasFixedSize_Boolean = false;

  private float numViewsToShowOnScreen_Float = 0.0f;

  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * Starts at NO_VALUE_SET, so when no padding setter was called, bind's fallback setPaddingDp
   * passes NO_VALUE_SET through to the carousel.
   */
  private int paddingDp_Int = Carousel.NO_VALUE_SET;

  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Null until models() is called; addTo refuses the model while bit 6 is unset.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    // The required-models check runs only after the model has been added and validated, so the
    // exception leaves it already in the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    // Zero lets Epoxy give this class its own view type, as for every view built in code.
    return 0;
  }

  @Override
  public GridCarousel buildView(ViewGroup parent) {
    GridCarousel v = new GridCarousel(parent.getContext());
    // Fills the parent's width and wraps its height, so the carousel sizes to its cards
    // vertically.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarousel object,
      final int position) {
    // Throws if any prop changed between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final GridCarousel object) {
    super.bind(object);
    // Of each group only the value set last is applied; with none set, the carousel's default
    // padding applies.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
    // Applied on every bind, set or not, so the default false reaches the view too.
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Example: numViewsToShowOnScreen(1.2f) sets bit 1, so 1.2 is applied; with neither bit set,
    // 0.0f is applied as the fallback.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Bit 6 is known to be set here, because addTo would have thrown otherwise.
    object.setModels(models_List);
  }

  @Override
  public void bind(final GridCarousel object, EpoxyModel previousModel) {
    // When the previous model is of another class, nothing can be compared, so every prop is
    // applied.
    if (!(previousModel instanceof GridCarouselModel_)) {
      bind(object);
      return;
    }
    GridCarouselModel_ that = (GridCarouselModel_) previousModel;
    super.bind(object);

    // Only what differs from the previously bound model is set again.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // A Padding object is compared with equals only when the previous model also used padding().
      // Coming from paddingRes or paddingDp, it is always applied.
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      }
      else {
        object.setPadding(padding_Padding);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp_Int);
    }

    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }

    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, as equals
      // does.
      if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }

    // List.equals compares the child models one by one, so the carousel only gets its models again
    // when a child model's equals reports a change.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final GridCarousel object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridCarouselModel_ onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> listener) {
    // onMutation runs before the field changes, which lets Epoxy report a change to a model
    // already added to a controller.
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
    // The carousel lets go of its models when its view is recycled.
    object.clear();
  }

  @Override
  public GridCarouselModel_ onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener) {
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

  @Override
  public GridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // Bit 0 is recorded but never read; bind applies hasFixedSize either way.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public GridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Clearing the prefetch bit and zeroing its value keeps a stale count out of bind, equals and
    // hashCode.
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public GridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Mirror of numViewsToShowOnScreen: clearing bit 1 and zeroing the float leaves only the
    // prefetch count active.
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public GridCarouselModel_ paddingRes(int paddingRes) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The other two padding props are cleared and reset to their defaults. Example: paddingDp(8)
    // then paddingRes(r) leaves paddingDp_Int at NO_VALUE_SET, and bind uses r.
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = Carousel.NO_VALUE_SET;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public GridCarouselModel_ paddingDp(int paddingDp) {
    // Clears the res and Padding bits and resets their fields, so only the dp value is applied.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public GridCarouselModel_ padding(Carousel.Padding padding) {
    // Clears the res and dp bits and resets their fields, so only this Padding object is applied.
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = Carousel.NO_VALUE_SET;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public GridCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // A null list is rejected here, so bit 6 is only ever set for a real list.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public GridCarouselModel_ id(long id) {
    // Each id overload passes its arguments to EpoxyModel and returns this typed as
    // GridCarouselModel_ for chaining.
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
  public GridCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCarouselModel_ layout(int layoutRes) {
    // The view is built in buildView, so there is no layout resource to set.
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
    // Throws for the same reason: this model has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GridCarouselModel_ reset() {
    // Clearing every bit means models must be set again before the model can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = Carousel.NO_VALUE_SET;
    this.padding_Padding = (Carousel.Padding) null;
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
    // Listeners count only by whether they are set, so swapping one for another does not make two
    // models unequal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    // Every value is compared, even one whose bit is clear; the setters zero the values of cleared
    // props, so stale values cannot differ.
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // Positive zero adds 0 and any other value adds its bits; -0.0f therefore hashes differently
    // from 0.0f, matching Float.compare in equals.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the bit set are left out of the text.
    return "GridCarouselModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // A carousel keeps its scroll position when it is recycled and shown again.
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole line of the grid.
    return totalSpanCount;
  }
}
