/*
 * RecyclerView adapter that shows the comments on an issue ticket, one inflated reply row per
 * comment. Each row shows the comment text and an author label, chosen by comparing the creator's
 * username with the user name passed in. It also shows the creation time, converted to a shorter
 * display form. The adapter reads the list exactly as given, so order and count follow the list.
 */
package bd.com.evaly.ehealth.ui.issue.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.issueNew.comment.IssueTicketCommentModel
import bd.com.evaly.ehealth.util.Utils

class IssueReplyAdapter(
    private val context: Activity,
    private val list: List<IssueTicketCommentModel>,
    private val userName: String
) :
    RecyclerView.Adapter<IssueReplyAdapter.IssueReplyViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): IssueReplyViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.issue_reply_view, viewGroup, false)
        return IssueReplyViewHolder(view)
    }

    override fun onBindViewHolder(holder: IssueReplyViewHolder, position: Int) {
        val model = list[position]
        holder.tvReply.text = model.comment
        // The comparison is exact and case-sensitive: only an equal username shows You, and any
        // other username, even one that differs only by case, shows Helpdesk Admin.
        if (model.createdBy.username != userName) {
            holder.tvName.text = "Helpdesk Admin"
        } else {
            holder.tvName.text = "You"
        }
        // Parses createdAt with a pattern that includes milliseconds and reformats it as day,
        // short month and 12-hour time with a marker. Both the input and the output use the
        // Asia/Dhaka zone.
        holder.tvDate.text = Utils.formattedDateFromString(
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "Asia/Dhaka",
            "d MMM, hh:mm aa", "Asia/Dhaka", model.createdAt
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Finds the four row views once, when the holder is created, so each bind reuses them.
     */
    inner class IssueReplyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView
        var tvDate: TextView
        var tvReply: TextView
        var picture: ImageView

        init {
            tvName = itemView.findViewById(R.id.tvName)
            tvDate = itemView.findViewById(R.id.tvDate)
            tvReply = itemView.findViewById(R.id.tvReply)
            picture = itemView.findViewById(R.id.picture)
        }
    }
}
