/*
 * Declares the chainable setters for the doctor carousel placeholder row. It has no data
 * attributes of its own, only identity, layout, lifecycle listeners and span size, and every
 * method returns the builder.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DoctorCarouselSkeletonModel}.
 */
public interface DoctorCarouselSkeletonModelBuilder {
  /**
   * The id overloads set the Epoxy id that the diff uses to match this placeholder across
   * rebuilds. Keep the value stable from one rebuild to the next.
   */
  DoctorCarouselSkeletonModelBuilder id(long id);

  DoctorCarouselSkeletonModelBuilder id(long id1, long id2);

  DoctorCarouselSkeletonModelBuilder id(CharSequence id);

  DoctorCarouselSkeletonModelBuilder id(CharSequence id, long id2);

  DoctorCarouselSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  DoctorCarouselSkeletonModelBuilder id(Number... ids);

  DoctorCarouselSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener setters below can be replaced freely. The implementation only records whether
   * each listener is set when it decides equality.
   */
  DoctorCarouselSkeletonModelBuilder onBind(OnModelBoundListener<DoctorCarouselSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselSkeletonModelBuilder onUnbind(OnModelUnboundListener<DoctorCarouselSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DoctorCarouselSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DoctorCarouselSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Hands the span size callback to Epoxy, which uses it when the row sits in a grid.
   */
  DoctorCarouselSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
