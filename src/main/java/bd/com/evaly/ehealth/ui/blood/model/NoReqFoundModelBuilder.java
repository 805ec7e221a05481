/*
 * Declares the chained setters that configure a NoReqFoundModel: its identity, its layout, its
 * span size, four bind and visibility listeners, and the isBloodDonation flag. NoReqFoundModel_
 * implements the interface and narrows each return type to itself, so chains stay on the concrete
 * model.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NoReqFoundModel}.
 */
public interface NoReqFoundModelBuilder {
  /**
   * Each id overload sets the model's identity and returns the builder so the calls can be
   * chained.
   */
  NoReqFoundModelBuilder id(long id);

  NoReqFoundModelBuilder id(long id1, long id2);

  NoReqFoundModelBuilder id(CharSequence id);

  NoReqFoundModelBuilder id(CharSequence id, long id2);

  NoReqFoundModelBuilder id(CharSequence id, CharSequence... ids);

  NoReqFoundModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  NoReqFoundModelBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete NoReqFoundModel_ together with its data-binding holder.
   */
  NoReqFoundModelBuilder onBind(OnModelBoundListener<NoReqFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoReqFoundModelBuilder onUnbind(OnModelUnboundListener<NoReqFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoReqFoundModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoReqFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoReqFoundModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoReqFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoReqFoundModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This is a primitive boolean, so the flag is never null and starts as false.
   */
  NoReqFoundModelBuilder isBloodDonation(boolean isBloodDonation);
}
