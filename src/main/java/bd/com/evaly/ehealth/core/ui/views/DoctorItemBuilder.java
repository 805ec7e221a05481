/*
 * Declares the chained setters for a doctor list item. They cover the common Epoxy id, layout,
 * listener and span options plus four item attributes: the doctor record and three callback
 * holders. Each setter returns the builder so further calls can follow.
 */
package bd.com.evaly.ehealth.core.ui.views;

import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks;
import bd.com.evaly.ehealth.models.doctor.DoctorDetails;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorController;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DoctorItem}.
 */
public interface DoctorItemBuilder {
  DoctorItemBuilder id(long id);

  DoctorItemBuilder id(long id1, long id2);

  DoctorItemBuilder id(CharSequence id);

  DoctorItemBuilder id(CharSequence id, long id2);

  DoctorItemBuilder id(CharSequence id, CharSequence... ids);

  DoctorItemBuilder id(Number... ids);

  DoctorItemBuilder layout(int layoutRes);

  DoctorItemBuilder onBind(OnModelBoundListener<DoctorItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemBuilder onUnbind(OnModelUnboundListener<DoctorItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DoctorItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DoctorItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DoctorItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The doctor record drives the item's equality and hash in DoctorItem_, so passing an equal
   * record to a rebuilt model leaves the item unchanged for diffing.
   */
  DoctorItemBuilder doctor(DoctorDetails doctor);

  /**
   * This setter and the two listener setters below count only by whether their value is null when
   * models are compared, so swapping one non-null callback for another does not mark the item
   * changed.
   */
  DoctorItemBuilder doctorDetailsCallbacks(DoctorDetailsCallbacks doctorDetailsCallbacks);

  DoctorItemBuilder searchListener(SearchDoctorController.OnActionCallbacks searchListener);

  DoctorItemBuilder filterListener(FilterDoctorController.OnActionCallbacks filterListener);
}
