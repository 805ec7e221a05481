/*
 * Declares the chainable setters for the blood group chips item, each returning the builder so an
 * Epoxy controller can set everything in one expression. Besides the blood group text, it takes
 * one callback type from BloodRequestController and another from BloodDonationController, so a
 * single model type can carry either. BloodGroupChips_ implements it.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController;
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BloodGroupChips}.
 */
public interface BloodGroupChipsBuilder {
  /**
   * The id overloads differ only in input form; multi-part ids are combined by Epoxy into one
   * model id.
   */
  BloodGroupChipsBuilder id(long id);

  BloodGroupChipsBuilder id(long id1, long id2);

  BloodGroupChipsBuilder id(CharSequence id);

  BloodGroupChipsBuilder id(CharSequence id, long id2);

  BloodGroupChipsBuilder id(CharSequence id, CharSequence... ids);

  BloodGroupChipsBuilder id(Number... ids);

  BloodGroupChipsBuilder layout(int layoutRes);

  BloodGroupChipsBuilder onBind(OnModelBoundListener<BloodGroupChips_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodGroupChipsBuilder onUnbind(OnModelUnboundListener<BloodGroupChips_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodGroupChipsBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BloodGroupChips_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodGroupChipsBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BloodGroupChips_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodGroupChipsBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BloodGroupChipsBuilder bloodGrp(String bloodGrp);

  /**
   * Either callback may be left null; the model's equality notes only whether each is set.
   */
  BloodGroupChipsBuilder listener(BloodRequestController.OnActionCallbacks listener);

  BloodGroupChipsBuilder donationListener(BloodDonationController.OnActionCallbacks donationListener);
}
