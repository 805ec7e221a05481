/*
 * Gives typed access to the eight views with ids in one matched blood request row: one circular
 * image view, four text views and three linear layouts. The inflate overloads build a new row
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a row that is already
 * inflated. The overloads without a component supply DataBindingUtil.getDefaultComponent. The
 * concrete subclass fills the fields once through the protected constructor, passing them in the
 * alphabetical order of its parameters.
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

import bd.com.evaly.ehealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handle to the views of item_matched_blood_req, one request of the matched-requests pop-up.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMatchedBloodReqBinding extends ViewDataBinding {
  /**
   * This is a CircleImageView from the de.hdodenhof library, which extends ImageView, so it takes
   * images the same way an ImageView does.
   */
  @NonNull
  public final CircleImageView ivDoctor;

  /**
   * The three layouts come from slots 8, 6 and 7 of the concrete binding's view array, not from
   * consecutive slots.
   */
  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutPass;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRequesterName;

  /**
   * The parameters follow field-name order, which is not the order of the view slots. The concrete
   * constructor matches them by position, so reordering the parameters would silently bind the
   * wrong views.
   */
  protected ItemMatchedBloodReqBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivDoctor, LinearLayout layoutAccept, LinearLayout layoutCall, LinearLayout layoutPass, TextView tvBloodGroup, TextView tvDate, TextView tvLocation, TextView tvRequesterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoctor = ivDoctor;
    this.layoutAccept = layoutAccept;
    this.layoutCall = layoutCall;
    this.layoutPass = layoutPass;
    this.tvBloodGroup = tvBloodGroup;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvRequesterName = tvRequesterName;
  }

  @NonNull
  public static ItemMatchedBloodReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was installed, and the deprecated overload accepts
    // a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchedBloodReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchedBloodReqBinding>inflateInternal(inflater, R.layout.item_matched_blood_req, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchedBloodReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchedBloodReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root, and
    // it gets layout params only at that point.
    return ViewDataBinding.<ItemMatchedBloodReqBinding>inflateInternal(inflater, R.layout.item_matched_blood_req, null, false, component);
  }

  public static ItemMatchedBloodReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchedBloodReqBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned; otherwise the view must be
    // this layout's root for the cast to succeed.
    return (ItemMatchedBloodReqBinding)bind(component, view, R.layout.item_matched_blood_req);
  }
}
