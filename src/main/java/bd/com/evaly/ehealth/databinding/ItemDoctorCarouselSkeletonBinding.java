/*
 * Gives typed entry points that turn the item_doctor_carousel_skeleton layout into a binding,
 * either by inflating it or by wrapping a view already inflated from it. Each public overload ends
 * in one of two ViewDataBinding helpers, passing the layout id and a binding component. The forms
 * without a component argument fill in DataBindingUtil's default component and forward to their
 * deprecated twins.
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
 * Binding for R.layout.item_doctor_carousel_skeleton: the placeholder doctor card shown while doctors load.
 */
public abstract class ItemDoctorCarouselSkeletonBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count tells ViewDataBinding how many observable
   * slots to reserve for change tracking.
   */
  protected ItemDoctorCarouselSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDoctorCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set later through DataBindingUtil still
    // applies to bindings made after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorCarouselSkeletonBinding>inflateInternal(inflater, R.layout.item_doctor_carousel_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCarouselSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params, and
    // the view stays unattached until a caller adds it.
    return ViewDataBinding.<ItemDoctorCarouselSkeletonBinding>inflateInternal(inflater, R.layout.item_doctor_carousel_skeleton, null, false, component);
  }

  public static ItemDoctorCarouselSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_doctor_carousel_skeleton layout.
   */
  @Deprecated
  public static ItemDoctorCarouselSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorCarouselSkeletonBinding)bind(component, view, R.layout.item_doctor_carousel_skeleton);
  }
}
