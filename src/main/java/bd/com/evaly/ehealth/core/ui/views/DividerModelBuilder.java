/*
 * Declares the chained setters for configuring a divider list item. Each one returns the builder
 * so calls can be strung together, and the listener types name DividerModel_ with a data-binding
 * holder, so callbacks receive the concrete model.
 */
package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DividerModel}.
 */
public interface DividerModelBuilder {
  DividerModelBuilder id(long id);

  /**
   * Folds the two numbers into one model id, which suits an item keyed by a pair such as a type
   * and an index.
   */
  DividerModelBuilder id(long id1, long id2);

  DividerModelBuilder id(CharSequence id);

  DividerModelBuilder id(CharSequence id, long id2);

  DividerModelBuilder id(CharSequence id, CharSequence... ids);

  DividerModelBuilder id(Number... ids);

  DividerModelBuilder layout(int layoutRes);

  DividerModelBuilder onBind(OnModelBoundListener<DividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerModelBuilder onUnbind(OnModelUnboundListener<DividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets the item span a different number of grid columns than the default.
   */
  DividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
