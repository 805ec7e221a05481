/*
 * Provides the action and title text views of the item_title_with_action layout, plus static
 * factories to build or recover the binding. Short overloads supply DataBindingUtil's default
 * component and call the deprecated overloads. Those pass R.layout.item_title_with_action to
 * ViewDataBinding.inflateInternal for new views, or to the base bind for a view already inflated.
 * The concrete subclass they yield supplies textAction and textTitle through the protected
 * constructor, in that order.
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

public abstract class ItemTitleWithActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  protected ItemTitleWithActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAction, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view joins root immediately. A null root
    // works only with false.
    return ViewDataBinding.<ItemTitleWithActionBinding>inflateInternal(inflater, R.layout.item_title_with_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so XML layout parameters on the root are not
    // resolved until it is added somewhere.
    return ViewDataBinding.<ItemTitleWithActionBinding>inflateInternal(inflater, R.layout.item_title_with_action, null, false, component);
  }

  public static ItemTitleWithActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWithActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from item_title_with_action. Passing a view from another
    // layout breaks the cast.
    return (ItemTitleWithActionBinding)bind(component, view, R.layout.item_title_with_action);
  }
}
