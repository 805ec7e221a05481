/*
 * Stores the views of the contact layout as final fields and provides factories that either
 * inflate that layout or bind a view already inflated from it. Every factory passes
 * R.layout.fragment_contact_us to ViewDataBinding, and the result is cast to this type. The
 * overloads that take no component use DataBindingUtil's default component. The constructor only
 * stores the six views that its subclass has already looked up.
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
 * Binding for fragment_contact_us: the map image and the call, Facebook, map and back controls.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout callBox;

  @NonNull
  public final LinearLayout facebookBox;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapOpener;

  @NonNull
  public final LinearLayout mapsBox;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found, in the same order as the fields above.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LinearLayout callBox, LinearLayout facebookBox, ImageView mapImage,
      TextView mapOpener, LinearLayout mapsBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.callBox = callBox;
    this.facebookBox = facebookBox;
    this.mapImage = mapImage;
    this.mapOpener = mapOpener;
    this.mapsBox = mapsBox;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent supplies layout parameters for the
    // root view.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
