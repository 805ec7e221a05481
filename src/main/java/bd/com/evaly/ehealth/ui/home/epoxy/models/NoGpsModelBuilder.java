/*
 * Declares the chained setters a caller uses to configure a NoGpsModel_: identity through the id
 * overloads, layout, span size and four lifecycle listeners. Each method returns the builder, so
 * calls can be chained, and NoGpsModel_ implements it with every return type narrowed to itself.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NoGpsModel}.
 */
public interface NoGpsModelBuilder {
  NoGpsModelBuilder id(long id);

  NoGpsModelBuilder id(long id1, long id2);

  NoGpsModelBuilder id(CharSequence id);

  NoGpsModelBuilder id(CharSequence id, long id2);

  NoGpsModelBuilder id(CharSequence id, CharSequence... ids);

  NoGpsModelBuilder id(Number... ids);

  NoGpsModelBuilder layout(int layoutRes);

  /**
   * Listener types are bound to NoGpsModel_ and the data binding holder, so a callback receives
   * the concrete model together with the holder it was bound to.
   */
  NoGpsModelBuilder onBind(OnModelBoundListener<NoGpsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoGpsModelBuilder onUnbind(OnModelUnboundListener<NoGpsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoGpsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoGpsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoGpsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoGpsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoGpsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
