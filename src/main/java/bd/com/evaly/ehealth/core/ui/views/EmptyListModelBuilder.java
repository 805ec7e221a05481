/*
 * Declares the chainable setters a list controller uses to set up an empty-state row: ids, layout,
 * lifecycle and visibility listeners, span size, and the row's title, subtitle, image and height
 * mode. EmptyListModel_ implements every method and returns itself, so the calls can be chained in
 * any order before the model is added to a controller.
 */
package bd.com.evaly.ehealth.core.ui.views;

import android.graphics.drawable.Drawable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyListModel}.
 */
public interface EmptyListModelBuilder {
  /**
   * Each id overload is another way to give the row its identity, and the implementation hands
   * each one straight to the base model.
   */
  EmptyListModelBuilder id(long id);

  EmptyListModelBuilder id(long id1, long id2);

  EmptyListModelBuilder id(CharSequence id);

  EmptyListModelBuilder id(CharSequence id, long id2);

  EmptyListModelBuilder id(CharSequence id, CharSequence... ids);

  EmptyListModelBuilder id(Number... ids);

  EmptyListModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to EmptyListModel_, so callbacks receive the concrete model and
   * can read its attributes.
   */
  EmptyListModelBuilder onBind(OnModelBoundListener<EmptyListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListModelBuilder onUnbind(OnModelUnboundListener<EmptyListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EmptyListModelBuilder emptyTitle(String emptyTitle);

  EmptyListModelBuilder emptySubtitle(String emptySubtitle);

  EmptyListModelBuilder imageSrc(Drawable imageSrc);

  EmptyListModelBuilder isWrapContentHeight(boolean isWrapContentHeight);
}
