/*
 * Binds the review bottom sheet layout to its child views through the data-binding library, with
 * no variables or expressions to evaluate. A static table gives each view id a slot number, and
 * mapBindings fills a 17-slot array from the inflated tree. The private constructor hands those
 * slots to the parent class and keeps the root CardView from slot 0. A single dirty-flag word
 * drives the rebind cycle: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class BottomSheetReviewBindingImpl extends BottomSheetReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the sixteen ids here take slots 1 to 16. Renumbering
        // an id here means changing the matching cast in the private constructor as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetHandle, 1);
        sViewsWithIds.put(R.id.layoutOverviewContainer, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.layoutRating, 4);
        sViewsWithIds.put(R.id.textAvgReview, 5);
        sViewsWithIds.put(R.id.textReviewLimit, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.ratingCountFiveStar, 8);
        sViewsWithIds.put(R.id.ratingCountFourStar, 9);
        sViewsWithIds.put(R.id.ratingCountThreeStar, 10);
        sViewsWithIds.put(R.id.ratingCountTwoStar, 11);
        sViewsWithIds.put(R.id.ratingCountOneStar, 12);
        sViewsWithIds.put(R.id.layoutContainerReviews, 13);
        sViewsWithIds.put(R.id.textReviewsTitle, 14);
        sViewsWithIds.put(R.id.epoxyRecyclerViewRating, 15);
        sViewsWithIds.put(R.id.progressCircular, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomSheetReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus the highest mapped slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomSheetReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, the
        // one-star row (slot 12) comes before the three-star row (slot 10). The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView) bindings[8]
            , (bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView) bindings[9]
            , (bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView) bindings[12]
            , (bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView) bindings[10]
            , (bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.views.RatingCountView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock shared with hasPendingBindings and executeBindings, the all-ones start
        // value is narrowed to the single bit this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, a rebind only clears the dirty word, and that is what ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
