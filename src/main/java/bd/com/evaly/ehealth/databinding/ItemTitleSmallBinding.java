/*
 * Binds the see-all and title text views of the item_title_small layout and exposes factories to
 * inflate that layout or wrap an existing inflation. Every inflate and bind overload without a
 * component argument forwards to a deprecated overload using DataBindingUtil's default component.
 * The deprecated overloads end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_title_small, which produce the concrete subclass that fills the fields through the
 * protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemTitleSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView textSeeAll;

  @NonNull
  public final TextView textTitle;

  protected ItemTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textSeeAll, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSeeAll = textSeeAll;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the row is added to root at once. If false, root, when non-null,
    // still provides layout parameters.
    return ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned row stays detached until the caller places it, for
    // example in a list adapter.
    return ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, null, false, component);
  }

  public static ItemTitleSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the right binding for the view. Views from other
    // layouts fail the cast.
    return (ItemTitleSmallBinding)bind(component, view, R.layout.item_title_small);
  }
}
