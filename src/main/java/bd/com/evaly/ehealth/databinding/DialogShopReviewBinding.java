/*
 * Exposes the shop-review dialog's close icon, single rating bar, review text field, submit button
 * and title as final fields. It provides static factories that inflate dialog_shop_review or bind
 * an already inflated view of it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins call
 * ViewDataBinding with the layout ID. The library builds the matching subclass, which supplies the
 * found views to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class DialogShopReviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final MaterialRatingBar ratingBar;
    @NonNull
    public final EditText reviewText;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView title;
    /**
     * Views are passed in alphabetical field order: close, ratingBar, reviewText, submit, title.
     * Unlike the hero review, there is one rating bar, so only the rating set on ratingBar is read
     * from this dialog.
     */
    protected DialogShopReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, MaterialRatingBar ratingBar, EditText reviewText, Button submit,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ratingBar = ratingBar;
        this.reviewText = reviewText;
        this.submit = submit;
        this.title = title;
    }
    public static DialogShopReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShopReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new tree is added to root or only measured against its
        // layout parameters.
        return ViewDataBinding.<DialogShopReviewBinding>inflateInternal(inflater, R.layout.dialog_shop_review, root, attachToRoot, component);
    }
    public static DialogShopReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShopReviewBinding inflate(LayoutInflater inflater, Object component) {
        // The result is detached, with no container layout params, so the caller sets it as the
        // dialog's content.
        return ViewDataBinding.<DialogShopReviewBinding>inflateInternal(inflater, R.layout.dialog_shop_review, null, false, component);
    }
    public static DialogShopReviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShopReviewBinding bind(View view, Object component) {
        // view should be the root of a dialog_shop_review layout, because the binding class is
        // resolved from that ID before the cast.
        return (DialogShopReviewBinding)bind(component, view, R.layout.dialog_shop_review);
    }
}
