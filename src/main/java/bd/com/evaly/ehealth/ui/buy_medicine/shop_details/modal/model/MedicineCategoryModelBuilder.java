/*
 * Declares the chainable setters a controller calls to build one category cell: the ItemCategory
 * it shows, a click listener in two forms, bind, unbind and visibility listeners, ids, layout and
 * span size. Each setter returns the builder, so a whole cell can be described in one chained
 * expression.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.model;

import android.view.View;

import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for one category cell.
 */
public interface MedicineCategoryModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  MedicineCategoryModelBuilder layout(int layoutRes);

  /**
   * The category this cell shows.
   */
  MedicineCategoryModelBuilder model(ItemCategory model);

  /**
   * This form receives the model, its parent view, the clicked view and the position, so one
   * listener can serve every cell; the View.OnClickListener form gets only the clicked view.
   */
  MedicineCategoryModelBuilder clickListener(OnModelClickListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  MedicineCategoryModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Listeners get the concrete MedicineCategoryModel_, so they can read the model without a cast.
   */
  MedicineCategoryModelBuilder onBind(
      OnModelBoundListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedicineCategoryModelBuilder onUnbind(
      OnModelUnboundListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedicineCategoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedicineCategoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MedicineCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Six id overloads take numbers, strings or a mix; each sets the id Epoxy uses to match this
   * cell between builds.
   */
  MedicineCategoryModelBuilder id(long id);

  MedicineCategoryModelBuilder id(long id1, long id2);

  MedicineCategoryModelBuilder id(CharSequence key);

  MedicineCategoryModelBuilder id(CharSequence key1, long id1);

  MedicineCategoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MedicineCategoryModelBuilder id(Number... ids);

  /**
   * Lets a cell choose its own span count when the list is a grid.
   */
  MedicineCategoryModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
