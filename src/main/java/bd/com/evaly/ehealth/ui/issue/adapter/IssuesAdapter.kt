package bd.com.evaly.ehealth.ui.issue.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.IssueItemViewBinding
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import bd.com.evaly.ehealth.util.Utils

/**
 * Rows of an order's issues: type, status, date and comment count. A tap hands the row's item to
 * the listener. Rows are read from list by position, so changes to the list appear only after the
 * adapter is notified.
 */
class IssuesAdapter(
    private val context: Activity,
    private val list: MutableList<IssueListModel>,
    private val listener: RecyclerViewOnItemClickListener<IssueListModel>
) :
    RecyclerView.Adapter<IssuesAdapter.IssueViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): IssueViewHolder {
        val binding = IssueItemViewBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return IssueViewHolder(binding)
    }

    override fun onBindViewHolder(holder: IssueViewHolder, position: Int) {
        val model = list[position]
        holder.binding.tvIssueType.text = Utils.captializeAllFirstLetter(model.category)
        holder.binding.tvIssueStatus.text = Utils.captializeAllFirstLetter(model.status)
        // Read and shown in Asia/Dhaka, as the issue details and its comments show their dates.
        holder.binding.tvDate.text = Utils.formattedDateFromString(
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "Asia/Dhaka",
            "d MMM, hh:mm aa", "Asia/Dhaka", model.createdAt
        )
        holder.binding.tvCommentCount.text =
            context.getString(R.string.issue_comment_count, model.commentCount ?: 0)
        holder.binding.root.setOnClickListener {
            listener.onRecyclerViewItemClicked(model)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class IssueViewHolder(val binding: IssueItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}
