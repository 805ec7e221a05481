/*
 * Builds FilterBottomSheetFragment instances for Dagger from two providers: one for the previous
 * FilterQuery and one for a callback that takes a FilterQuery and a FilterAction. Each get() call
 * takes a fresh value from both providers and passes them to the constructor through newInstance,
 * so every call returns a new fragment.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import bd.com.evaly.ehealth.models.common.FilterQuery;
import bd.com.evaly.ehealth.util.enums.FilterAction;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterBottomSheetFragment_Factory implements Factory<FilterBottomSheetFragment> {
  private final Provider<FilterQuery> prevQueryProvider;

  private final Provider<Function2<? super FilterQuery, ? super FilterAction, Unit>> onActionProvider;

  public FilterBottomSheetFragment_Factory(Provider<FilterQuery> prevQueryProvider,
      Provider<Function2<? super FilterQuery, ? super FilterAction, Unit>> onActionProvider) {
    this.prevQueryProvider = prevQueryProvider;
    this.onActionProvider = onActionProvider;
  }

  @Override
  public FilterBottomSheetFragment get() {
    return newInstance(prevQueryProvider.get(), onActionProvider.get());
  }

  public static FilterBottomSheetFragment_Factory create(
      Provider<FilterQuery> prevQueryProvider,
      Provider<Function2<? super FilterQuery, ? super FilterAction, Unit>> onActionProvider) {
    return new FilterBottomSheetFragment_Factory(prevQueryProvider, onActionProvider);
  }

  /**
   * Builds the fragment directly from plain values without any providers. get() also goes through
   * here, so both routes use the same constructor call.
   */
  public static FilterBottomSheetFragment newInstance(FilterQuery prevQuery,
      Function2<? super FilterQuery, ? super FilterAction, Unit> onAction) {
    return new FilterBottomSheetFragment(prevQuery, onAction);
  }
}
