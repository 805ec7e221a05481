/*
 * Declares the chained setters for a doctor placeholder item. It has no attributes of its own,
 * only Epoxy's id, layout, lifecycle listener and span options, and each setter returns the
 * builder so calls can be strung together.
 */
package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DoctorItemSkeleton}.
 */
public interface DoctorItemSkeletonBuilder {
  /**
   * Epoxy matches items across rebuilds by id, so each placeholder shown at once needs a distinct
   * one, such as its index.
   */
  DoctorItemSkeletonBuilder id(long id);

  DoctorItemSkeletonBuilder id(long id1, long id2);

  DoctorItemSkeletonBuilder id(CharSequence id);

  DoctorItemSkeletonBuilder id(CharSequence id, long id2);

  DoctorItemSkeletonBuilder id(CharSequence id, CharSequence... ids);

  DoctorItemSkeletonBuilder id(Number... ids);

  DoctorItemSkeletonBuilder layout(int layoutRes);

  /**
   * The listener is typed to DoctorItemSkeleton_, so the callback gets the concrete model rather
   * than the interface.
   */
  DoctorItemSkeletonBuilder onBind(OnModelBoundListener<DoctorItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemSkeletonBuilder onUnbind(OnModelUnboundListener<DoctorItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DoctorItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DoctorItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
