/*
 * Declares the chained setters for a banner carousel row. BannerCarouselItemModel_ implements each
 * one and returns itself, so calls can be strung together in a controller. The id overloads key
 * the row, bannerItem supplies its data, and the listener setters are typed to the concrete model
 * and its DataBindingHolder.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import bd.com.evaly.ehealth.models.home.BannerItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BannerCarouselItemModel}.
 */
public interface BannerCarouselItemModelBuilder {
  BannerCarouselItemModelBuilder id(long id);

  BannerCarouselItemModelBuilder id(long id1, long id2);

  BannerCarouselItemModelBuilder id(CharSequence id);

  BannerCarouselItemModelBuilder id(CharSequence id, long id2);

  BannerCarouselItemModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Several numbers are combined into a single id, for rows keyed by more than one value.
   */
  BannerCarouselItemModelBuilder id(Number... ids);

  BannerCarouselItemModelBuilder layout(int layoutRes);

  BannerCarouselItemModelBuilder onBind(OnModelBoundListener<BannerCarouselItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemModelBuilder onUnbind(OnModelUnboundListener<BannerCarouselItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerCarouselItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerCarouselItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerCarouselItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The banner item is the only data attribute, and it takes part in the model's equality.
   */
  BannerCarouselItemModelBuilder bannerItem(BannerItem bannerItem);
}
