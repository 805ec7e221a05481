/*
 * Declares the chainable setup calls for one row in the user's own blood-request list. It covers
 * the id overloads, layout, bind, unbind and visibility listeners, and span size. Its five row
 * attributes are the BloodRequest, the BloodRequestController.OnActionCallbacks, the item
 * position, a Context and a pinned flag. Each call returns the builder, and MyRequestItemModel_
 * implements it with its own return type.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import android.content.Context;

import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest;
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link MyRequestItemModel}.
 */
public interface MyRequestItemModelBuilder {
  /**
   * A stable id lets diffing match this row with the same request across rebuilds.
   */
  MyRequestItemModelBuilder id(long id);

  MyRequestItemModelBuilder id(long id1, long id2);

  MyRequestItemModelBuilder id(CharSequence id);

  MyRequestItemModelBuilder id(CharSequence id, long id2);

  MyRequestItemModelBuilder id(CharSequence id, CharSequence... ids);

  MyRequestItemModelBuilder id(Number... ids);

  MyRequestItemModelBuilder layout(int layoutRes);

  MyRequestItemModelBuilder onBind(OnModelBoundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemModelBuilder onUnbind(OnModelUnboundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyRequestItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MyRequestItemModelBuilder model(BloodRequest model);

  MyRequestItemModelBuilder listener(BloodRequestController.OnActionCallbacks listener);

  /**
   * Compared by value, so moving the same request to another position makes the row rebind.
   */
  MyRequestItemModelBuilder itemPosition(int itemPosition);

  /**
   * Equality notes only whether a context is set, so a different Context object alone causes no
   * rebind.
   */
  MyRequestItemModelBuilder context(Context context);

  /**
   * Compared by value; flipping it alone changes equality and rebinds the row.
   */
  MyRequestItemModelBuilder isPinnedPost(boolean isPinnedPost);
}
