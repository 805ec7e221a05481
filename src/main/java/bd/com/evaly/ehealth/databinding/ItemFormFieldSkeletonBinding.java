/*
 * Gives typed access to the item_form_field_skeleton layout through an EditText field and a label
 * TextView field. Static inflate overloads take a parent, an attach flag and a component, and bind
 * wraps an existing view. Each overload without a component uses DataBindingUtil's default
 * component and then passes to the overload that takes one, which hands this layout's id to
 * ViewDataBinding. ItemFormFieldSkeletonBindingImpl below is the concrete subclass that finds the
 * views and calls the protected constructor.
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

public abstract class ItemFormFieldSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final EditText editTextInput;

    @NonNull
    public final TextView textLabel;

    /**
     * Called by ItemFormFieldSkeletonBindingImpl with the EditText from mapped slot 2 and the
     * label from slot 1.
     */
    protected ItemFormFieldSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editTextInput, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextInput = editTextInput;
        this.textLabel = textLabel;
    }

  @NonNull
  public static ItemFormFieldSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the component-taking overload does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which XML is inflated, so changing it breaks the casts in
    // the subclass.
    return ViewDataBinding.<ItemFormFieldSkeletonBinding>inflateInternal(inflater, R.layout.item_form_field_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no attachment, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemFormFieldSkeletonBinding>inflateInternal(inflater, R.layout.item_form_field_skeleton, null, false, component);
  }

  public static ItemFormFieldSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, using the layout id to pick the binding type before
    // the cast.
    return (ItemFormFieldSkeletonBinding)bind(component, view, R.layout.item_form_field_skeleton);
  }
}
