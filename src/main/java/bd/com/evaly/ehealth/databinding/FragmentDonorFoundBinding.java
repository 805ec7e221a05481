/*
 * Gives callers direct references to the donor-found layout's LinearLayout, RecyclerView and
 * TextView. It also provides static factories that inflate R.layout.fragment_donor_found or bind
 * an existing view to it. The constructor stores the views once in final fields.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

public abstract class FragmentDonorFoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPinPost;

  @NonNull
  public final RecyclerView rvDonorList;

  @NonNull
  public final TextView tvDonorGrp;

  /**
   * Views arrive already resolved; _localFieldCount tells the parent how many observable fields to
   * watch.
   */
  protected FragmentDonorFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPinPost, RecyclerView rvDonorList, TextView tvDonorGrp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPinPost = layoutPinPost;
    this.rvDonorList = rvDonorList;
    this.tvDonorGrp = tvDonorGrp;
  }

  @NonNull
  public static FragmentDonorFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then reaches inflateInternal through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonorFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<FragmentDonorFoundBinding>inflateInternal(inflater, R.layout.fragment_donor_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonorFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonorFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentDonorFoundBinding>inflateInternal(inflater, R.layout.fragment_donor_found, null, false, component);
  }

  public static FragmentDonorFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonorFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_donor_found.
    return (FragmentDonorFoundBinding)bind(component, view, R.layout.fragment_donor_found);
  }
}
