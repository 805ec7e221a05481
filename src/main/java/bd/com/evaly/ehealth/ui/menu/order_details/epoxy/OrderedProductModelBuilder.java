/*
 * Declares the chainable setters a controller calls on one ordered item row before adding it: the
 * item, the bind and visibility listeners, the id, the layout and the grid span.
 * OrderedProductModel_ implements each one by storing the value and returning itself, so the calls
 * can chain.
 */
package bd.com.evaly.ehealth.ui.menu.order_details.epoxy;

import bd.com.evaly.ehealth.models.order.OrderedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one ordered item row.
 */
public interface OrderedProductModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  OrderedProductModelBuilder layout(int layoutRes);

  /**
   * The item whose name, price and quantity the row shows; when it is null, bind writes nothing.
   */
  OrderedProductModelBuilder item(OrderedItem item);

  OrderedProductModelBuilder onBind(
      OnModelBoundListener<OrderedProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderedProductModelBuilder onUnbind(
      OnModelUnboundListener<OrderedProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderedProductModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderedProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderedProductModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderedProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderedProductModelBuilder id(long id);

  /**
   * Several values are merged into one model id, which must be unique within the controller; the
   * items controller pairs the shop item id with the position index.
   */
  OrderedProductModelBuilder id(long id1, long id2);

  OrderedProductModelBuilder id(CharSequence key);

  OrderedProductModelBuilder id(CharSequence key1, long id1);

  OrderedProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderedProductModelBuilder id(Number... ids);

  OrderedProductModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
