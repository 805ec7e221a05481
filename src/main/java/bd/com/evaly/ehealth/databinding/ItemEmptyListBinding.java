/*
 * Typed view holder for the item_empty_list layout: a container, an image, and title and subtitle
 * text views. Factories that take no component fetch DataBindingUtil's default component and
 * forward it. The component-taking versions call ViewDataBinding's inflateInternal or bind with
 * item_empty_list, and the resulting concrete subclass fills the four final fields through the
 * protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Abstract; callers always get the concrete subclass that the library builds for item_empty_list.
 */
public abstract class ItemEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * The four views arrive already found and are stored once in the final fields.
   */
  protected ItemEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imgEmpty, TextView textSubtitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgEmpty = imgEmpty;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot false, the parent serves only to produce layout parameters.
   */
  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing item_empty_list makes inflateInternal return this layout's binding, typed through
    // the generic argument.
    return ViewDataBinding.<ItemEmptyListBinding>inflateInternal(inflater, R.layout.item_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root carries no layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyListBinding>inflateInternal(inflater, R.layout.item_empty_list, null, false, component);
  }

  /**
   * Binds to an existing item_empty_list view with the default component.
   */
  public static ItemEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the right binding, and the cast narrows its general
    // result.
    return (ItemEmptyListBinding)bind(component, view, R.layout.item_empty_list);
  }
}
