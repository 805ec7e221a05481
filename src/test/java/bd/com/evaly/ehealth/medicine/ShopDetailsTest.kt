package bd.com.evaly.ehealth.medicine

import android.widget.SearchView
import android.widget.TextView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test

/** M2: a pharmacy's page: categories in tabs and in a sheet, item search, the reviews sheet. */
class ShopDetailsTest : MedicineTest() {

    @Test
    fun categoriesSearchAndReviews() {
        openShop()
        waitForText("৳ 40 Delivery")
        // A discounted item shows the price after the discount, the regular price struck through.
        row("Seclo 20mg").let {
            assertEquals("৳ 75.6", it.findViewById<TextView>(R.id.txtProductPrice).text.toString())
            assertEquals("৳ 84", it.findViewById<TextView>(R.id.txtProductPriceDiscounted).text.toString())
        }

        // A category tab lists that category's items only.
        click("Antibiotics")
        waitForNoText("Napa 500mg")
        waitForText("Azithrocin 500mg")

        // The category sheet picks a category, and its tab with it.
        click(R.id.categoryBtn)
        awaitMain { idle(); views().filterIsInstance<TextView>().filter { it.text == "Vitamins" }.takeIf { it.size == 2 }?.last() }
            .let { (it.parent as android.view.View).performClick() }
        waitForText("Ceevit 250mg")
        waitForNoText("Azithrocin 500mg")
        val tabs = waitForView<TabLayout>(R.id.tabLayout)
        awaitMain { idle(); tabs.getTabAt(tabs.selectedTabPosition)?.text?.takeIf { it == "Vitamins" } }

        // "All" lists everything again; the search of the collapsed bar finds items by name.
        click("All")
        waitForText("Napa 500mg")
        val appBar = waitForView<AppBarLayout>(R.id.appBar)
        appBar.setExpanded(false, false)
        val search = awaitMain { idle(); views().filterIsInstance<SearchView>().firstOrNull() }
        search.isIconified = false
        search.setQuery("Seclo", false)
        waitForNoText("Napa 500mg")
        waitForText("Seclo 20mg")

        // The reviews sheet: overview and each reviewer's latest review, the others on "see more".
        appBar.setExpanded(true, false)
        click(R.id.layoutReview)
        waitForText(activity.getString(R.string.reviews_title, 3))
        waitForText("4.33")
        waitForText("Good service, a little late.")
        click("See more")
        waitForText("Fast delivery and genuine medicine.")
    }
}
