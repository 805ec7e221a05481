/*
 * Exposes the single ShimmerFrameLayout of the item_shop_skeleton layout and offers inflate and
 * bind factories that all end in ViewDataBinding routines keyed by that layout id. Overloads that
 * take no component pass DataBindingUtil's default component before forwarding, so callers
 * normally use only the short forms. The concrete subclass ItemShopSkeletonBindingImpl in this
 * package calls the protected constructor with the shimmer view and zero observed fields.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemShopSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  protected ItemShopSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ItemShopSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated skeleton becomes a child of root. With false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<ItemShopSkeletonBinding>inflateInternal(inflater, R.layout.item_shop_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller owns placement of the returned
    // root.
    return ViewDataBinding.<ItemShopSkeletonBinding>inflateInternal(inflater, R.layout.item_shop_skeleton, null, false, component);
  }

  public static ItemShopSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by layout id. A view inflated from any
    // other layout does not yield this type.
    return (ItemShopSkeletonBinding)bind(component, view, R.layout.item_shop_skeleton);
  }
}
