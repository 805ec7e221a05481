/*
 * Holds the four views of the doc-location about layout, a FrameLayout named rootview and three
 * TextViews, and offers static ways to get a binding for that layout. The inflate overloads
 * without a component fill in DataBindingUtil's default component and fall through to
 * inflateInternal with R.layout.fragment_doc_location_about. The bind overloads wrap a view that
 * is already inflated.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class FragmentDocLocationAboutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvname;

  /**
   * Only a subclass or same-package code can call this; it stores each view once into its final
   * field, and _localFieldCount is the number of observable fields the parent tracks.
   */
  protected FragmentDocLocationAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootview, TextView time, TextView tvAddress,
      TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootview = rootview;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvname = tvname;
  }

  @NonNull
  public static FragmentDocLocationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocLocationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocLocationAboutBinding>inflateInternal(inflater, R.layout.fragment_doc_location_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocLocationAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocLocationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentDocLocationAboutBinding>inflateInternal(inflater, R.layout.fragment_doc_location_about, null, false, component);
  }

  public static FragmentDocLocationAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocLocationAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the cast relies on the
    // view having been inflated from this layout.
    return (FragmentDocLocationAboutBinding)bind(component, view, R.layout.fragment_doc_location_about);
  }
}
