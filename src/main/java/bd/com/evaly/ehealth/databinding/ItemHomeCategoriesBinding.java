/*
 * Gives typed access to the item_home_categories layout: a CardView, an ImageView and two
 * TextViews, meant for one category entry. Static inflate overloads create the views from the
 * layout and bind overloads wrap an existing view. Overloads without a component add
 * DataBindingUtil's default component and then pass to the overloads that take one, which call
 * ViewDataBinding with this layout id. The class is abstract, and a subclass supplies the four
 * views through the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemHomeCategoriesBinding extends ViewDataBinding {

    /**
     * The CardView wrapping the entry, kept as its own field so callers can work with the card
     * directly.
     */
    @NonNull
    public final CardView cardCategory;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    /**
     * Views arrive in declaration order: card, image, description, then title. Swapping the two
     * TextViews would still compile but would point each field at the wrong view.
     */
    protected ItemHomeCategoriesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardCategory, ImageView imgCategory, TextView txtDescription,
        TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCategory = cardCategory;
        this.imgCategory = imgCategory;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers that never set one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater attaches the inflated view to root, so root must
    // be non-null in that case.
    return ViewDataBinding.<ItemHomeCategoriesBinding>inflateInternal(inflater, R.layout.item_home_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemHomeCategoriesBinding>inflateInternal(inflater, R.layout.item_home_categories, null, false, component);
  }

  public static ItemHomeCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type inside the base bind, and the cast relies on it
    // matching item_home_categories.
    return (ItemHomeCategoriesBinding)bind(component, view, R.layout.item_home_categories);
  }
}
