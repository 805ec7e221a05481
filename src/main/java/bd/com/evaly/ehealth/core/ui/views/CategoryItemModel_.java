/*
 * An Epoxy row model that carries a Category and two optional callback sets, one from the category
 * list and one from doctor search. Each setter calls onMutation before it writes. addTo records
 * the model's state, and handlePreBind and handlePostBind compare against that record, so a change
 * made after the controller took the model is reported. Four optional listeners are stored in
 * fields, called from the bind, unbind and visibility hooks, and cleared by reset together with
 * the attributes. equals and hashCode decide when Epoxy's diff counts two rows as the same.
 */
package bd.com.evaly.ehealth.core.ui.views;

import bd.com.evaly.ehealth.models.category.Category;
import bd.com.evaly.ehealth.ui.categories.all_categories.epoxy.CategoriesController;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorController;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for {@link CategoryItemModel}. Written by hand in the form the Epoxy processor generates (no processor runs here): listener hooks, checks that the model is not changed once added, and value equality over the attributes.
 *
 * The callbacks are compared by whether they are set.
 */
public class CategoryItemModel_ extends CategoryItemModel implements GeneratedModel<DataBindingHolder>, CategoryItemModelBuilder {
  /**
   * Set by onBind. Called after each bind and before the post-bind state check.
   */
  private OnModelBoundListener<CategoryItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind. Called after the base unbind has run.
   */
  private OnModelUnboundListener<CategoryItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets each new visibility state before the base model does. For equality only whether it is set
   * counts.
   */
  private OnModelVisibilityStateChangedListener<CategoryItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * addWithDebugValidation comes after the base add, so the recorded state is the model as it was
   * added. The two validate calls later compare against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Fails when a setter ran after addTo, for example a category changed after the controller's
    // build.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model while binding is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryItemModel_ onBind(OnModelBoundListener<CategoryItemModel_, DataBindingHolder> listener) {
    // onMutation runs before the write, so if Epoxy rejects the change the field keeps its old
    // value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first; the listener then gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CategoryItemModel_ onUnbind(OnModelUnboundListener<CategoryItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears the new state before the base model does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CategoryItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CategoryItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CategoryItemModel_ category(Category category) {
    // Category counts by value in equals and hashCode, so a different category makes Epoxy rebind
    // the row.
    onMutation();
    this.category = category;
    return this;
  }

  public Category category() {
    return this.category;
  }

  @Override
  public CategoryItemModel_ callbacks(CategoriesController.OnActionCallbacks callbacks) {
    // Only whether callbacks is set counts for equality. Replacing one non-null callbacks object
    // with another gives an equal model, so Epoxy's diff sees no change for that row.
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public CategoriesController.OnActionCallbacks callbacks() {
    return this.callbacks;
  }

  @Override
  public CategoryItemModel_ searchCallback(SearchDoctorController.OnActionCallbacks searchCallback) {
    // Same equality rule as callbacks: set or not, whatever the instance.
    onMutation();
    this.searchCallback = searchCallback;
    return this;
  }

  public SearchDoctorController.OnActionCallbacks searchCallback() {
    return this.searchCallback;
  }

  @Override
  public CategoryItemModel_ id(long id) {
    // The id overloads pass straight to the base and only narrow the return type, so a chain such
    // as id(...).category(...) keeps the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public CategoryItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public CategoryItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CategoryItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryItemModel_ reset() {
    // Every listener and attribute of this class goes back to null before the base reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.callbacks = null;
    this.searchCallback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CategoryItemModel_)) {
      return false;
    }
    // The base comparison runs first; this class's fields are checked only after it passes.
    if (!super.equals(o)) {
      return false;
    }
    CategoryItemModel_ that = (CategoryItemModel_) o;
    // Listeners count by presence: two models that each have a bound listener are equal even when
    // the listeners differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-aware: two null categories are equal; otherwise Category.equals decides.
    if (this.category != null ? !this.category.equals(that.category) : that.category != null) {
      return false;
    }
    if ((this.callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    if ((this.searchCallback == null) != (that.searchCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each presence flag adds 0 or 1, and category adds its own hash. Take base
    // hash h, no listeners, a null category, callbacks set and no searchCallback. The result is
    // then 31*(31^6*h + 1) = 31^7*h + 31, in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
    result = 31 * result + (this.callbacks != null ? 1 : 0);
    result = 31 * result + (this.searchCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three attributes, with the callbacks printed by their own toString. The base
    // model's text follows straight after the closing brace.
    return "CategoryItemModel_{" 
        + "category=" + this.category + ", "
        + "callbacks=" + this.callbacks + ", "
        + "searchCallback=" + this.searchCallback
        + "}" + super.toString();
  }
}
