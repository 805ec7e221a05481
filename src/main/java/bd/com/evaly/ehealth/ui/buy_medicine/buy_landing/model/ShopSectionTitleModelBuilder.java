/*
 * Declares the chained setters a controller uses to build one section title row: layout, title
 * text, a show-all flag, a click listener, bind, unbind and visibility callbacks, an id and a span
 * size. Each setter returns the builder so calls can be chained, and ShopSectionTitleModel_
 * implements every one of them.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the section title with its optional action.
 */
public interface ShopSectionTitleModelBuilder {

  /**
   * @param layoutRes The layout resource ID of a layout file that make up the contents of this
   *      EpoxyModel's view.
   */
  ShopSectionTitleModelBuilder layout(int layoutRes);

  /**
   * Sets the heading text; the model compares titles by value, so a new String with equal text
   * counts as unchanged.
   */
  ShopSectionTitleModelBuilder title(String title);

  ShopSectionTitleModelBuilder showAll(boolean showAll);

  /**
   * Typed click form: the callback receives the model and its holder as well as the clicked view,
   * unlike the plain View form below.
   */
  ShopSectionTitleModelBuilder clickListener(OnModelClickListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShopSectionTitleModelBuilder clickListener(View.OnClickListener clickListener);

  ShopSectionTitleModelBuilder onBind(
      OnModelBoundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSectionTitleModelBuilder onUnbind(
      OnModelUnboundListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSectionTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSectionTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads give Epoxy the stable key it uses to match rows between builds, so each row
   * needs an id before it is added.
   */
  ShopSectionTitleModelBuilder id(long id);

  ShopSectionTitleModelBuilder id(long id1, long id2);

  ShopSectionTitleModelBuilder id(CharSequence key);

  ShopSectionTitleModelBuilder id(CharSequence key1, long id1);

  ShopSectionTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopSectionTitleModelBuilder id(Number... ids);

  ShopSectionTitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
