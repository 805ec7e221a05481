/*
 * The chained-setter interface that CategoryItemSkeletonModel_ implements. Each method returns the
 * builder, so a controller can set id, layout, listeners and span size in one expression. There
 * are no attribute setters, because the skeleton model has none.
 */
package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link CategoryItemSkeletonModel}.
 */
public interface CategoryItemSkeletonModelBuilder {
  CategoryItemSkeletonModelBuilder id(long id);

  CategoryItemSkeletonModelBuilder id(long id1, long id2);

  CategoryItemSkeletonModelBuilder id(CharSequence id);

  CategoryItemSkeletonModelBuilder id(CharSequence id, long id2);

  /**
   * Ids can be given as numbers, text or a mix. The same row should get the same id on every
   * build, since Epoxy's diff matches rows by id.
   */
  CategoryItemSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  CategoryItemSkeletonModelBuilder id(Number... ids);

  CategoryItemSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener types name CategoryItemSkeletonModel_, so callbacks receive the concrete model
   * and its data-binding holder.
   */
  CategoryItemSkeletonModelBuilder onBind(OnModelBoundListener<CategoryItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<CategoryItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryItemSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryItemSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryItemSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
