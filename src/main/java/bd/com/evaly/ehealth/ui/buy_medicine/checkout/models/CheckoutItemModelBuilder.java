package bd.com.evaly.ehealth.ui.buy_medicine.checkout.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease with chaining API calls with the generated model.
 */
public interface CheckoutItemModelBuilder {
  /**
   * Add a modifier to change the spans of this model when it is bound in a grid.
   *
   * @param spanSizeOverride Callback that returns a span count for a given total span count.
   */
  CheckoutItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Title, price and quantity feed the row text and the line total computed in bind().
   */
  CheckoutItemModelBuilder title(String title);

  CheckoutItemModelBuilder price(double price);

  CheckoutItemModelBuilder quantity(int quantity);

  /**
   * Rows are matched by id across rebuilds. Each model needs an id before it is added, and ids
   * must be unique within a controller.
   */
  CheckoutItemModelBuilder id(long id);

  CheckoutItemModelBuilder id(long id1, long id2);

  CheckoutItemModelBuilder id(CharSequence key);

  CheckoutItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CheckoutItemModelBuilder id(CharSequence key, long id1);

  CheckoutItemModelBuilder id(Number... arg0);

  /**
   * Replaces the default row layout.
   */
  CheckoutItemModelBuilder layout(int arg0);

  /**
   * Listeners receive the concrete model together with its data binding holder.
   */
  CheckoutItemModelBuilder onBind(
      OnModelBoundListener<CheckoutItemModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  CheckoutItemModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutItemModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  CheckoutItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutItemModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  CheckoutItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutItemModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);
}
