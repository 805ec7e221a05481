/*
 * Exposes the title text view of the item_title_with_action_large_skeleton layout, with static
 * factories to inflate that layout or attach a binding to one already inflated. Overloads lacking
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * forms. Those forms call ViewDataBinding.inflateInternal, or the base bind, with
 * R.layout.item_title_with_action_large_skeleton to obtain the concrete subclass. That subclass
 * passes the title view and its observed-field count through the protected constructor.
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

public abstract class ItemTitleWithActionLargeSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  protected ItemTitleWithActionLargeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTitleWithActionLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. When true, the skeleton is inserted under
    // root immediately.
    return ViewDataBinding.<ItemTitleWithActionLargeSkeletonBinding>inflateInternal(inflater, R.layout.item_title_with_action_large_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleWithActionLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithActionLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a skeleton view with no parent. The caller decides where it goes, and only then are
    // its layout parameters measured against a container.
    return ViewDataBinding.<ItemTitleWithActionLargeSkeletonBinding>inflateInternal(inflater, R.layout.item_title_with_action_large_skeleton, null, false, component);
  }

  public static ItemTitleWithActionLargeSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWithActionLargeSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view to its binding through the layout id. The cast fails unless the view
    // was inflated from this skeleton layout.
    return (ItemTitleWithActionLargeSkeletonBinding)bind(component, view, R.layout.item_title_with_action_large_skeleton);
  }
}
