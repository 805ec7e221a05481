/*
 * Holds the four views of the item_order_timeline layout: a status ImageView, a plain View named
 * line8 and two TextViews, assigned once by a subclass's constructor. All inflate and bind
 * overloads end in ViewDataBinding with the item_order_timeline resource id. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemOrderTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  /**
   * Typed only as View, so any subclass-specific method needs a cast.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final TextView txtStatusText;

  @NonNull
  public final TextView txtTime;

  /**
   * txtStatusText and txtTime are both TextViews, so a swapped argument would compile silently.
   * Any subclass must match this order.
   */
  protected ItemOrderTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, View line8, TextView txtStatusText, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.line8 = line8;
    this.txtStatusText = txtStatusText;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates detached, without parent layout params on the root.
    return ViewDataBinding.<ItemOrderTimelineBinding>inflateInternal(inflater, R.layout.item_order_timeline, null, false, component);
  }

  @NonNull
  public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. Either way, the layout id
    // selects the binding class.
    return ViewDataBinding.<ItemOrderTimelineBinding>inflateInternal(inflater, R.layout.item_order_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id. view should be the root of an
    // item_order_timeline tree.
    return (ItemOrderTimelineBinding)bind(component, view, R.layout.item_order_timeline);
  }
}
