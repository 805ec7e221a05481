package bd.com.evaly.ehealth.core.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BottomLoaderModel}.
 */
public interface BottomLoaderModelBuilder {
  /**
   * Set an ID for the model
   */
  BottomLoaderModelBuilder id(long _idLong);

  /**
   * Set a generated ID for the model
   */
  BottomLoaderModelBuilder id(long _idLong1, long _idLong2);

  /**
   * Set an ID for the model
   */
  BottomLoaderModelBuilder id(CharSequence _idCharSequence);

  /**
   * Set an ID for the model. This should not be called multiple times with different parameters.
   */
  BottomLoaderModelBuilder id(CharSequence _idCharSequence, long _idLong);

  /**
   * Set an ID for the model
   */
  BottomLoaderModelBuilder id(CharSequence _idCharSequence1, CharSequence... _idCharSequenceArray);

  /**
   * Set a generated ID for the model. This should not be called multiple times with different
   * parameters.
   */
  BottomLoaderModelBuilder id(Number... _idNumberArray);

  /**
   * Set the layout resource of the model
   */
  BottomLoaderModelBuilder layout(int _layoutRes);

  /**
   * Add a listener that will be called when the model is bound to a view.<br>
   */
  BottomLoaderModelBuilder onBind(
      OnModelBoundListener<BottomLoaderModel_, DataBindingEpoxyModel.DataBindingHolder> _onBind);

  /**
   * Add a listener that will be called when the model is unbound from a view<br>
   */
  BottomLoaderModelBuilder onUnbind(
      OnModelUnboundListener<BottomLoaderModel_, DataBindingEpoxyModel.DataBindingHolder> _onUnbind);

  /**
   * Add a listener that will be called when the model's visibility state changes.
   */
  BottomLoaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomLoaderModel_, DataBindingEpoxyModel.DataBindingHolder> _onVisibilityStateChanged);

  /**
   * Add a listener that will be called when the visible portion of the model's view changes.
   */
  BottomLoaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomLoaderModel_, DataBindingEpoxyModel.DataBindingHolder> _onVisibilityChanged);

  /**
   * Override the span size of this model
   */
  BottomLoaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback _spanSizeCallback);
}
