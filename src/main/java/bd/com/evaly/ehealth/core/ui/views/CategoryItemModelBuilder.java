package bd.com.evaly.ehealth.core.ui.views;

import bd.com.evaly.ehealth.models.category.Category;
import bd.com.evaly.ehealth.ui.categories.all_categories.epoxy.CategoriesController;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link CategoryItemModel}.
 */
public interface CategoryItemModelBuilder {
  /**
   * Set an ID for the model
   */
  CategoryItemModelBuilder id(long _idLong);

  /**
   * Set a generated ID for the model
   */
  CategoryItemModelBuilder id(long _idLong1, long _idLong2);

  /**
   * Set an ID for the model
   */
  CategoryItemModelBuilder id(CharSequence _idCharSequence);

  /**
   * Set an ID for the model. This should not be called multiple times with different parameters.
   */
  CategoryItemModelBuilder id(CharSequence _idCharSequence, long _idLong);

  /**
   * Set an ID for the model
   */
  CategoryItemModelBuilder id(CharSequence _idCharSequence1, CharSequence... _idCharSequenceArray);

  /**
   * Set a generated ID for the model. This should not be called multiple times with different
   * parameters.
   */
  CategoryItemModelBuilder id(Number... _idNumberArray);

  /**
   * Set the layout resource of the model
   */
  CategoryItemModelBuilder layout(int _layoutRes);

  /**
   * Add a listener that will be called when the model is bound to a view.<br>
   */
  CategoryItemModelBuilder onBind(
      OnModelBoundListener<CategoryItemModel_, DataBindingEpoxyModel.DataBindingHolder> _onBind);

  /**
   * Add a listener that will be called when the model is unbound from a view<br>
   */
  CategoryItemModelBuilder onUnbind(
      OnModelUnboundListener<CategoryItemModel_, DataBindingEpoxyModel.DataBindingHolder> _onUnbind);

  /**
   * Add a listener that will be called when the model's visibility state changes.
   */
  CategoryItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryItemModel_, DataBindingEpoxyModel.DataBindingHolder> _onVisibilityStateChanged);

  /**
   * Add a listener that will be called when the visible portion of the model's view changes.
   */
  CategoryItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryItemModel_, DataBindingEpoxyModel.DataBindingHolder> _onVisibilityChanged);

  /**
   * Override the span size of this model
   */
  CategoryItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback _spanSizeCallback);

  /**
   * @param category DataBindingBinding value at {@link CategoryItemModel#category}
   */
  CategoryItemModelBuilder category(Category category);

  /**
   * @param callbacks DataBindingBinding value at {@link CategoryItemModel#callbacks}
   */
  CategoryItemModelBuilder callbacks(CategoriesController.OnActionCallbacks callbacks);

  /**
   * @param callbacks DataBindingBinding value at {@link CategoryItemModel#searchCallback}
   */
  CategoryItemModelBuilder searchCallback(SearchDoctorController.OnActionCallbacks callbacks);
}
