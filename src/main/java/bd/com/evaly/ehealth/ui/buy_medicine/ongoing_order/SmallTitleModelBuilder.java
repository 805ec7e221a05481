/*
 * Declares the chainable setters for the title row above the ongoing orders: action callbacks, an
 * order count and an expanded flag, plus the layout, id, span-size and lifecycle listener setters.
 * SmallTitleModel_ implements each one by returning itself, so the calls chain.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the ongoing-orders title row.
 */
public interface SmallTitleModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  SmallTitleModelBuilder layout(int layoutRes);

  SmallTitleModelBuilder callbacks(OngoingOrderController.OnActionCallbacks callbacks);

  /**
   * A boxed Integer, so null is a valid value and is what reset leaves; in equality, null and 0
   * count as different.
   */
  SmallTitleModelBuilder count(Integer count);

  /**
   * A boxed Boolean with three states, true, false and null, and reset sets it to null.
   */
  SmallTitleModelBuilder isExpanded(Boolean isExpanded);

  SmallTitleModelBuilder onBind(
      OnModelBoundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onUnbind(
      OnModelUnboundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder id(long id);

  SmallTitleModelBuilder id(long id1, long id2);

  SmallTitleModelBuilder id(CharSequence key);

  SmallTitleModelBuilder id(CharSequence key1, long id1);

  SmallTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SmallTitleModelBuilder id(Number... ids);

  SmallTitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
