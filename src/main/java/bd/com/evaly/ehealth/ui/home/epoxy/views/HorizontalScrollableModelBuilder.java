/*
 * Declares the chained setters for a HorizontalScrollableModel_: id overloads, layout, span size,
 * four lifecycle listeners typed to the model and its HorizontalScrollable view, carousel padding
 * and the child model list. Each returns the builder so calls chain, and the implementing class
 * narrows every return to itself; models must be non-null and set before the model is added.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.views;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for creating {@link HorizontalScrollableModel_}.
 */
public interface HorizontalScrollableModelBuilder {
  HorizontalScrollableModelBuilder id(long id);

  HorizontalScrollableModelBuilder id(long id1, long id2);

  HorizontalScrollableModelBuilder id(CharSequence id);

  HorizontalScrollableModelBuilder id(CharSequence id, long id2);

  HorizontalScrollableModelBuilder id(CharSequence id, CharSequence... ids);

  HorizontalScrollableModelBuilder id(Number... ids);

  /**
   * Declared alongside the common setters, but HorizontalScrollableModel_ builds its view in code
   * and throws UnsupportedOperationException from this method.
   */
  HorizontalScrollableModelBuilder layout(int layoutRes);

  HorizontalScrollableModelBuilder onBind(OnModelBoundListener<HorizontalScrollableModel_, HorizontalScrollable> listener);

  HorizontalScrollableModelBuilder onUnbind(OnModelUnboundListener<HorizontalScrollableModel_, HorizontalScrollable> listener);

  HorizontalScrollableModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HorizontalScrollableModel_, HorizontalScrollable> listener);

  HorizontalScrollableModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HorizontalScrollableModel_, HorizontalScrollable> listener);

  HorizontalScrollableModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Optional; when left null, the bound carousel has its padding reset instead.
   */
  HorizontalScrollableModelBuilder padding(Carousel.Padding padding);

  /**
   * <i>Required.</i>
   */
  HorizontalScrollableModelBuilder models(List<? extends EpoxyModel<?>> models);
}
