/*
 * Exposes the six views of the item_review_group layout as typed final fields. These include the
 * reviewer image and the LinearLayout meant to hold individual reviews. Static factories inflate
 * the layout or wrap an already inflated root. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. That
 * counterpart passes R.layout.item_review_group to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemReviewGroupBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageReviewer;

  @NonNull
  public final LinearLayout layoutContainerReviews;

  @NonNull
  public final TextView textMoreReviews;

  @NonNull
  public final TextView textRecentReviewTime;

  @NonNull
  public final TextView textReviewerName;

  @NonNull
  public final View viewDividerParent;

  /**
   * Views arrive ordered by field name. The three TextView parameters share a type, so a subclass
   * must pass them in exactly this order or the texts land in the wrong fields. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemReviewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageReviewer, LinearLayout layoutContainerReviews, TextView textMoreReviews,
      TextView textRecentReviewTime, TextView textReviewerName, View viewDividerParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageReviewer = imageReviewer;
    this.layoutContainerReviews = layoutContainerReviews;
    this.textMoreReviews = textMoreReviews;
    this.textRecentReviewTime = textRecentReviewTime;
    this.textReviewerName = textReviewerName;
    this.viewDividerParent = viewDividerParent;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true. With false and a non-null root,
   * root contributes just the layout params.
   */
  @NonNull
  public static ItemReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewGroupBinding>inflateInternal(inflater, R.layout.item_review_group, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the view comes back detached and parent-dependent layout
   * attributes are ignored.
   */
  @NonNull
  public static ItemReviewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewGroupBinding>inflateInternal(inflater, R.layout.item_review_group, null, false, component);
  }

  /**
   * Expects the root view of item_review_group and casts the returned binding to this type.
   */
  public static ItemReviewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewGroupBinding)bind(component, view, R.layout.item_review_group);
  }
}
