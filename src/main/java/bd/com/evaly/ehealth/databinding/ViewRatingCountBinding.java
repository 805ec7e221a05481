/*
 * Declares the typed fields for a rating-count row: a text for the star level, a linear progress
 * indicator for its share, and a text for the count. The class is abstract; a generated
 * implementation fills the fields from the inflated views. Overloads without a component argument
 * forward with DataBindingUtil's default component. The deprecated overloads that take a component
 * pass R.layout.view_rating_count to ViewDataBinding, which inflates or binds and returns the
 * concrete binding.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ViewRatingCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator progressRatingRatio;

  @NonNull
  public final TextView textNthStar;

  @NonNull
  public final TextView textRatingCount;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the three views it found in the
   * layout.
   */
  protected ViewRatingCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator progressRatingRatio, TextView textNthStar, TextView textRatingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRatingRatio = progressRatingRatio;
    this.textNthStar = textNthStar;
    this.textRatingCount = textRatingCount;
  }

  @NonNull
  public static ViewRatingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewRatingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater applies attachToRoot itself; when it is true, root receives the new view.
    return ViewDataBinding.<ViewRatingCountBinding>inflateInternal(inflater, R.layout.view_rating_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRatingCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewRatingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view with no layout params from a container.
    return ViewDataBinding.<ViewRatingCountBinding>inflateInternal(inflater, R.layout.view_rating_count, null, false, component);
  }

  public static ViewRatingCountBinding bind(@NonNull View view) {
    // The view should be the root of view_rating_count, because the layout ID passed down selects
    // the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewRatingCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; a view from another layout yields some other binding or
    // none.
    return (ViewRatingCountBinding)bind(component, view, R.layout.view_rating_count);
  }
}
