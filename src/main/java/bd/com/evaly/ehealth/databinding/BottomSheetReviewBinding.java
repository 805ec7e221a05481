/*
 * Holds typed references to the review bottom sheet's views. These are the overall rating bar and
 * average text, one RatingCountView for each star level from one to five, the reviews list, a
 * progress indicator and the layout containers. Static inflate and bind factories produce a
 * binding for the bottom_sheet_review layout through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default component. The fields are final and set in the
 * constructor, so a binding refers to the views it was built with.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class BottomSheetReviewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewRating;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout layoutContainerReviews;

  @NonNull
  public final ConstraintLayout layoutOverviewContainer;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * There are five separate count views, one per star level, rather than a list, so code that sets
   * counts must address each field by name.
   */
  @NonNull
  public final RatingCountView ratingCountFiveStar;

  @NonNull
  public final RatingCountView ratingCountFourStar;

  @NonNull
  public final RatingCountView ratingCountOneStar;

  @NonNull
  public final RatingCountView ratingCountThreeStar;

  @NonNull
  public final RatingCountView ratingCountTwoStar;

  @NonNull
  public final TextView textAvgReview;

  @NonNull
  public final TextView textReviewLimit;

  @NonNull
  public final TextView textReviewsTitle;

  /**
   * Parameter order must match the subclass's call. The five RatingCountView parameters share a
   * type, so swapping two of them would still compile but show counts under the wrong star.
   */
  protected BottomSheetReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheetHandle, EpoxyRecyclerView epoxyRecyclerViewRating, Guideline guideline,
      LinearLayout layoutContainerReviews, ConstraintLayout layoutOverviewContainer,
      ConstraintLayout layoutRating, CircularProgressIndicator progressCircular,
      MaterialRatingBar ratingBar, RatingCountView ratingCountFiveStar,
      RatingCountView ratingCountFourStar, RatingCountView ratingCountOneStar,
      RatingCountView ratingCountThreeStar, RatingCountView ratingCountTwoStar,
      TextView textAvgReview, TextView textReviewLimit, TextView textReviewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHandle = bottomSheetHandle;
    this.epoxyRecyclerViewRating = epoxyRecyclerViewRating;
    this.guideline = guideline;
    this.layoutContainerReviews = layoutContainerReviews;
    this.layoutOverviewContainer = layoutOverviewContainer;
    this.layoutRating = layoutRating;
    this.progressCircular = progressCircular;
    this.ratingBar = ratingBar;
    this.ratingCountFiveStar = ratingCountFiveStar;
    this.ratingCountFourStar = ratingCountFourStar;
    this.ratingCountOneStar = ratingCountOneStar;
    this.ratingCountThreeStar = ratingCountThreeStar;
    this.ratingCountTwoStar = ratingCountTwoStar;
    this.textAvgReview = textAvgReview;
    this.textReviewLimit = textReviewLimit;
    this.textReviewsTitle = textReviewsTitle;
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_review, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place the returned root.
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_review, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static BottomSheetReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the review layout.
    return (BottomSheetReviewBinding)bind(component, view, R.layout.bottom_sheet_review);
  }
}
