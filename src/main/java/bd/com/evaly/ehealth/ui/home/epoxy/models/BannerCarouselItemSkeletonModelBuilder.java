/*
 * Declares the chained setters for the banner carousel placeholder row;
 * BannerCarouselItemSkeletonModel_ implements each one and returns itself. There is no data
 * setter. There are only ids, layout, span size and four listeners typed to the concrete model and
 * its DataBindingHolder.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BannerCarouselItemSkeletonModel}.
 */
public interface BannerCarouselItemSkeletonModelBuilder {
  BannerCarouselItemSkeletonModelBuilder id(long id);

  BannerCarouselItemSkeletonModelBuilder id(long id1, long id2);

  BannerCarouselItemSkeletonModelBuilder id(CharSequence id);

  BannerCarouselItemSkeletonModelBuilder id(CharSequence id, long id2);

  BannerCarouselItemSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Combines several numbers into one id, so placeholders can be keyed by more than one value.
   */
  BannerCarouselItemSkeletonModelBuilder id(Number... ids);

  BannerCarouselItemSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener is typed to BannerCarouselItemSkeletonModel_, so it receives the concrete model
   * rather than this builder interface.
   */
  BannerCarouselItemSkeletonModelBuilder onBind(OnModelBoundListener<BannerCarouselItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<BannerCarouselItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerCarouselItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerCarouselItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
