/*
 * Shows one issue ticket in a bottom sheet, with a header filled from the issue details model, a
 * list of comments, a reply box and a button to mark the issue resolved. onViewCreated copies the
 * selected issue from IssueDetailsViewModel into issueModel. It then calls initView, which sets up
 * views, the adapter, click handlers and LiveData observers, in that order. itemList is the same
 * list the IssueReplyAdapter draws, so comments appear by adding to it and calling
 * notifyDataSetChanged. When resolving succeeds, the sheet fires MainViewModel's
 * onIssueStatusChanged so activity-scoped observers learn of it, then dismisses itself.
 */
package bd.com.evaly.ehealth.ui.issue.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetIssueDetailsBinding
import bd.com.evaly.ehealth.models.issue.IssueDetailsModel
import bd.com.evaly.ehealth.models.issueNew.comment.IssueCommentBody
import bd.com.evaly.ehealth.models.issueNew.comment.IssueTicketCommentModel
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import bd.com.evaly.ehealth.ui.issue.adapter.IssueReplyAdapter
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IssueDetailsBottomSheet @Inject constructor() :
    Hilt_IssueDetailsBottomSheet(R.layout.bottom_sheet_issue_details) {

    /**
     * Filled once in onViewCreated. If it is null, setViews returns early, but the click handlers
     * and initCommentHeader still dereference it with !! and would throw.
     */
    private var issueModel: IssueListModel? = null

    private val viewModel: IssueDetailsViewModel by viewModels()
    /**
     * Scoped to the activity, so the status-change signal reaches screens that outlive this sheet.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * The adapter keeps this same instance, so it must be changed in place rather than reassigned.
     */
    private val itemList = mutableListOf<IssueTicketCommentModel>()
    private var adapter: IssueReplyAdapter? = null
    private var issueUpdateListener: IssueUpdateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialogIssue)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before initView, because setViews and the click handlers read issueModel.
        issueModel = viewModel.issueDetails

        initView()
    }

    override fun initView() {
        setViews()

        // Must run before subscribeObservers, whose handlers call adapter!!.
        setupIssueReplyAdapter()

        setClickListener()

        subscribeObservers()
    }

    override fun subscribeObservers() {
        viewModel.issueTicketCommentList.observe(viewLifecycleOwner) { data ->
            onIssueCommentListSuccess(data)
        }

        viewModel.onIssueCommentListError.observe(viewLifecycleOwner) { data ->
            binding.progressContainer.visibility = View.GONE
            binding.layoutError.visibility = View.VISIBLE
            ToastUtils.error(data)
        }

        viewModel.onIssueTicketCommentSuccess.observe(viewLifecycleOwner) { data ->
            dismissLoader()
            binding.commentInput.setText("")
            binding.not.visibility = View.GONE
            // Appends only the new comment instead of reloading the whole thread.
            itemList.add(data)
            adapter!!.notifyDataSetChanged()
        }

        viewModel.onIssueTicketCommentError.observe(viewLifecycleOwner) { data ->
            dismissLoader()
            ToastUtils.error(data)
        }

        viewModel.onIssueResolveSuccess.observe(viewLifecycleOwner) { data ->
            dismissLoader()
            ToastUtils.success(data)
            binding.tvIssueStatus.text = "Resolved"
            binding.btnMarkAsResolve.visibility = View.GONE
            // Fired before dismissal so activity-scoped observers can refresh their issue status.
            mainViewModel.onIssueStatusChanged.call()
            // The state-loss variant does not throw if the host state is already saved when the
            // response arrives.
            dismissAllowingStateLoss()
        }

        viewModel.onIssueResolveError.observe(viewLifecycleOwner) { data ->
            dismissLoader()
            ToastUtils.error(data)
        }

        viewModel.issueDetailsModel.observe(viewLifecycleOwner) { data ->
            initCommentHeader(data)
        }
    }

    private fun setClickListener() {
        binding.submitComment.setOnClickListener {
            submitReply()
        }

        binding.btnMarkAsResolve.setOnClickListener {
            showLoader()
            // The resolve call takes the id as a string, while createIssueTicketComment gets the
            // raw id.
            viewModel.markAsResolveTicket(issueModel!!.id.toString())
        }

        binding.postImage.setOnClickListener {
            // The preview opens only after details have loaded and have attachments, starting at
            // the first image.
            if (viewModel.issueDetailsModel.value != null)
                if (viewModel.issueDetailsModel.value!!.attachments != null) {
                    val bundle = Bundle()
                    bundle.putStringArrayList(
                        "image",
                        viewModel.issueDetailsModel.value!!.attachments as java.util.ArrayList<String>
                    )
                    bundle.putInt("selectedPosition", 0)
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.imagePreview, bundle)
                }
        }
    }

    private fun setViews() {
        if (issueModel == null) return

        // Matching ignores case, so "Closed" or "RESOLVED" also hide the reply box and the resolve
        // button. A null status matches nothing and leaves both visible.
        if (issueModel!!.status.equals("closed", true) || issueModel!!.status.equals(
                "resolved",
                true
            ) || issueModel!!.status.equals("rejected", true)
        ) {
            binding.commentHolder.visibility = View.GONE
            binding.btnMarkAsResolve.visibility = View.GONE
        }
    }

    interface IssueUpdateListener {
        fun onIssueUpdate()
    }

    private fun onIssueCommentListSuccess(data: List<IssueTicketCommentModel>) {
        binding.progressContainer.visibility = View.GONE
        // An empty result shows the placeholder and leaves itemList unchanged.
        if (data.isEmpty()) {
            binding.not.visibility = View.VISIBLE
        } else {
            binding.not.visibility = View.GONE
            // Appends to what is already shown, so each delivery adds its entries on top of the
            // existing ones.
            itemList.addAll(data)
            adapter!!.notifyDataSetChanged()
        }

    }

    private fun setupIssueReplyAdapter() {
        adapter = IssueReplyAdapter(
            requireActivity(),
            itemList,
            viewModel.getAppPreference().getPhoneNumber()!!
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private fun submitReply() {
        hideKeyboard()
        val comment = binding.commentInput.text.toString()

        // Only exactly empty text is rejected, so whitespace such as "  " is still posted.
        if (comment == "") {
            ToastUtils.warning("Please write something")
            return
        }

        showLoader()

        val commentBody = IssueCommentBody()
        commentBody.comment = comment

        viewModel.createIssueTicketComment(issueModel!!.id!!, commentBody)
    }

    private fun initCommentHeader(postModel: IssueDetailsModel?) {
        if (postModel == null)
            return

        // The order id comes from the list model, not from the loaded details.
        binding.orderId.text = issueModel!!.invoiceNo

        // Only the first attachment is shown as a thumbnail. Tapping it hands the whole list to
        // the preview.
        if (postModel.attachments != null && postModel.attachments.size > 0) {
            Glide.with(binding.root).load(postModel.attachments[0])
                .into(binding.postImage)
            binding.postImage.visibility = View.VISIBLE
        } else
            binding.postImage.visibility = View.GONE

        binding.text.text = postModel.additionalInfo
        // Input and output use the same zone, so the result only changes format: a millisecond
        // timestamp becomes day, short month and 12-hour time.
        binding.date.text = Utils.formattedDateFromString(
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "Asia/Dhaka",
            "d MMM, hh:mm aa",
            "Asia/Dhaka",
            postModel.createdAt
        )
        // Throws if the details have no status. The category name below is treated the same way.
        binding.tvIssueStatus.text = Utils.captializeAllFirstLetter(postModel.status!!)

        binding.issueType.text = Utils.captializeAllFirstLetter(postModel.categoryDetails!!.name!!)
    }

}
