/*
 * Abstract binding that exposes the inflated ShimmerFrameLayout as a final field and offers static
 * inflate and bind entry points. Each non-deprecated overload adds DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin hands R.layout.item_category_skeleton
 * to ViewDataBinding, which builds or looks up the concrete binding.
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

/**
 * Binding for R.layout.item_category_skeleton, in the form DataBinding generates (written by hand; no
 * processor runs here).
 */
public abstract class ItemCategorySkeletonBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view the subclass casts out of its mapped array.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * _localFieldCount tells the base class how many observable-field slots to reserve for change
   * listeners.
   */
  protected ItemCategorySkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ItemCategorySkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemCategorySkeletonBinding>inflateInternal(inflater, R.layout.item_category_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not resolved
    // against any parent, so the caller sets params when adding the view.
    return ViewDataBinding.<ItemCategorySkeletonBinding>inflateInternal(inflater, R.layout.item_category_skeleton, null, false, component);
  }

  public static ItemCategorySkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns the binding already attached to the view if there is one, and the
    // cast assumes it was built for this layout.
    return (ItemCategorySkeletonBinding)bind(component, view, R.layout.item_category_skeleton);
  }
}
