/*
 * Plain view binding for the issue_reply_view layout, holding nine child views: image views, text
 * views and the replyHolder LinearLayout. inflate creates the tree and passes it to bind, which
 * fetches each child by id in a fixed order. bind returns a binding only if all nine are found,
 * and throws otherwise. No state exists beyond the final references, set once in the private
 * constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.ehealth.R;

public final class IssueReplyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureReply1;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView reply1Name;

  @NonNull
  public final TextView reply1Text;

  @NonNull
  public final LinearLayout replyHolder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  private IssueReplyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView picture,
      @NonNull ImageView pictureReply1, @NonNull ImageView postImage, @NonNull TextView reply1Name,
      @NonNull TextView reply1Text, @NonNull LinearLayout replyHolder, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureReply1 = pictureReply1;
    this.postImage = postImage;
    this.reply1Name = reply1Name;
    this.reply1Text = reply1Text;
    this.replyHolder = replyHolder;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.issue_reply_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueReplyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block checks views in a fixed order, picture first and tvReply last. The first
    // null breaks out with id still set to that view, so only one missing view is ever reported.
    missingId: {
      id = R.id.picture;
      ImageView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureReply1;
      ImageView pictureReply1 = rootView.findViewById(id);
      if (pictureReply1 == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.reply1Name;
      TextView reply1Name = rootView.findViewById(id);
      if (reply1Name == null) {
        break missingId;
      }

      id = R.id.reply1Text;
      TextView reply1Text = rootView.findViewById(id);
      if (reply1Text == null) {
        break missingId;
      }

      id = R.id.replyHolder;
      LinearLayout replyHolder = rootView.findViewById(id);
      if (replyHolder == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new IssueReplyViewBinding((LinearLayout) rootView, picture, pictureReply1, postImage,
          reply1Name, reply1Text, replyHolder, tvDate, tvName, tvReply);
    }
    // This is reached only after a break; the resource name makes the NullPointerException message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
