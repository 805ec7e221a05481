package bd.com.evaly.ehealth.doctors

import android.view.KeyEvent
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals

/** What the doctor screens' tests share: opening home, reading and driving the doctor lists. */
abstract class DoctorsTest : AppTest() {

    protected fun openHome() {
        App.setMatchedDialogShown(true)
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
    }

    /** The doctors' names of the list, row by row (scrolled into view one at a time, not paged). */
    protected fun names(listId: Int = R.id.epoxyRecyclerView, textId: Int = R.id.txtDoctorName): List<String> {
        val list = waitForView<RecyclerView>(listId)
        val out = ArrayList<String>()
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            idle()
            list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(textId)?.let { out += it.text.toString() }
        }
        list.scrollToPosition(0)
        idle()
        return out
    }

    /** Scrolls home down until a row shows exactly [text]. */
    protected fun onHome(text: String): TextView {
        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        return awaitMain { idle(); views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text } ?: run { list.scrollBy(0, 150); null } }
    }

    /** "See all" of home's section [title]. */
    protected fun seeAll(title: String) {
        (onHome(title).parent as android.view.View).findViewById<android.view.View>(R.id.textAction).performClick()
        idle()
    }

    /** The doctors' names on the rows laid out now, as the user sees them (no scrolling). */
    protected fun shown(listId: Int = R.id.epoxyRecyclerView): List<String> {
        val list = waitForView<RecyclerView>(listId)
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
            .mapNotNull { it.findViewById<TextView>(R.id.txtDoctorName)?.text?.toString() }
    }

    /** Waits until the list shows exactly [expected]. */
    protected fun waitForNames(vararg expected: String, listId: Int = R.id.epoxyRecyclerView, textId: Int = R.id.txtDoctorName) {
        var last: List<String> = emptyList()
        try {
            awaitMain(10_000) { idle(); names(listId, textId).also { last = it }.takeIf { it == expected.toList() } }
        } catch (e: IllegalStateException) {
            assertEquals(expected.toList(), last)
        }
    }

    /** Picks [text] in the filter sheet's spinner [id] once its choices have arrived. */
    protected fun pick(id: Int, text: String) {
        val spinner = waitForView<CustomSpinner>(id).findViewById<Spinner>(R.id.spinner)
        val at = awaitMain { idle(); (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it) == text } }
        spinner.setSelection(at)
        idle()
    }

    /** Opens the filter sheet of the list, lets [choose] set it, and applies it. */
    protected fun filter(choose: () -> Unit) {
        click(R.id.imageFilter)
        waitForView<TextView>(R.id.btnApply)
        choose()
        click(R.id.btnApply)
    }

    /** The user flings the list to its end, which asks for the next page. */
    protected fun scrollToEnd(listId: Int = R.id.epoxyRecyclerView) {
        waitForView<RecyclerView>(listId).scrollBy(0, 100_000)
        idle()
    }

    /** The back key, on the topmost window (a sheet or dialog if one is open). */
    protected fun back() {
        val top = rootViews().last()
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /** Adds [n] more doctors, copies of Farhana Rahman (Dhanmondi) named "Extra Doctor i", rated below everyone. */
    protected fun addDoctors(n: Int): List<String> = server.withState {
        val doctors = seed.getAsJsonArray("doctors")
        val model = doctors[0].asJsonObject
        (1..n).map { i ->
            doctors.add(model.deepCopy().apply {
                addProperty("id", "doc-x$i"); addProperty("first_name", "Extra"); addProperty("last_name", "Doctor $i"); addProperty("@rating", 3.0 - i / 10.0)
            })
            "Extra Doctor $i"
        }
    }

    protected fun favourites(): Set<String> = server.withState { users.getValue("01700000001").favourites.toSet() }
}
