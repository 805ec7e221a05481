/*
 * Fluent setter contract for the review-group list item. It lets a controller set the layout,
 * review data, context, action callbacks, identity and lifecycle listeners in one chained
 * expression. Every method returns the builder itself, and ReviewGroupModel_ implements each one
 * with its own type as the return type.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy;

import android.content.Context;

import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReviewGroupModelBuilder {
  /**
   * @param layoutRes The layout resource id.
   */
  ReviewGroupModelBuilder layout(int layoutRes);

  /**
   * Review data to display; it takes part in the model's equality, so giving a different group
   * marks the item as changed.
   */
  ReviewGroupModelBuilder reviewGroup(ReviewDetailsGroup reviewGroup);

  ReviewGroupModelBuilder context(Context context);

  /**
   * Only whether callbacks are set affects equality, so swapping one callbacks object for another
   * does not by itself cause a rebind.
   */
  ReviewGroupModelBuilder callbacks(ReviewController.OnActionCallbacks callbacks);

  /**
   * The id overloads give the item a stable identity across rebuilds. For example, passing the
   * same review group id on two builds lets the list treat both as the same row and compare only
   * their contents.
   */
  ReviewGroupModelBuilder id(long id);

  ReviewGroupModelBuilder id(long id1, long id2);

  ReviewGroupModelBuilder id(CharSequence key);

  ReviewGroupModelBuilder id(CharSequence key, long id);

  ReviewGroupModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReviewGroupModelBuilder id(Number... otherIds);

  /**
   * The listener is called after the holder is bound, with the model, the holder and the adapter
   * position.
   */
  ReviewGroupModelBuilder onBind(
      OnModelBoundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewGroupModelBuilder onUnbind(
      OnModelUnboundListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the item choose how many grid spans it occupies.
   */
  ReviewGroupModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);
}
