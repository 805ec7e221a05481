/*
 * Gives typed, final access to the fifteen views of the item_shop layout. These include a
 * MaterialRatingBar held under the name textRatingValue, a CardView cropper around the shop image,
 * and four badge TextViews. Static factories inflate the layout or wrap an existing root. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to their deprecated twins. Those twins pass R.layout.item_shop to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass must supply all fifteen
 * views through the single constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeNotAvailable;

  @NonNull
  public final TextView badgeOne;

  @NonNull
  public final TextView badgeThree;

  @NonNull
  public final TextView badgeTwo;

  @NonNull
  public final ImageView imageShop;

  @NonNull
  public final CardView itemBannerCropper;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView openCloseTime;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView textDeliveryPrice;

  @NonNull
  public final TextView textRatingCount;

  @NonNull
  public final MaterialRatingBar textRatingValue;

  @NonNull
  public final TextView textShopDistance;

  @NonNull
  public final TextView textShopName;

  /**
   * Parameters are ordered by field name, not by layout position. Ten of them are TextViews, so a
   * swapped argument still compiles but fills the wrong field. For example, badgeThree comes
   * before badgeTwo. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeNotAvailable, TextView badgeOne, TextView badgeThree, TextView badgeTwo,
      ImageView imageShop, CardView itemBannerCropper, ConstraintLayout layoutContainer,
      LinearLayout layoutName, TextView openCloseTime, View overlay, TextView textDeliveryPrice,
      TextView textRatingCount, MaterialRatingBar textRatingValue, TextView textShopDistance,
      TextView textShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNotAvailable = badgeNotAvailable;
    this.badgeOne = badgeOne;
    this.badgeThree = badgeThree;
    this.badgeTwo = badgeTwo;
    this.imageShop = imageShop;
    this.itemBannerCropper = itemBannerCropper;
    this.layoutContainer = layoutContainer;
    this.layoutName = layoutName;
    this.openCloseTime = openCloseTime;
    this.overlay = overlay;
    this.textDeliveryPrice = textDeliveryPrice;
    this.textRatingCount = textRatingCount;
    this.textRatingValue = textRatingValue;
    this.textShopDistance = textShopDistance;
    this.textShopName = textShopName;
  }

  /**
   * The view joins root only when attachToRoot is true. With false, a non-null root supplies only
   * layout params.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the shop item view is detached and parent-dependent layout
   * attributes are not applied.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  /**
   * Expects the root of item_shop and casts the binding found for it to this type.
   */
  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
