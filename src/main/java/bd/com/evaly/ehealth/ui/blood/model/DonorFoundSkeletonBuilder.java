/*
 * Declares the chainable setters for a placeholder row that carries no attributes of its own: only
 * the Epoxy id, layout, lifecycle callbacks and span size can be set. DonorFoundSkeleton_
 * implements each method and returns itself.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DonorFoundSkeleton}.
 */
public interface DonorFoundSkeletonBuilder {
  /**
   * With no data to tell rows apart, the id alone separates several placeholders in one build, so
   * each one needs its own id.
   */
  DonorFoundSkeletonBuilder id(long id);

  DonorFoundSkeletonBuilder id(long id1, long id2);

  DonorFoundSkeletonBuilder id(CharSequence id);

  DonorFoundSkeletonBuilder id(CharSequence id, long id2);

  DonorFoundSkeletonBuilder id(CharSequence id, CharSequence... ids);

  DonorFoundSkeletonBuilder id(Number... ids);

  DonorFoundSkeletonBuilder layout(int layoutRes);

  DonorFoundSkeletonBuilder onBind(OnModelBoundListener<DonorFoundSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundSkeletonBuilder onUnbind(OnModelUnboundListener<DonorFoundSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DonorFoundSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DonorFoundSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
