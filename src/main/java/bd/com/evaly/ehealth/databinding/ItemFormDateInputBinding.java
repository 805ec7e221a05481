/*
 * Gives typed access to the item_form_date_input layout through two TextView fields, and offers
 * static factories that either inflate the layout or wrap a view that already exists. The
 * overloads without a component fill in DataBindingUtil's default component and pass to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or the inherited bind with
 * this layout's id. The class is abstract, so a subclass has to supply the views through the
 * protected constructor.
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

/**
 * Abstract, so any instance comes from a subclass that passes both views to the protected
 * constructor.
 */
public abstract class ItemFormDateInputBinding extends ViewDataBinding {

    @NonNull
    public final TextView textDateInput;

    @NonNull
    public final TextView textLabel;

    /**
     * The views are assigned once here and are final afterwards, so the layout's TextViews stay
     * fixed for the binding's life.
     */
    protected ItemFormDateInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textDateInput, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDateInput = textDateInput;
        this.textLabel = textLabel;
    }

  @NonNull
  public static ItemFormDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that never set one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; with attachToRoot false, root only
    // supplies layout params and the returned view stays unattached.
    return ViewDataBinding.<ItemFormDateInputBinding>inflateInternal(inflater, R.layout.item_form_date_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view gets no parent layout params and is
    // attached nowhere.
    return ViewDataBinding.<ItemFormDateInputBinding>inflateInternal(inflater, R.layout.item_form_date_input, null, false, component);
  }

  public static ItemFormDateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormDateInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the result is then
    // cast to this type.
    return (ItemFormDateInputBinding)bind(component, view, R.layout.item_form_date_input);
  }
}
