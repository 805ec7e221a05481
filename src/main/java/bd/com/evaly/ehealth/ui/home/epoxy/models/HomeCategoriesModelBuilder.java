/*
 * Declares the chainable setters used to configure a home category row: its identity, layout,
 * lifecycle listeners, span size, and the two data attributes category and callbacks.
 * HomeCategoriesModel_ implements it, and every method returns the builder so that calls can be
 * chained.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import bd.com.evaly.ehealth.models.category.Category;
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link HomeCategoriesModel}.
 */
public interface HomeCategoriesModelBuilder {
  /**
   * Each id overload sets the Epoxy id that the diff uses to pair this row with its previous
   * instance. Keep the value stable across rebuilds, and distinct for each category.
   */
  HomeCategoriesModelBuilder id(long id);

  HomeCategoriesModelBuilder id(long id1, long id2);

  HomeCategoriesModelBuilder id(CharSequence id);

  HomeCategoriesModelBuilder id(CharSequence id, long id2);

  HomeCategoriesModelBuilder id(CharSequence id, CharSequence... ids);

  HomeCategoriesModelBuilder id(Number... ids);

  HomeCategoriesModelBuilder layout(int layoutRes);

  HomeCategoriesModelBuilder onBind(OnModelBoundListener<HomeCategoriesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesModelBuilder onUnbind(OnModelUnboundListener<HomeCategoriesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeCategoriesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCategoriesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeCategoriesModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the category to show. The implementation compares it in equals and includes it in
   * hashCode, so a category that is not equal to the previous one triggers a rebind.
   */
  HomeCategoriesModelBuilder category(Category category);

  /**
   * Sets the action handler. Because equals compares it too, a new handler object on each rebuild
   * can mark the row as changed.
   */
  HomeCategoriesModelBuilder callbacks(HomeController.OnActionCallbacks callbacks);
}
