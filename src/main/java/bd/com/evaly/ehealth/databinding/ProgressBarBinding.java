/*
 * Declares the typed view fields for the progress layout, which holds a container, an error
 * message text and a progress bar. Construction is left to a concrete subclass. Each inflate and
 * bind overload without a component argument supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. Those overloads hand the layout ID to
 * ViewDataBinding, which builds the binding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is passed through so the superclass can size its tracking of observed fields;
   * the three views come from the subclass's lookup.
   */
  protected ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView errorMsg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates progressbar_layout under root and returns the binding built for it;
    // attachToRoot is applied by the inflation itself.
    return ViewDataBinding.<ProgressBarBinding>inflateInternal(inflater, R.layout.progressbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view has no parent layout params and is not attached.
    return ViewDataBinding.<ProgressBarBinding>inflateInternal(inflater, R.layout.progressbar_layout, null, false, component);
  }

  public static ProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of progressbar_layout; the layout ID tells
    // ViewDataBinding which binding class to build.
    return (ProgressBarBinding)bind(component, view, R.layout.progressbar_layout);
  }
}
