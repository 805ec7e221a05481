/*
 * Lists the chained setters a SliderCarouselModel_ offers: id overloads, layout, span size, four
 * lifecycle listeners typed to the model and its SliderCarousel view, padding and the child
 * models. Each returns the builder for chaining, and the implementing class narrows the return
 * type to itself. models must be non-null and set before the model is added.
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
 * A builder interface for creating {@link SliderCarouselModel_}.
 */
public interface SliderCarouselModelBuilder {
  SliderCarouselModelBuilder id(long id);

  SliderCarouselModelBuilder id(long id1, long id2);

  SliderCarouselModelBuilder id(CharSequence id);

  SliderCarouselModelBuilder id(CharSequence id, long id2);

  SliderCarouselModelBuilder id(CharSequence id, CharSequence... ids);

  SliderCarouselModelBuilder id(Number... ids);

  /**
   * Present with the common setters, yet SliderCarouselModel_ has no layout and throws
   * UnsupportedOperationException here.
   */
  SliderCarouselModelBuilder layout(int layoutRes);

  SliderCarouselModelBuilder onBind(OnModelBoundListener<SliderCarouselModel_, SliderCarousel> listener);

  SliderCarouselModelBuilder onUnbind(OnModelUnboundListener<SliderCarouselModel_, SliderCarousel> listener);

  SliderCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SliderCarouselModel_, SliderCarousel> listener);

  SliderCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SliderCarouselModel_, SliderCarousel> listener);

  SliderCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SliderCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * <i>Required.</i>
   */
  SliderCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
