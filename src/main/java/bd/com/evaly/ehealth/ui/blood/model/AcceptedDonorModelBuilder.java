/*
 * Lists the chainable setters for one accepted-donor row. Besides the shared Epoxy ids, layout,
 * listeners and span size, it has three row attributes: the donor item, the action callbacks of
 * BloodRequestController and a divider flag. AcceptedDonorModel_ implements it, and each method
 * returns the builder for chaining.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import bd.com.evaly.ehealth.models.response.MyBloodRequest.AcceptedDonorsItem;
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link AcceptedDonorModel}.
 */
public interface AcceptedDonorModelBuilder {
  AcceptedDonorModelBuilder id(long id);

  AcceptedDonorModelBuilder id(long id1, long id2);

  AcceptedDonorModelBuilder id(CharSequence id);

  AcceptedDonorModelBuilder id(CharSequence id, long id2);

  AcceptedDonorModelBuilder id(CharSequence id, CharSequence... ids);

  AcceptedDonorModelBuilder id(Number... ids);

  AcceptedDonorModelBuilder layout(int layoutRes);

  AcceptedDonorModelBuilder onBind(OnModelBoundListener<AcceptedDonorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorModelBuilder onUnbind(OnModelUnboundListener<AcceptedDonorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptedDonorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptedDonorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AcceptedDonorModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The donor item shown in the row. It is compared with equals, so a different item makes the row
   * count as changed.
   */
  AcceptedDonorModelBuilder model(AcceptedDonorsItem model);

  /**
   * Callbacks for actions on this row. Only whether one is set affects equality.
   */
  AcceptedDonorModelBuilder listener(BloodRequestController.OnActionCallbacks listener);

  /**
   * Whether the row draws a divider. It is false until set and again after reset.
   */
  AcceptedDonorModelBuilder isShowDivider(boolean isShowDivider);
}
