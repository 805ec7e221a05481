/*
 * Gives typed access to the item_form_text_input layout through an EditText field and a label
 * TextView field. It has the same field shape as ItemFormFieldSkeletonBinding and differs only in
 * the layout id it inflates and binds. Overloads without a component use DataBindingUtil's default
 * component and pass to the overloads that take one, which call ViewDataBinding with that id. The
 * class is abstract, so a subclass provides the views.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemFormTextInputBinding extends ViewDataBinding {

    /**
     * The EditText the user types into; its text is read and written directly through this
     * reference.
     */
    @NonNull
    public final EditText editTextInput;

    @NonNull
    public final TextView textLabel;

    /**
     * A subclass must supply the EditText before the label, matching the parameter order here.
     */
    protected ItemFormTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editTextInput, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextInput = editTextInput;
        this.textLabel = textLabel;
    }

  @NonNull
  public static ItemFormTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads rely on the component-taking ones, so only those two name the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemFormTextInputBinding>inflateInternal(inflater, R.layout.item_form_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemFormTextInputBinding>inflateInternal(inflater, R.layout.item_form_text_input, null, false, component);
  }

  public static ItemFormTextInputBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must come from item_form_text_input.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding type, and the cast then narrows it.
    return (ItemFormTextInputBinding)bind(component, view, R.layout.item_form_text_input);
  }
}
