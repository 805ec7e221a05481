/*
 * Declares the typed fields for a review item: a rating bar, texts for the rating count, time and
 * review, and a divider view. The class is abstract, and its views are supplied through the
 * protected constructor. Every inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. Those counterparts give
 * R.layout.view_review_item to ViewDataBinding, which inflates or binds the layout and returns the
 * concrete binding, cast to this type for bind.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ViewReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView textRatingCount;

  @NonNull
  public final TextView textRatingTime;

  @NonNull
  public final TextView textReviewText;

  @NonNull
  public final View viewDividerItem;

  /**
   * _localFieldCount goes to the superclass for tracking observed fields, and the five views are
   * stored as public final fields.
   */
  protected ViewReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRatingBar ratingBar, TextView textRatingCount, TextView textRatingTime,
      TextView textReviewText, View viewDividerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.textRatingCount = textRatingCount;
    this.textRatingTime = textRatingTime;
    this.textReviewText = textReviewText;
    this.viewDividerItem = viewDividerItem;
  }

  @NonNull
  public static ViewReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers that do not choose a component get the
    // project-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_review_item under root and attaches it when attachToRoot is
    // true.
    return ViewDataBinding.<ViewReviewItemBinding>inflateInternal(inflater, R.layout.view_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is detached and has no container layout params.
    return ViewDataBinding.<ViewReviewItemBinding>inflateInternal(inflater, R.layout.view_review_item, null, false, component);
  }

  public static ViewReviewItemBinding bind(@NonNull View view) {
    // Expects the root view of view_review_item, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding is built, and the cast assumes it is this class.
    return (ViewReviewItemBinding)bind(component, view, R.layout.view_review_item);
  }
}
