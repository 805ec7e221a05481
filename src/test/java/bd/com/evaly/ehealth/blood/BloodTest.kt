package bd.com.evaly.ehealth.blood

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apistub.User
import apistub.s
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.android.material.chip.Chip
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPopupMenu

/**
 * What the blood tests share: Rahim (A+) on home, cards of the lists, their menus, toasts. Native
 * graphics: the legacy shadow of Path.op takes minutes on the pickers' Material shapes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class BloodTest : AppTest() {

    protected val me: User get() = server.withState { users.getValue("01700000001") }

    /**
     * Logs in as Rahim and opens home once his profile (with his group) is stored. The app shows the
     * matched-requests pop-up once a run: it counts as seen unless [matchedPopup].
     */
    protected fun openHome(matchedPopup: Boolean = false, intent: Intent? = null) {
        App.setMatchedDialogShown(!matchedPopup)
        logIn()
        launch(intent)
        waitForDestination(R.id.homeFragment)
        waitForText("Rahim")
    }

    /** The stand-in's request of [user] for [group]. */
    protected fun request(user: String, group: String): JsonObject =
        server.withState { bloodRequests.first { it.s("@user") == user && it.s("blood_group") == group } }

    /** The list row that shows [text]. */
    protected fun card(text: String): View {
        var view: View = waitForText(text)
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    protected fun tap(card: View, id: Int) {
        card.findViewById<View>(id).performClick()
        idle()
    }

    /** Opens the card's more menu and picks [item]. */
    protected fun menu(text: String, item: Int) {
        tap(card(text), R.id.ivMore)
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(item, 0)
        idle()
    }

    /** The text the share chooser offers. */
    protected fun sharedText(): String? {
        val chooser = shadowOf(activity).nextStartedActivity
        check(chooser.action == Intent.ACTION_CHOOSER)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
    }

    /** Checks the blood group chip [group] (exactly: "B+" is in "AB+" too). */
    protected fun chip(group: String) {
        awaitMain { idle(); views().filterIsInstance<Chip>().lastOrNull { it.text == group } }.performClick()
        idle()
    }

    /** Waits until the visible texts hold all of [wanted], in that order. */
    protected fun inOrder(vararg wanted: String) = awaitMain {
        idle(); texts().takeIf { t -> wanted.all { it in t } && wanted.map { t.indexOf(it) }.zipWithNext().all { (a, b) -> a < b } }
    }
}
