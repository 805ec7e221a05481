/*
 * Abstract binding for item_clearable_imageview that exposes three views: the clear button, the
 * ShapeableImageView and the FrameLayout container. The inflate overloads create a new tree and
 * the bind overloads wrap an existing one. Each non-deprecated overload forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin passes
 * R.layout.item_clearable_imageview to ViewDataBinding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.evaly.ehealth.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.item_clearable_imageview, in the form DataBinding generates (written by hand; no
 * processor runs here).
 */
public abstract class ItemClearableImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClear;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * ItemClearableImageviewBindingImpl fills this from bindings[0], the root of the inflated tree.
   */
  @NonNull
  public final FrameLayout layoutContainer;

  /**
   * The subclass passes views in this parameter order (buttonClear, imageView, layoutContainer),
   * not in slot order.
   */
  protected ItemClearableImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton buttonClear, ShapeableImageView imageView, FrameLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.imageView = imageView;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static ItemClearableImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether root receives the new view or
    // only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClearableImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's id so the concrete binding built matches item_clearable_imageview.
    return ViewDataBinding.<ItemClearableImageviewBinding>inflateInternal(inflater, R.layout.item_clearable_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClearableImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClearableImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view and sets its params.
    return ViewDataBinding.<ItemClearableImageviewBinding>inflateInternal(inflater, R.layout.item_clearable_imageview, null, false, component);
  }

  public static ItemClearableImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClearableImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view when there is one; the cast assumes it
    // belongs to this layout.
    return (ItemClearableImageviewBinding)bind(component, view, R.layout.item_clearable_imageview);
  }
}
