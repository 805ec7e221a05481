/*
 * Implements a row in the user's blood-request list. Five attributes (request, callbacks,
 * position, Context and pinned flag) and four optional event listeners are set through setters
 * that call onMutation first, so all configuration must happen before the model is added. addTo
 * captures the model's hash, and the bind hooks fail if it has changed. The request, position and
 * pinned flag are compared by value, while the callbacks, context and listeners count only as set
 * or unset. The default layout is item_my_request, and reset restores null, 0 and false defaults.
 */
package bd.com.evaly.ehealth.ui.blood.model;

import android.content.Context;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest;
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for {@link MyRequestItemModel}, written by hand in the form the Epoxy processor
 * generates (no processor runs here): attribute setters that refuse changes once the model is
 * added, the bind listeners, the layout item_my_request and equality over the attributes.
 */
public class MyRequestItemModel_ extends MyRequestItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyRequestItemModelBuilder {
  /**
   * Optional after-bind callback; only its presence enters equality and hashing.
   */
  private OnModelBoundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback invoked once the base unbind has run.
   */
  private OnModelUnboundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The hash recorded here covers all five attributes and the listeners' presence. handlePreBind
   * and handlePostBind check against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws, naming the position, if any field in equality changed between being added and being
   * bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. If it changes, for example, itemPosition or
   * isPinnedPost, the bind fails with the during-bind message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter calls onMutation first, which makes the model read-only once a controller holds
   * it.
   */
  @Override
  public MyRequestItemModel_ onBind(OnModelBoundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyRequestItemModel_ onUnbind(OnModelUnboundListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyRequestItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the four measurements unchanged, first to the listener and then to the base handler.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyRequestItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyRequestItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The request is the only reference attribute compared with equals; an unequal request rebinds
   * the row.
   */
  @Override
  public MyRequestItemModel_ model(BloodRequest model) {
    onMutation();
    this.model = model;
    return this;
  }

  public BloodRequest model() {
    return this.model;
  }

  /**
   * Only whether callbacks are set matters to equality, so swapping callback objects alone does
   * not rebind.
   */
  @Override
  public MyRequestItemModel_ listener(BloodRequestController.OnActionCallbacks listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public BloodRequestController.OnActionCallbacks listener() {
    return this.listener;
  }

  /**
   * Added raw into hashCode, so any position change alters the hash and, once the model is added,
   * trips the bind checks.
   */
  @Override
  public MyRequestItemModel_ itemPosition(int itemPosition) {
    onMutation();
    this.itemPosition = itemPosition;
    return this;
  }

  public int itemPosition() {
    return this.itemPosition;
  }

  /**
   * Held by reference. Equality sees only null versus non-null, so a replacement Context leaves
   * equals and hashCode unchanged.
   */
  @Override
  public MyRequestItemModel_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return this.context;
  }

  /**
   * Counted as 1 or 0 in hashCode and compared directly in equals.
   */
  @Override
  public MyRequestItemModel_ isPinnedPost(boolean isPinnedPost) {
    onMutation();
    this.isPinnedPost = isPinnedPost;
    return this;
  }

  public boolean isPinnedPost() {
    return this.isPinnedPost;
  }

  /**
   * The id overloads delegate to the base id handling and keep chaining typed as this model.
   */
  @Override
  public MyRequestItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyRequestItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyRequestItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyRequestItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MyRequestItemModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public MyRequestItemModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public MyRequestItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyRequestItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Visibility is changed in the base class; these overrides only narrow the return type.
   */
  @Override
  public MyRequestItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyRequestItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyRequestItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_my_request;
  }

  /**
   * Clears the listeners, request, callbacks and context to null, position to 0 and the pinned
   * flag to false, then runs the base reset.
   */
  @Override
  public MyRequestItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.listener = null;
    this.itemPosition = 0;
    this.context = null;
    this.isPinnedPost = false;
    super.reset();
    return this;
  }

  /**
   * Value checks apply to model, itemPosition and isPinnedPost. The callbacks, context and four
   * listeners only need to agree on being null or set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MyRequestItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MyRequestItemModel_ that = (MyRequestItemModel_) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if (itemPosition != that.itemPosition) {
      return false;
    }
    if ((context == null) != (that.context == null)) {
      return false;
    }
    if (isPinnedPost != that.isPinnedPost) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals field by field. With base hash h, no listeners, a null model, set callbacks,
   * position 2, a set context and the row pinned, the steps give h·31^6 + 1, h·31^7 + 33, h·31^8 +
   * 1024 and finally h·31^9 + 31745, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    result = 31 * result + itemPosition;
    result = 31 * result + (context != null ? 1 : 0);
    result = 31 * result + (isPinnedPost ? 1 : 0);
    return result;
  }

  /**
   * Prints all five attributes in declaration order, then the base description.
   */
  @Override
  public String toString() {
    return "MyRequestItemModel_{"
        + "model=" + model + ", "
        + "listener=" + listener + ", "
        + "itemPosition=" + itemPosition + ", "
        + "context=" + context + ", "
        + "isPinnedPost=" + isPinnedPost
        + "}" + super.toString();
  }
}
