/*
 * Drives the category screens against the seeded test server through the shared DoctorsTest
 * helpers, with every test starting from openHome so login and launch come first. One test adds
 * six categories to the seed before launch, so the list needs a second page. It then follows one
 * card to that category's doctors. The other test opens a category's doctors and exercises search,
 * the filter sheet's check, its restored choices and cascading spinners, and clear-all.
 */
package bd.com.evaly.ehealth.doctors

import android.view.View
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import apistub.obj
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** D1: all categories, paged, to a category's doctors; D2: a category's doctors, searched and filtered. */
class CategoriesTest : DoctorsTest() {

    private fun selected(id: Int) = waitForView<View>(id).findViewById<Spinner>(R.id.spinner).selectedItem?.toString()

    /**
     * Expects home to be showing; reaches the category list through that section's "See all".
     */
    private fun openCategory(name: String) {
        seeAll("Categories")
        waitForDestination(R.id.categoriesFragment)
        click(name)
        waitForDestination(R.id.categoryDoctorsFragment)
    }

    @Test
    fun allCategoriesPagedToTheirDoctors() {
        // The categories are added before openHome so the very first load sees them: six seeded
        // plus six extra makes twelve.
        server.withState {
            (1..6).forEach { n ->
                seed.getAsJsonArray("doctor_categories").add(obj("id" to "cat-x$n", "slug" to "extra-$n", "name" to "Extra $n",
                    "description" to "More care $n", "bg_color" to "#FFFFFF", "image_url" to "${baseUrl}static/extra-$n.png"))
            }
        }
        openHome()
        seeAll("Categories")
        waitForDestination(R.id.categoriesFragment)
        // The first page holds ten rows, the six seeded categories and Extra 1 to 4; Extra 5 and 6
        // only come with the next page that scrollToEnd asks for.
        val first = listOf("Medicine", "Cardiology", "Pediatrics", "Dermatology", "Gynecology", "Neurology") + (1..4).map { "Extra $it" }
        waitForNames(*first.toTypedArray(), textId = R.id.textCategoryName)
        scrollToEnd()
        waitForNames(*(first + "Extra 5" + "Extra 6").toTypedArray(), textId = R.id.textCategoryName)
        // The card is found by its description text, and that text's parent holds the doctor-count
        // view.
        val card = (waitForText("Heart and blood vessel care").parent as View)
        assertEquals("2 active doctors", card.findViewById<TextView>(R.id.textAvailableDoctor).text)

        click("Cardiology")
        waitForDestination(R.id.categoryDoctorsFragment)
        waitForText("Cardiology")
        waitForNames("Farhana Rahman", "Rafiqul Islam")
    }

    @Test
    fun categoryDoctorsSearchAndFilter() {
        openHome()
        openCategory("Cardiology")
        waitForNames("Farhana Rahman", "Rafiqul Islam")

        // Three letters search; fewer send nothing; clearing brings everyone back.
        typeInto(R.id.editSearchDoctor, "Agrabad")
        waitForNames("Rafiqul Islam")
        typeInto(R.id.editSearchDoctor, "Fa")
        // "Fa" is under three letters, so no search is sent; the idles give a stray request time
        // to land before checking that the list is still the Agrabad result.
        idle(); idle(); idle(); idle(); idle(); idle(); idle(); idle()
        waitForNames("Rafiqul Islam")
        click(R.id.searchClear)
        waitForNames("Farhana Rahman", "Rafiqul Islam")

        // The filter asks for at least one field, then filters within the category; it reopens
        // with what was chosen, and division, district and area load one from the other.
        filter { }
        waitForToast("Please choose at least one field")
        click(R.id.radioFemale)
        click(R.id.btnApply)
        waitForNames("Farhana Rahman")
        filter {
            assertTrue(waitForView<RadioButton>(R.id.radioFemale).isChecked)
            // The order matters: district choices load from the chosen division and area choices
            // from the district, and pick waits for each list to fill.
            click(R.id.radioMale); pick(R.id.spnDivision, "Chattogram"); pick(R.id.spnDistrict, "Chattogram"); pick(R.id.spnArea, "Agrabad")
        }
        waitForNames("Rafiqul Islam")
        click(R.id.imageFilter)
        // On reopening, area is restored last because it depends on district, so the code waits
        // for it before reading division and district.
        awaitMain { idle(); if (selected(R.id.spnArea) == "Agrabad") true else null }
        assertEquals(listOf("Chattogram", "Chattogram"), listOf(selected(R.id.spnDivision), selected(R.id.spnDistrict)))
        click(R.id.tvClearAll)
        waitForNames("Farhana Rahman", "Rafiqul Islam")
    }
}
