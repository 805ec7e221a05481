package bd.com.evaly.ehealth.core.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.core.ui.views.TranslucentProgressDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The one bottom-sheet base (the code also calls it BaseBottomSheetDialogFragment,
 * BaseBottomSheetDialog, ViewBindingBottomSheetDialogFragment, BaseDialog, BaseBindingDialog and
 * the generic BottomSheetDialogFragment of ui.payment; those are typealiases of this class).
 * onCreateDialog stays Material's, so it returns a BottomSheetDialog. Subclasses call initView()
 * and subscribeObservers() themselves.
 */
abstract class BaseBottomSheetFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    BottomSheetDialogFragment() {

    lateinit var binding: B
        private set

    private var loader: TranslucentProgressDialog? = null

    val baseActivity: AppCompatActivity?
        get() = activity as? AppCompatActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    abstract fun initView()

    abstract fun subscribeObservers()

    fun showLoader() {
        val dialog = loader ?: TranslucentProgressDialog(requireActivity()).also { loader = it }
        dialog.showDialog()
    }

    fun dismissLoader() {
        loader?.hideDialog()
    }

    fun hideKeyboard() {
        val token = (view ?: dialog?.currentFocus)?.windowToken ?: return
        val manager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(token, 0)
    }
}
