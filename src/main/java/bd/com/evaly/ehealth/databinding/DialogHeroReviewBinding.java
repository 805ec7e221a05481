/*
 * Declares typed references to the hero review dialog's views: a title, a close image, three
 * rating bars, a review text field and a submit button. The abstract class only stores what a
 * subclass passes to its protected constructor. Every inflate and bind overload forwards to
 * ViewDataBinding with the dialog_hero_review layout id, and the short forms use DataBindingUtil's
 * default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class DialogHeroReviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    /**
     * One of three independent MaterialRatingBar views. Code reading a rating must pick the right
     * one of ratingBar, ratingBarBehavior and ratingBarProfessionalism.
     */
    @NonNull
    public final MaterialRatingBar ratingBar;

    @NonNull
    public final MaterialRatingBar ratingBarBehavior;

    @NonNull
    public final MaterialRatingBar ratingBarProfessionalism;

    @NonNull
    public final EditText reviewText;

    @NonNull
    public final Button submit;

    @NonNull
    public final TextView title;

    /**
     * Views arrive in alphabetical field order, not layout order, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected DialogHeroReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, MaterialRatingBar ratingBar, MaterialRatingBar ratingBarBehavior,
            MaterialRatingBar ratingBarProfessionalism, EditText reviewText, Button submit,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ratingBar = ratingBar;
        this.ratingBarBehavior = ratingBarBehavior;
        this.ratingBarProfessionalism = ratingBarProfessionalism;
        this.reviewText = reviewText;
        this.submit = submit;
        this.title = title;
    }

    @NonNull
    public static DialogHeroReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHeroReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through to the library unchanged. The non-deprecated
        // overloads above supply the default component.
        return ViewDataBinding.<DialogHeroReviewBinding>inflateInternal(inflater, R.layout.dialog_hero_review, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHeroReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHeroReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates detached, with no parent.
        return ViewDataBinding.<DialogHeroReviewBinding>inflateInternal(inflater, R.layout.dialog_hero_review, null, false, component);
    }

    public static DialogHeroReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHeroReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Has the library bind the view for dialog_hero_review, then casts the result to this
        // type.
        return (DialogHeroReviewBinding)bind(component, view, R.layout.dialog_hero_review);
    }
}
