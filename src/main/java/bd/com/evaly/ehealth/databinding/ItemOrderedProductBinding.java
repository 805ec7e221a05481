/*
 * Holds the three TextViews of the item_ordered_product layout, assigned once by a subclass
 * through the protected constructor. The inflate overloads create the view tree, and the bind
 * overloads attach to a tree that already exists. Each overload without a component argument
 * forwards DataBindingUtil's default component to a deprecated form that calls ViewDataBinding
 * with the item_ordered_product resource id.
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

public abstract class ItemOrderedProductBinding extends ViewDataBinding {
  /**
   * All three fields are marked non-null and are never reassigned after construction.
   */
  @NonNull
  public final TextView textItemName;

  @NonNull
  public final TextView textItemTotal;

  @NonNull
  public final TextView textUnitTimeValue;

  /**
   * All three view parameters are TextViews, so only their order keeps each one on the right
   * field.
   */
  protected ItemOrderedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textItemName, TextView textItemTotal, TextView textUnitTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textItemName = textItemName;
    this.textItemTotal = textItemTotal;
    this.textUnitTimeValue = textUnitTimeValue;
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached from any container.
    return ViewDataBinding.<ItemOrderedProductBinding>inflateInternal(inflater, R.layout.item_ordered_product, null, false, component);
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root. The layout id picks both the
    // layout and the binding class.
    return ViewDataBinding.<ItemOrderedProductBinding>inflateInternal(inflater, R.layout.item_ordered_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that the base bind returns. view should be the root of an
    // item_ordered_product tree.
    return (ItemOrderedProductBinding)bind(component, view, R.layout.item_ordered_product);
  }
}
