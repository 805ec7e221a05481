/*
 * Exposes the views of layout item_text as fields and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The one-argument and three-argument
 * inflate overloads and bind(View) each fetch DataBindingUtil's default component and pass it to a
 * deprecated overload. Those overloads hand the layout id to ViewDataBinding, and a concrete
 * subclass then supplies the view to the protected constructor.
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
 * Views of item_text: a single TextView, which is also the root.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; ItemTextBindingImpl passes bindings[0], the root, so this field and getRoot()
    // refer to the same view.
    this.text = text;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding mapper choose the implementation class, and the cast narrows
    // the ViewDataBinding it returns.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
