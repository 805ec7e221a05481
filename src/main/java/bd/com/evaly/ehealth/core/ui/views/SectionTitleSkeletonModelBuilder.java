/*
 * Declares the chainable setters for a placeholder section heading row that carries no content
 * attributes, only ids, layout, lifecycle and visibility listeners, and span size.
 * SectionTitleSkeletonModel_ implements every method and returns itself, so the calls can be
 * chained.
 */
package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SectionTitleSkeletonModel}.
 */
public interface SectionTitleSkeletonModelBuilder {
  /**
   * Each id overload is another way to give the placeholder its identity, and the implementation
   * passes each one to the base model unchanged.
   */
  SectionTitleSkeletonModelBuilder id(long id);

  SectionTitleSkeletonModelBuilder id(long id1, long id2);

  SectionTitleSkeletonModelBuilder id(CharSequence id);

  SectionTitleSkeletonModelBuilder id(CharSequence id, long id2);

  SectionTitleSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  SectionTitleSkeletonModelBuilder id(Number... ids);

  SectionTitleSkeletonModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to SectionTitleSkeletonModel_, so callbacks receive the concrete
   * placeholder model.
   */
  SectionTitleSkeletonModelBuilder onBind(OnModelBoundListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onUnbind(OnModelUnboundListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Gives a callback that decides how many grid spans the row takes, and the implementation hands
   * it to the base model unchanged.
   */
  SectionTitleSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
