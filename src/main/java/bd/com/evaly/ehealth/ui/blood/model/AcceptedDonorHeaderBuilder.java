/*
 * Declares the chainable setters a controller uses to configure an accepted-donor header row
 * before adding it. These are the id overloads, the layout, the four bind and visibility listeners
 * and the span size. AcceptedDonorHeader_ implements it, and every method returns the builder so
 * calls can chain.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link AcceptedDonorHeader}.
 */
public interface AcceptedDonorHeaderBuilder {
  AcceptedDonorHeaderBuilder id(long id);

  /**
   * Combines the two values into one row id, so distinct pairs should be used for distinct rows.
   */
  AcceptedDonorHeaderBuilder id(long id1, long id2);

  AcceptedDonorHeaderBuilder id(CharSequence id);

  AcceptedDonorHeaderBuilder id(CharSequence id, long id2);

  AcceptedDonorHeaderBuilder id(CharSequence id, CharSequence... ids);

  AcceptedDonorHeaderBuilder id(Number... ids);

  /**
   * Replaces the default layout for this row only.
   */
  AcceptedDonorHeaderBuilder layout(int layoutRes);

  AcceptedDonorHeaderBuilder onBind(OnModelBoundListener<AcceptedDonorHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorHeaderBuilder onUnbind(OnModelUnboundListener<AcceptedDonorHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorHeaderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptedDonorHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorHeaderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptedDonorHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorHeaderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
