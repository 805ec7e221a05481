/*
 * Declares the chainable setters used to configure a doctor carousel row: its identity, layout,
 * lifecycle listeners, span size, and the two data attributes doctor and callbacks.
 * DoctorCarouselModel_ implements it, and every method returns the builder so that a whole
 * configuration fits in one expression.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import bd.com.evaly.ehealth.models.doctor.DoctorDetails;
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DoctorCarouselModel}.
 */
public interface DoctorCarouselModelBuilder {
  /**
   * Each id overload sets the Epoxy id, which the diff uses to match this row to its previous
   * instance. Use the same form and values on every rebuild so the row keeps its identity.
   */
  DoctorCarouselModelBuilder id(long id);

  DoctorCarouselModelBuilder id(long id1, long id2);

  DoctorCarouselModelBuilder id(CharSequence id);

  DoctorCarouselModelBuilder id(CharSequence id, long id2);

  DoctorCarouselModelBuilder id(CharSequence id, CharSequence... ids);

  DoctorCarouselModelBuilder id(Number... ids);

  DoctorCarouselModelBuilder layout(int layoutRes);

  DoctorCarouselModelBuilder onBind(OnModelBoundListener<DoctorCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselModelBuilder onUnbind(OnModelUnboundListener<DoctorCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DoctorCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DoctorCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the doctor to show. The implementation includes it in equals and hashCode, so a doctor
   * that is not equal to the previous one makes the diff rebind the row.
   */
  DoctorCarouselModelBuilder doctor(DoctorDetails doctor);

  /**
   * Sets the action handler. It is also compared with equals, so passing a different handler
   * object on each rebuild can make the row count as changed.
   */
  DoctorCarouselModelBuilder callbacks(HomeController.OnActionCallbacks callbacks);
}
