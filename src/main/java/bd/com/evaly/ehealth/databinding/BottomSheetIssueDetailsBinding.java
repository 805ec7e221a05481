/*
 * Declares the data-binding holder for the bottom_sheet_issue_details layout, exposing twenty-four
 * views and one bindable IssueDetailsViewModel. Views include a comment EditText, status and date
 * TextViews, a RecyclerView, image views, a StickyScrollView and several LinearLayout containers.
 * The inflate and bind overloads pass this layout id to the data binding library, which creates
 * the concrete subclass. That subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel;
import bd.com.evaly.ehealth.view.StickyScrollView;

public abstract class BottomSheetIssueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMarkAsResolve;

  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView issueType;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final LinearLayout statusHolder;

  /**
   * A scroll container from the app's own view package, not an Android widget.
   */
  @NonNull
  public final StickyScrollView stickyScrollView;

  @NonNull
  public final ImageView submitComment;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvIssueStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view11;

  @Bindable
  protected IssueDetailsViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order. Same-typed neighbours such as the
   * eight TextView parameters can be swapped without a compile error, so the subclass must keep
   * this exact order.
   */
  protected BottomSheetIssueDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMarkAsResolve, LinearLayout commentHolder,
      EditText commentInput, LinearLayout container2, TextView date, LinearLayout header,
      ImageView imageView22, TextView issueType, LinearLayout layoutError, LinearLayout not,
      TextView orderId, ImageView postImage, LinearLayout progressContainer,
      RecyclerView recyclerView, ImageView refresh, LinearLayout statusHolder,
      StickyScrollView stickyScrollView, ImageView submitComment, TextView text, TextView textView53,
      TextView tvIssueStatus, TextView tvStatus, ImageView uploadImage, View view11) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarkAsResolve = btnMarkAsResolve;
    this.commentHolder = commentHolder;
    this.commentInput = commentInput;
    this.container2 = container2;
    this.date = date;
    this.header = header;
    this.imageView22 = imageView22;
    this.issueType = issueType;
    this.layoutError = layoutError;
    this.not = not;
    this.orderId = orderId;
    this.postImage = postImage;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusHolder = statusHolder;
    this.stickyScrollView = stickyScrollView;
    this.submitComment = submitComment;
    this.text = text;
    this.textView53 = textView53;
    this.tvIssueStatus = tvIssueStatus;
    this.tvStatus = tvStatus;
    this.uploadImage = uploadImage;
    this.view11 = view11;
  }

  /**
   * Left to the concrete subclass, which decides how a new view model is stored and reflected in
   * the views.
   */
  public abstract void setViewModel(@Nullable IssueDetailsViewModel viewModel);

  @Nullable
  public IssueDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters; attachToRoot controls whether the view is also
    // added to it.
    return ViewDataBinding.<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attaching, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must place it in a container.
    return ViewDataBinding.<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, null, false, component);
  }

  public static BottomSheetIssueDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetIssueDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // bottom_sheet_issue_details.
    return (BottomSheetIssueDetailsBinding)bind(component, view, R.layout.bottom_sheet_issue_details);
  }
}
