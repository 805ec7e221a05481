/*
 * Declares the chained setters that configure a MyRequestItemSkeleton model: its identity, its
 * layout, its span size, four bind and visibility listeners, and the isCountShow flag.
 * MyRequestItemSkeleton_ implements the interface and narrows each return type to itself, so a
 * chain of calls can go on to model methods that this interface lacks.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link MyRequestItemSkeleton}.
 */
public interface MyRequestItemSkeletonBuilder {
  /**
   * Each id overload gives the model its identity in the list and returns the builder, so the
   * calls can be chained.
   */
  MyRequestItemSkeletonBuilder id(long id);

  MyRequestItemSkeletonBuilder id(long id1, long id2);

  MyRequestItemSkeletonBuilder id(CharSequence id);

  MyRequestItemSkeletonBuilder id(CharSequence id, long id2);

  MyRequestItemSkeletonBuilder id(CharSequence id, CharSequence... ids);

  MyRequestItemSkeletonBuilder id(Number... ids);

  /**
   * Replaces the layout resource that the model would otherwise take from its default.
   */
  MyRequestItemSkeletonBuilder layout(int layoutRes);

  /**
   * The listener is typed on the concrete MyRequestItemSkeleton_, so the callback gets that class
   * and not the interface.
   */
  MyRequestItemSkeletonBuilder onBind(OnModelBoundListener<MyRequestItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemSkeletonBuilder onUnbind(OnModelUnboundListener<MyRequestItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyRequestItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyRequestItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * It takes a boxed Boolean, so null is a third value next to true and false.
   */
  MyRequestItemSkeletonBuilder isCountShow(Boolean isCountShow);
}
