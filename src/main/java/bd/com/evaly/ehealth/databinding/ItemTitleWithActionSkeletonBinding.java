/*
 * Gives typed access to the action and title text views of the item_title_with_action_skeleton
 * layout and provides factories to inflate it or bind to an existing view. Each overload that
 * takes no component fills in DataBindingUtil's default component and defers to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_title_with_action_skeleton, yielding the concrete subclass. The subclass hands
 * both text views, action first, to the protected constructor.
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

public abstract class ItemTitleWithActionSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  protected ItemTitleWithActionSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textAction, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTitleWithActionSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the skeleton is added to root, so root must then be non-null. When
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTitleWithActionSkeletonBinding>inflateInternal(inflater, R.layout.item_title_with_action_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleWithActionSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached skeleton with no parent and no attachment. Placing it is left to the
    // caller.
    return ViewDataBinding.<ItemTitleWithActionSkeletonBinding>inflateInternal(inflater, R.layout.item_title_with_action_skeleton, null, false, component);
  }

  public static ItemTitleWithActionSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWithActionSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to create or find the binding. A view from any other layout
    // does not cast to this type.
    return (ItemTitleWithActionSkeletonBinding)bind(component, view, R.layout.item_title_with_action_skeleton);
  }
}
