package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for creating {@link GridCarouselModel_}.
 */
public interface GridCarouselModelBuilder {
  GridCarouselModelBuilder id(long id);

  GridCarouselModelBuilder id(long id1, long id2);

  GridCarouselModelBuilder id(CharSequence id);

  GridCarouselModelBuilder id(CharSequence id, long id2);

  GridCarouselModelBuilder id(CharSequence id, CharSequence... ids);

  GridCarouselModelBuilder id(Number... ids);

  GridCarouselModelBuilder layout(int layoutRes);

  GridCarouselModelBuilder onBind(OnModelBoundListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onUnbind(OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * <i>Required.</i>
   */
  GridCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
