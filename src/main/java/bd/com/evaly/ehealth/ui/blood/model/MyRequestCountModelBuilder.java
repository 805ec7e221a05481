/*
 * Declares the chainable setup calls for the row that shows a count of blood requests. It covers
 * the id overloads, layout, bind, unbind and visibility listeners, span size, and the single
 * totalReqCount attribute. Every call returns the builder so calls chain, and MyRequestCountModel_
 * implements it with its own return type.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link MyRequestCountModel}.
 */
public interface MyRequestCountModelBuilder {
  /**
   * Keep the id stable across rebuilds so the count row is diffed as the same item.
   */
  MyRequestCountModelBuilder id(long id);

  MyRequestCountModelBuilder id(long id1, long id2);

  MyRequestCountModelBuilder id(CharSequence id);

  MyRequestCountModelBuilder id(CharSequence id, long id2);

  MyRequestCountModelBuilder id(CharSequence id, CharSequence... ids);

  MyRequestCountModelBuilder id(Number... ids);

  MyRequestCountModelBuilder layout(int layoutRes);

  MyRequestCountModelBuilder onBind(OnModelBoundListener<MyRequestCountModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestCountModelBuilder onUnbind(OnModelUnboundListener<MyRequestCountModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestCountModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyRequestCountModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestCountModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyRequestCountModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestCountModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The displayed count. It is compared by value, so any different number makes the row rebind.
   */
  MyRequestCountModelBuilder totalReqCount(int totalReqCount);
}
