/*
 * Builds an OrderFilterBottomSheetFragment from a current OrderStatus selection and a two-argument
 * action callback. create only wraps the two providers, and no fragment exists until get is
 * called. The static newInstance does the same construction when both values are already in hand.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history;

import bd.com.evaly.ehealth.models.buy_medicine.OrderStatus;
import bd.com.evaly.ehealth.util.enums.FilterAction;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderFilterBottomSheetFragment_Factory implements Factory<OrderFilterBottomSheetFragment> {
  private final Provider<OrderStatus> selectionProvider;

  /**
   * Supplies the function that the fragment is given to report a status together with a
   * FilterAction.
   */
  private final Provider<Function2<? super OrderStatus, ? super FilterAction, Unit>> onActionProvider;

  public OrderFilterBottomSheetFragment_Factory(Provider<OrderStatus> selectionProvider,
      Provider<Function2<? super OrderStatus, ? super FilterAction, Unit>> onActionProvider) {
    this.selectionProvider = selectionProvider;
    this.onActionProvider = onActionProvider;
  }

  @Override
  public OrderFilterBottomSheetFragment get() {
    // Each call reads both providers again and constructs a new fragment, so nothing is cached by
    // this factory.
    return newInstance(selectionProvider.get(), onActionProvider.get());
  }

  public static OrderFilterBottomSheetFragment_Factory create(
      Provider<OrderStatus> selectionProvider,
      Provider<Function2<? super OrderStatus, ? super FilterAction, Unit>> onActionProvider) {
    return new OrderFilterBottomSheetFragment_Factory(selectionProvider, onActionProvider);
  }

  public static OrderFilterBottomSheetFragment newInstance(OrderStatus selection,
      Function2<? super OrderStatus, ? super FilterAction, Unit> onAction) {
    return new OrderFilterBottomSheetFragment(selection, onAction);
  }
}
