/*
 * Declares the chainable setters for the home category placeholder row, which has only identity,
 * layout, lifecycle listeners and span size. Each method returns the builder so calls can be
 * chained.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link HomeCategoriesSkeletonModel}.
 */
public interface HomeCategoriesSkeletonModelBuilder {
  /**
   * The id overloads set the Epoxy id that the diff uses to keep this placeholder's identity from
   * one rebuild to the next.
   */
  HomeCategoriesSkeletonModelBuilder id(long id);

  HomeCategoriesSkeletonModelBuilder id(long id1, long id2);

  HomeCategoriesSkeletonModelBuilder id(CharSequence id);

  HomeCategoriesSkeletonModelBuilder id(CharSequence id, long id2);

  HomeCategoriesSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  HomeCategoriesSkeletonModelBuilder id(Number... ids);

  HomeCategoriesSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener setters below are compared only by presence in the implementation's equals, never
   * by identity.
   */
  HomeCategoriesSkeletonModelBuilder onBind(OnModelBoundListener<HomeCategoriesSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesSkeletonModelBuilder onUnbind(OnModelUnboundListener<HomeCategoriesSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeCategoriesSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCategoriesSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the callback Epoxy uses for the row's span size in a grid layout.
   */
  HomeCategoriesSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
