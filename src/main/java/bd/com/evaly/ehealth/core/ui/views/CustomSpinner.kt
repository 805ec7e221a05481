/*
 * LinearLayout wrapping a Spinner. After initSpinner or updateData, the spinner's list holds the
 * default text at index 0, followed by caller data. initSpinner must run first: it sets the
 * default text and the selection callback and builds the adapter. updateData later rebuilds the
 * list around the same default, and position 0 counts as nothing chosen.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.LayoutSpinnerBinding

class CustomSpinner : LinearLayout {

    var binding: LayoutSpinnerBinding? = null
    private val dropDownList: MutableList<String> = mutableListOf()
    private var defaultText = ""
    private var itemSelectionChanged: ((String) -> Unit) = {}
    private var defaultPos = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = LayoutSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initSpinner(defText: String, data: List<String> = listOf(), selectionChanged: ((String) -> Unit) = {}) {
        binding?.run {
            defaultText = defText
            // The default text goes in before the data, so it sits at position 0 and shifts every
            // data item by one.
            dropDownList.add(defaultText)
            itemSelectionChanged = selectionChanged
            if (data.isNotEmpty()) dropDownList.addAll(data)
            setSpinnerAdapter()
        }
    }

    private fun setSpinnerAdapter() {
        val adapter = ArrayAdapter(context, R.layout.item_text_spinner, dropDownList)
        adapter.setDropDownViewResource(R.layout.item_txt_spinner)
        binding?.run {
            spinner.adapter = adapter
            setItemSelectListener()
        }
    }

    private fun setItemSelectListener() {
        binding?.run {
            spinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                        ) {
                            // The callback also receives the default text when position 0 is
                            // selected; callers compare against it or read validSelectedData.
                            itemSelectionChanged(dropDownList[position])

                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }
                    }
        }
    }

    fun updateData(list: List<String>, selectedText: String? = null) {
        dropDownList.clear()
        dropDownList.add(defaultText)
        dropDownList.addAll(list)
        setSpinnerAdapter()
        // The selection is restored only when selectedText equals an entry exactly; otherwise the
        // spinner stays where setting the new adapter left it.
        setItemSelect(selectedText)
    }

    fun setItemSelect(selectedText: String?) {
        selectedText ?: return
        if (dropDownList.contains(selectedText))
            binding?.run {
                // indexOf returns the first match, so duplicate strings select the earliest one,
                // and a value equal to the default text selects position 0.
                val index = dropDownList.indexOf(selectedText)
                spinner.setSelection(index)
            }

    }

    fun setSelection(pos: Int) = binding?.spinner?.setSelection(pos)

    val validSelectedData: String? get() {
        return if (isDefaultItemSelected()) null else getSelectedData()
    }

    fun isDefaultItemSelected(): Boolean {
        return binding?.spinner?.selectedItemPosition == defaultPos
    }

    fun getSelectedPos() = binding?.spinner?.selectedItemPosition ?: -1

    /**
     * Example: data [A, B] gives the list [default, A, B]. Picking B is spinner position 2 and
     * parent position 1, while the default entry gives -1.
     */
    fun getParentListSelectedPos() = getSelectedPos() - 1

    fun getSelectedData(): String = dropDownList[getSelectedPos()]
}
