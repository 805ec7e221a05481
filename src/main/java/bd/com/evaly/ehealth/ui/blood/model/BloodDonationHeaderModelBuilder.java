/*
 * Declares the chainable setters for the blood donation header list item. Each one returns the
 * builder, so an Epoxy controller can set the id, layout, listeners, span size and the two display
 * values in a single expression. BloodDonationHeaderModel_ implements it and narrows every return
 * type to itself.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BloodDonationHeaderModel}.
 */
public interface BloodDonationHeaderModelBuilder {
  BloodDonationHeaderModelBuilder id(long id);

  BloodDonationHeaderModelBuilder id(long id1, long id2);

  BloodDonationHeaderModelBuilder id(CharSequence id);

  BloodDonationHeaderModelBuilder id(CharSequence id, long id2);

  /**
   * Several id parts are combined by Epoxy into one model id, so an item built from the same parts
   * keeps the same identity across rebuilds.
   */
  BloodDonationHeaderModelBuilder id(CharSequence id, CharSequence... ids);

  BloodDonationHeaderModelBuilder id(Number... ids);

  BloodDonationHeaderModelBuilder layout(int layoutRes);

  BloodDonationHeaderModelBuilder onBind(OnModelBoundListener<BloodDonationHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodDonationHeaderModelBuilder onUnbind(OnModelUnboundListener<BloodDonationHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodDonationHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BloodDonationHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodDonationHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BloodDonationHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodDonationHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The blood group text may be null; the implementing model treats two nulls as equal.
   */
  BloodDonationHeaderModelBuilder bloodGrp(String bloodGrp);

  BloodDonationHeaderModelBuilder isPinPost(boolean isPinPost);
}
