/*
 * Declares the chainable setters a controller uses to configure a found-donor row: Epoxy id,
 * layout, lifecycle callbacks, span size, the DonorFound record and the hosting activity.
 * DonorFoundModel_ implements each method and returns itself, so calls chain into one expression
 * before the row is added.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.data.remote.models.donorfound.DonorFound;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DonorFoundModel}.
 */
public interface DonorFoundModelBuilder {
  /**
   * Each id overload sets the single Epoxy id used to match rows between builds, so rows added in
   * the same build need distinct ids.
   */
  DonorFoundModelBuilder id(long id);

  DonorFoundModelBuilder id(long id1, long id2);

  DonorFoundModelBuilder id(CharSequence id);

  DonorFoundModelBuilder id(CharSequence id, long id2);

  DonorFoundModelBuilder id(CharSequence id, CharSequence... ids);

  DonorFoundModelBuilder id(Number... ids);

  DonorFoundModelBuilder layout(int layoutRes);

  /**
   * The listener types name DonorFoundModel_, so callbacks get the concrete model with its data()
   * and activityContext() getters.
   */
  DonorFoundModelBuilder onBind(OnModelBoundListener<DonorFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundModelBuilder onUnbind(OnModelUnboundListener<DonorFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DonorFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DonorFoundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonorFoundModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * In the implementing class, data is compared by value for diffing, while activityContext counts
   * only as present or absent.
   */
  DonorFoundModelBuilder data(DonorFound data);

  DonorFoundModelBuilder activityContext(AppCompatActivity activityContext);
}
