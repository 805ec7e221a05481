/*
 * Declares the chainable setup calls for a matched-blood-request list row. It covers the id
 * overloads, layout, bind, unbind and visibility listeners, span size, and the row's two
 * attributes: the BloodRequest and the MatchedBloodReqController.OnActionCallbacks. Every call
 * returns the builder, so a controller can configure a row in one expression.
 * MatchedBloodReqModel_ implements it and narrows each return to itself.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest;
import bd.com.evaly.ehealth.ui.blood.donation.MatchedBloodReqController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link MatchedBloodReqModel}.
 */
public interface MatchedBloodReqModelBuilder {
  /**
   * Each id overload feeds the same row identity that list diffing uses. Choose one form per row
   * and keep its value stable across rebuilds so the row is recognised as the same item.
   */
  MatchedBloodReqModelBuilder id(long id);

  MatchedBloodReqModelBuilder id(long id1, long id2);

  MatchedBloodReqModelBuilder id(CharSequence id);

  MatchedBloodReqModelBuilder id(CharSequence id, long id2);

  MatchedBloodReqModelBuilder id(CharSequence id, CharSequence... ids);

  MatchedBloodReqModelBuilder id(Number... ids);

  MatchedBloodReqModelBuilder layout(int layoutRes);

  MatchedBloodReqModelBuilder onBind(OnModelBoundListener<MatchedBloodReqModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MatchedBloodReqModelBuilder onUnbind(OnModelUnboundListener<MatchedBloodReqModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MatchedBloodReqModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MatchedBloodReqModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MatchedBloodReqModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MatchedBloodReqModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MatchedBloodReqModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Only this attribute is compared by value in the implementing model's equality; the listener
   * below counts only as set or unset.
   */
  MatchedBloodReqModelBuilder model(BloodRequest model);

  MatchedBloodReqModelBuilder listener(MatchedBloodReqController.OnActionCallbacks listener);
}
