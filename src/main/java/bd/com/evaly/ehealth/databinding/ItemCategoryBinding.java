/*
 * Typed handle on the item_category layout: a CardView root holding one ImageView and three
 * TextViews, each stored in a final field by the constructor. Callers get instances from the
 * inflate overloads, which reach ViewDataBinding.inflateInternal with R.layout.item_category, or
 * from bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.item_category, in the form DataBinding generates (written by hand; no
 * processor runs here).
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * This is the root of the layout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final CardView cvCategory;

  @NonNull
  public final ImageView imageCategory;

  @NonNull
  public final TextView textAvailableDoctor;

  @NonNull
  public final TextView textCategoryDescription;

  @NonNull
  public final TextView textCategoryName;

  /**
   * Arguments arrive in field-name order, so each TextView must be passed in its own position. The
   * compiler cannot catch two of them swapped, because they share a type.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvCategory, ImageView imageCategory, TextView textAvailableDoctor, TextView textCategoryDescription, TextView textCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategory = cvCategory;
    this.imageCategory = imageCategory;
    this.textAvailableDoctor = textAvailableDoctor;
    this.textCategoryDescription = textCategoryDescription;
    this.textCategoryName = textCategoryName;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root at once; false only takes layout params from root.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card's own layout params are not applied until a caller adds it to a
    // container.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_category.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
