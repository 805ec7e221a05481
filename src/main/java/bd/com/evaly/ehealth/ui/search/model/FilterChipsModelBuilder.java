/*
 * Declares the chained setter API an Epoxy controller uses to configure the filter-chips list item
 * before adding it. It covers the item's data and callback, its identity, its layout, its bind and
 * visibility hooks, and its span sizing. Every method returns the builder so calls chain, and
 * FilterChipsModel_ implements it by returning itself.
 */
package bd.com.evaly.ehealth.ui.search.model;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.models.common.FilterChip;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface FilterChipsModelBuilder {

  FilterChipsModelBuilder queryList(List<FilterChip> queryList);

  FilterChipsModelBuilder context(AppCompatActivity context);

  FilterChipsModelBuilder listener(FilterDoctorController.OnActionCallbacks listener);

  /**
   * All id overloads end in one model id. Epoxy uses that id to match models across rebuilds, so
   * it must be stable and unique within one controller pass.
   */
  FilterChipsModelBuilder id(CharSequence key);

  FilterChipsModelBuilder id(CharSequence key, long secondaryKey);

  FilterChipsModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FilterChipsModelBuilder id(long id);

  FilterChipsModelBuilder id(long id1, long id2);

  FilterChipsModelBuilder id(Number... otherIds);

  /**
   * Replaces the layout resource the item inflates. Without this call the model falls back to its
   * default layout.
   */
  FilterChipsModelBuilder layout(int layoutRes);

  FilterChipsModelBuilder onBind(OnModelBoundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterChipsModelBuilder onUnbind(OnModelUnboundListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterChipsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterChipsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterChipsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterChipsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
