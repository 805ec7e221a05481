/*
 * Declares the chainable setters for the blood request divider item, which has no display values
 * of its own: only ids, layout, the bind, unbind and visibility listeners, and the span size
 * override. BloodReqDividerModel_ implements it, returning itself from each call.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BloodReqDividerModel}.
 */
public interface BloodReqDividerModelBuilder {
  BloodReqDividerModelBuilder id(long id);

  BloodReqDividerModelBuilder id(long id1, long id2);

  BloodReqDividerModelBuilder id(CharSequence id);

  BloodReqDividerModelBuilder id(CharSequence id, long id2);

  BloodReqDividerModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Number parts are combined by Epoxy into one id; each divider shown in the same list needs its
   * own id, as Epoxy requires unique ids within a controller.
   */
  BloodReqDividerModelBuilder id(Number... ids);

  BloodReqDividerModelBuilder layout(int layoutRes);

  BloodReqDividerModelBuilder onBind(OnModelBoundListener<BloodReqDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodReqDividerModelBuilder onUnbind(OnModelUnboundListener<BloodReqDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodReqDividerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BloodReqDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodReqDividerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BloodReqDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BloodReqDividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
