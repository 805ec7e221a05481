/*
 * Lists the chained setters a controller uses to configure a loading row. LoadingModel_ implements
 * each one by returning itself, so the calls can be strung together before the model is added.
 */
package bd.com.evaly.ehealth.ui.common;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LoadingModel}.
 */
public interface LoadingModelBuilder {
  /**
   * The id overloads combine numbers or strings into the model's id. Giving the same row the same
   * id on each build lets Epoxy match it across updates.
   */
  LoadingModelBuilder id(long id);

  LoadingModelBuilder id(long id1, long id2);

  LoadingModelBuilder id(CharSequence id);

  LoadingModelBuilder id(CharSequence id, long id2);

  LoadingModelBuilder id(CharSequence id, CharSequence... ids);

  LoadingModelBuilder id(Number... ids);

  LoadingModelBuilder layout(int layoutRes);

  LoadingModelBuilder onBind(OnModelBoundListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onUnbind(OnModelUnboundListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
