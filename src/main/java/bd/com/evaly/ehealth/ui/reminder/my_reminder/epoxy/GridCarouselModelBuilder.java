/*
 * Declares the chainable setters for a GridCarousel row model, with GridCarouselModel_ as the
 * implementation. Every setter returns the builder so calls can be chained in one expression.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface to create {@link GridCarouselModel_ }, the model of a {@link GridCarousel }
 * view. The props are the carousel's own: padding, fixed size, views on screen and the models it
 * shows, which are required.
 */
public interface GridCarouselModelBuilder {

    GridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * In the implementation this setter and initialPrefetchItemCount replace each other: setting
     * one clears the other back to zero.
     */
    GridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    GridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * The three padding setters replace one another in the same way, so the last one called is the
     * one applied.
     */
    GridCarouselModelBuilder paddingRes(int paddingRes);

    GridCarouselModelBuilder paddingDp(int paddingDp);

    GridCarouselModelBuilder padding(Carousel.Padding padding);

    /**
     * Must not be null, and must be set before the model is added to a controller, or an exception
     * is thrown.
     */
    GridCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * Each id overload folds its arguments into the model's single Epoxy id.
     */
    GridCarouselModelBuilder id(long id);

    GridCarouselModelBuilder id(long id1, long id2);

    GridCarouselModelBuilder id(CharSequence id);

    GridCarouselModelBuilder id(CharSequence id, long id2);

    GridCarouselModelBuilder id(CharSequence id, CharSequence... id2);

    GridCarouselModelBuilder id(Number... ids);

    GridCarouselModelBuilder onBind(OnModelBoundListener<GridCarouselModel_, GridCarousel> listener);

    GridCarouselModelBuilder onUnbind(OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener);

    GridCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener
    );

    GridCarouselModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener
    );

    /**
     * Lets the caller decide how many grid spans the row takes, in place of the model's own
     * getSpanSize.
     */
    GridCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
