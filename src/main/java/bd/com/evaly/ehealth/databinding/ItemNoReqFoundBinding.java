/*
 * Declares the binding for the item_no_req_found layout and exposes its single text view, tvMsg,
 * as a final field set by the concrete subclass. Inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate
 * R.layout.item_no_req_found through inflateInternal. bind forwards the same way through
 * ViewDataBinding.bind.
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
 * Typed handle to the views of item_no_req_found, the empty-list row.
 */
@SuppressWarnings("unchecked")
public abstract class ItemNoReqFoundBinding extends ViewDataBinding {
  /**
   * Callers set the message text through this view; the binding pass writes nothing to it.
   */
  @NonNull
  public final TextView tvMsg;

  /**
   * Subclasses pass zero local fields for this layout. tvMsg arrives from slot 1 of the mapped
   * view array.
   */
  protected ItemNoReqFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemNoReqFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The two overloads without a component differ only in whether a parent and an attach choice
    // are given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoReqFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoReqFoundBinding>inflateInternal(inflater, R.layout.item_no_req_found, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoReqFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoReqFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the row gets no parent layout params.
    return ViewDataBinding.<ItemNoReqFoundBinding>inflateInternal(inflater, R.layout.item_no_req_found, null, false, component);
  }

  public static ItemNoReqFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoReqFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built before the cast.
    return (ItemNoReqFoundBinding)bind(component, view, R.layout.item_no_req_found);
  }
}
