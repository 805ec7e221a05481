/*
 * Declares the chainable setters a controller uses to configure one donation request row before
 * adding it. Each call returns the builder, so the Epoxy id, layout, lifecycle callbacks, span
 * size and the row's own attributes can all be set in one expression. DonationReqItemModel_
 * implements every method here and narrows the return type to itself.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import android.content.Context;

import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest;
import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DonationReqItemModel}.
 */
public interface DonationReqItemModelBuilder {
  /**
   * Every id overload sets the single Epoxy id that Epoxy uses to match this row across rebuilds,
   * so rows added in the same build each need a distinct id.
   */
  DonationReqItemModelBuilder id(long id);

  DonationReqItemModelBuilder id(long id1, long id2);

  DonationReqItemModelBuilder id(CharSequence id);

  DonationReqItemModelBuilder id(CharSequence id, long id2);

  DonationReqItemModelBuilder id(CharSequence id, CharSequence... ids);

  DonationReqItemModelBuilder id(Number... ids);

  DonationReqItemModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete DonationReqItemModel_, so a callback receives the model
   * with its attribute getters and not just the base type.
   */
  DonationReqItemModelBuilder onBind(OnModelBoundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationReqItemModelBuilder onUnbind(OnModelUnboundListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationReqItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationReqItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DonationReqItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationReqItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * In the implementing class, context and listener count only as set or unset for equality. The
   * other five attributes are compared by value, so only changes to those make Epoxy treat the row
   * as different.
   */
  DonationReqItemModelBuilder context(Context context);

  DonationReqItemModelBuilder model(BloodRequest model);

  DonationReqItemModelBuilder itemPosition(int itemPosition);

  DonationReqItemModelBuilder selectedBloodGrp(String selectedBloodGrp);

  DonationReqItemModelBuilder listener(BloodDonationController.OnActionCallbacks listener);

  DonationReqItemModelBuilder isPinned(boolean isPinned);

  DonationReqItemModelBuilder loggedInUserBloodGrp(String loggedInUserBloodGrp);
}
