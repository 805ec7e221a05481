/*
 * Declares the data-binding holder for the bottom_sheet_create_issue layout, exposing twenty-one
 * views: spinners, a description EditText, image views, a progress bar and several LinearLayout
 * containers. It declares no bindable variables, so callers work with the views directly. The
 * inflate and bind overloads pass this layout id to the data binding library. The library creates
 * the concrete subclass, which looks up the views and hands them to the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class BottomSheetCreateIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhoto;

  @NonNull
  public final TextView addPhotoText;

  @NonNull
  public final ImageView addPicture;

  @NonNull
  public final LinearLayout answerHolder;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout descriptionHolder;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final RelativeLayout postImageLayout;

  @NonNull
  public final ProgressBar progressContent;

  /**
   * One of three Spinner fields; spnAnswers, spnDelivery and spnSubAnswers share a type, so they
   * are told apart only by their position in the constructor.
   */
  @NonNull
  public final Spinner spnAnswers;

  @NonNull
  public final Spinner spnDelivery;

  @NonNull
  public final Spinner spnSubAnswers;

  @NonNull
  public final LinearLayout subAnswerHolder;

  @NonNull
  public final TextView txtAttachment;

  /**
   * Parameters follow the fields in alphabetical order of their names. Many share a type, such as
   * the nine LinearLayout parameters, so swapping two of them still compiles but binds the wrong
   * view; the subclass must pass them in exactly this order.
   */
  protected BottomSheetCreateIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addPhoto, TextView addPhotoText, ImageView addPicture,
      LinearLayout answerHolder, LinearLayout btnSubmit, LinearLayout container2,
      LinearLayout descriptionHolder, EditText etDescription, ImageView imgDelete,
      ImageView ivClose, LinearLayout layoutButtons, LinearLayout layoutContent,
      LinearLayout layoutEmpty, ImageView postImage, RelativeLayout postImageLayout,
      ProgressBar progressContent, Spinner spnAnswers, Spinner spnDelivery, Spinner spnSubAnswers,
      LinearLayout subAnswerHolder, TextView txtAttachment) {
    // The base class has to be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoText = addPhotoText;
    this.addPicture = addPicture;
    this.answerHolder = answerHolder;
    this.btnSubmit = btnSubmit;
    this.container2 = container2;
    this.descriptionHolder = descriptionHolder;
    this.etDescription = etDescription;
    this.imgDelete = imgDelete;
    this.ivClose = ivClose;
    this.layoutButtons = layoutButtons;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.postImage = postImage;
    this.postImageLayout = postImageLayout;
    this.progressContent = progressContent;
    this.spnAnswers = spnAnswers;
    this.spnDelivery = spnDelivery;
    this.spnSubAnswers = spnSubAnswers;
    this.subAnswerHolder = subAnswerHolder;
    this.txtAttachment = txtAttachment;
  }

  @NonNull
  public static BottomSheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only provides
    // layout parameters.
    return ViewDataBinding.<BottomSheetCreateIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_issue, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BottomSheetCreateIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_issue, null, false, component);
  }

  public static BottomSheetCreateIssueBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCreateIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // bottom_sheet_create_issue.
    return (BottomSheetCreateIssueBinding)bind(component, view, R.layout.bottom_sheet_create_issue);
  }
}
