/*
 * Declares the chainable setters for a placeholder address row, which has no data attributes of
 * its own: only ids, layout, span size and the four lifecycle listeners.
 * LocationAddressSkeletonModel_ implements each method and returns itself, so the calls chain in
 * any order.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LocationAddressSkeletonModel}.
 */
public interface LocationAddressSkeletonModelBuilder {
  /**
   * Every id overload sets one id. Epoxy reduces each form to a single long and uses it to match
   * this row between builds.
   */
  LocationAddressSkeletonModelBuilder id(long id);

  LocationAddressSkeletonModelBuilder id(long id1, long id2);

  LocationAddressSkeletonModelBuilder id(CharSequence id);

  LocationAddressSkeletonModelBuilder id(CharSequence id, long id2);

  LocationAddressSkeletonModelBuilder id(CharSequence id, CharSequence... ids);

  LocationAddressSkeletonModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the row inflates.
   */
  LocationAddressSkeletonModelBuilder layout(int layoutRes);

  LocationAddressSkeletonModelBuilder onBind(OnModelBoundListener<LocationAddressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressSkeletonModelBuilder onUnbind(OnModelUnboundListener<LocationAddressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationAddressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationAddressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row choose how many grid columns it spans, given the total span count and its
   * position.
   */
  LocationAddressSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
