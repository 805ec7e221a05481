/*
 * Declares the chainable setters a caller uses to set up one address row before adding it to an
 * Epoxy controller. LocationAddressModel_ implements every method and returns itself from each, so
 * the calls can be chained in any order. When a setting is given twice, the later call overwrites
 * the earlier one.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LocationAddressModel}.
 */
public interface LocationAddressModelBuilder {
  /**
   * Each id overload sets the same single id. Epoxy reduces a string, a pair or a list of numbers
   * to one long, which it uses to match this row between controller builds.
   */
  LocationAddressModelBuilder id(long id);

  LocationAddressModelBuilder id(long id1, long id2);

  LocationAddressModelBuilder id(CharSequence id);

  LocationAddressModelBuilder id(CharSequence id, long id2);

  LocationAddressModelBuilder id(CharSequence id, CharSequence... ids);

  LocationAddressModelBuilder id(Number... ids);

  LocationAddressModelBuilder layout(int layoutRes);

  LocationAddressModelBuilder onBind(OnModelBoundListener<LocationAddressModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressModelBuilder onUnbind(OnModelUnboundListener<LocationAddressModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationAddressModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationAddressModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LocationAddressModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The address may be null; equality treats two null addresses as equal.
   */
  LocationAddressModelBuilder address(String address);

  /**
   * Equality looks only at whether a click listener is present, not at which listener it is.
   */
  LocationAddressModelBuilder callbacks(View.OnClickListener callbacks);
}
