/*
 * Inflates the dialog's content with DataBinding in onCreateView and keeps the binding for
 * subclasses, which can use it directly or through a receiver block.
 */
package bd.com.evaly.ehealth.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A plain DialogFragment whose content is [layoutId], inflated with DataBinding. Subclasses call
 * initView() and subscribeObservers() themselves.
 */
abstract class BaseDialogFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    DialogFragment() {

    /**
     * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment places the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    abstract fun initView()

    abstract fun subscribeObservers()

    fun binding(block: B.() -> Unit) = binding.block()
}
