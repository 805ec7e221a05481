/*
 * Supplies static factories that inflate or bind item_banner_carousel_skeleton. No view fields are
 * declared, so callers get only the root. Overloads without a component pass the library's default
 * one to deprecated overloads, which give the layout id to ViewDataBinding.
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

/**
 * Binding for R.layout.item_banner_carousel_skeleton: the grey block shown in the slider while banners load.
 */
public abstract class ItemBannerCarouselSkeletonBinding extends ViewDataBinding {
  /**
   * Holds no views; the observed-field count comes from the caller.
   */
  protected ItemBannerCarouselSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemBannerCarouselSkeletonBinding>inflateInternal(inflater, R.layout.item_banner_carousel_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemBannerCarouselSkeletonBinding>inflateInternal(inflater, R.layout.item_banner_carousel_skeleton, null, false, component);
  }

  public static ItemBannerCarouselSkeletonBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_banner_carousel_skeleton layout.
   */
  @Deprecated
  public static ItemBannerCarouselSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns to this type.
    return (ItemBannerCarouselSkeletonBinding)bind(component, view, R.layout.item_banner_carousel_skeleton);
  }
}
