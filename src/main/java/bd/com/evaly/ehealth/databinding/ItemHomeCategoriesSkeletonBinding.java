/*
 * Gives typed access to item_home_categories_skeleton: an ImageView, a LinearLayout and two
 * TextViews, the same names as in ItemHomeCategoriesBinding but with a LinearLayout where that
 * class has a CardView. Static inflate overloads build the layout, and bind wraps an existing
 * view. Overloads without a component use DataBindingUtil's default component and pass to the
 * overloads that take one. ItemHomeCategoriesSkeletonBindingImpl below is the concrete subclass
 * that maps the views and fills this class's fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemHomeCategoriesSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCategory;

    /**
     * In ItemHomeCategoriesSkeletonBindingImpl this is the root view itself, taken from mapped
     * slot 0.
     */
    @NonNull
    public final LinearLayout layoutCategory;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    /**
     * The parameter order differs from the slot order in the subclass, which passes slots 1, 0, 3
     * and 2 in that sequence.
     */
    protected ItemHomeCategoriesSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgCategory, LinearLayout layoutCategory,
        TextView txtDescription, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategory = imgCategory;
        this.layoutCategory = layoutCategory;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

  @NonNull
  public static ItemHomeCategoriesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes to the overload below, which names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; with false, root only provides layout
    // params.
    return ViewDataBinding.<ItemHomeCategoriesSkeletonBinding>inflateInternal(inflater, R.layout.item_home_categories_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller places the returned root.
    return ViewDataBinding.<ItemHomeCategoriesSkeletonBinding>inflateInternal(inflater, R.layout.item_home_categories_skeleton, null, false, component);
  }

  public static ItemHomeCategoriesSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose this binding type before the cast.
    return (ItemHomeCategoriesSkeletonBinding)bind(component, view, R.layout.item_home_categories_skeleton);
  }
}
