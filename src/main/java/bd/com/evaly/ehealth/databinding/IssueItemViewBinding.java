/*
 * Plain view binding for the issue_item_view layout, with no data binding variables or rebind
 * cycle. inflate builds the view tree and hands it to bind. bind looks up each required child by
 * id and either returns a binding holding them all or throws, naming the first one not found.
 * getRoot returns the RelativeLayout that the other fields were found inside.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class IssueItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView statusHolder;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIssueStatus;

  @NonNull
  public final TextView tvIssueType;

  @NonNull
  public final View view11;

  private IssueItemViewBinding(@NonNull RelativeLayout rootView, @NonNull CardView statusHolder,
      @NonNull TextView tvCommentCount, @NonNull TextView tvDate, @NonNull TextView tvIssueStatus,
      @NonNull TextView tvIssueType, @NonNull View view11) {
    this.rootView = rootView;
    this.statusHolder = statusHolder;
    this.tvCommentCount = tvCommentCount;
    this.tvDate = tvDate;
    this.tvIssueStatus = tvIssueStatus;
    this.tvIssueType = tvIssueType;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root still gets layout parameters from
    // it, and is added explicitly afterwards. When attachToParent is true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.issue_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was
    // missing. Views after that one are not checked.
    missingId: {
      id = R.id.statusHolder;
      CardView statusHolder = rootView.findViewById(id);
      if (statusHolder == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIssueStatus;
      TextView tvIssueStatus = rootView.findViewById(id);
      if (tvIssueStatus == null) {
        break missingId;
      }

      id = R.id.tvIssueType;
      TextView tvIssueType = rootView.findViewById(id);
      if (tvIssueType == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws a ClassCastException.
      return new IssueItemViewBinding((RelativeLayout) rootView, statusHolder, tvCommentCount,
          tvDate, tvIssueStatus, tvIssueType, view11);
    }
    // Turns the numeric id into its resource name, such as one ending in id/tvDate, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
