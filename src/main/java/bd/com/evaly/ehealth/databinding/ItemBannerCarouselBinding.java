/*
 * Exposes item_banner_carousel's only view with an id, the image, as a final field, along with
 * static factories that inflate or bind that layout. Overloads without a component pass the
 * library's default one to deprecated overloads that hand the layout id to ViewDataBinding. The
 * subclass fills the field from slot 1.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_banner_carousel: one banner of the home slider: the image alone, which takes the click.
 */
public abstract class ItemBannerCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * The subclass passes 0 observed fields and the ImageView mapped at slot 1.
   */
  protected ItemBannerCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; callers reach the image without a lookup by id.
    this.sliderImage = sliderImage;
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemBannerCarouselBinding>inflateInternal(inflater, R.layout.item_banner_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<ItemBannerCarouselBinding>inflateInternal(inflater, R.layout.item_banner_carousel, null, false, component);
  }

  public static ItemBannerCarouselBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_banner_carousel layout.
   */
  @Deprecated
  public static ItemBannerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns to this type.
    return (ItemBannerCarouselBinding)bind(component, view, R.layout.item_banner_carousel);
  }
}
