/*
 * Tests the find-doctor screen and the doctor search screen. Both read the rvSearchDoctor list by
 * passing listId to the shared waitForNames. One test seeds a recent search before launch and
 * checks the suggested order. It then checks how filter chips narrow and widen the result count,
 * and that tapping the recent-search chip opens the search with that term. The other test types a
 * term, switches between the Doctor and Category tabs, and follows results into category doctors
 * and doctor details.
 */
package bd.com.evaly.ehealth.doctors

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.android.material.chip.Chip
import org.junit.Test

/** D6: find doctor (recent searches, suggested doctors, filter chips); D7: search doctors and categories in two tabs. */
class FindDoctorTest : DoctorsTest() {

    /**
     * These screens list into this RecyclerView, not the helpers' default epoxyRecyclerView, so
     * every list read passes it.
     */
    private val list = R.id.rvSearchDoctor

    private fun openFindDoctor() {
        openHome()
        click("Find Doctor")
        waitForDestination(R.id.filterDoctorFragment)
    }

    @Test
    fun recentSearchesSuggestedAndFilterChips() {
        // The recent search is seeded before openHome so the screen loads it on first show.
        server.withState { users.getValue("01700000001").recentSearches.add("Gulshan") }
        openFindDoctor()
        waitForText("Suggested Doctors")
        // Doctors that match the recent search come first, then by rating.
        waitForNames("Kamal Hossain", "Sabina Yasmin", "Farhana Rahman", "Nusrat Jahan", "Tanvir Ahmed", "Rafiqul Islam",
            "Ayesha Siddiqua", "Mehedi Hasan", listId = list)

        // The steps are spelled out instead of using filter(), because this screen's sheet opens
        // from R.id.filter, not imageFilter.
        click(R.id.filter)
        waitForView<android.view.View>(R.id.btnApply)
        click(R.id.radioFemale)
        pick(R.id.spnDivision, "Dhaka")
        click(R.id.btnApply)
        // Female and Dhaka gives 3; removing the Dhaka chip leaves only female, which gives 4.
        waitForText("3 doctor(s) found")
        waitForNames("Farhana Rahman", "Nusrat Jahan", "Sabina Yasmin", listId = list)
        (waitForText("Dhaka") as Chip).performCloseIconClick()
        waitForText("4 doctor(s) found")
        waitForNames("Farhana Rahman", "Nusrat Jahan", "Sabina Yasmin", "Ayesha Siddiqua", listId = list)
        click("Clear all")
        waitForNames("Kamal Hossain", "Sabina Yasmin", "Farhana Rahman", "Nusrat Jahan", "Tanvir Ahmed", "Rafiqul Islam",
            "Ayesha Siddiqua", "Mehedi Hasan", listId = list)
        waitForText("Suggested Doctors")

        // A recent search opens the search with its term.
        views().filterIsInstance<Chip>().first { it.text.toString() == "Gulshan" }.performClick()
        waitForDestination(R.id.searchDoctorFragment)
        waitForText("2 doctor(s) found")
        waitForNames("Kamal Hossain", "Sabina Yasmin", listId = list)
    }

    @Test
    fun searchDoctorsAndCategories() {
        openFindDoctor()
        click(R.id.etSearchDoctor)
        waitForDestination(R.id.searchDoctorFragment)
        typeInto(R.id.etSearchDoctor, "Cardio")
        waitForText("2 doctor(s) found")
        // shown() reads only the rows laid out now, without scrolling, so this checks both results
        // are on screen together before names() scrolls through them.
        awaitMain { idle(); shown(list).takeIf { it == listOf("Farhana Rahman", "Rafiqul Islam") } }
        waitForNames("Farhana Rahman", "Rafiqul Islam", listId = list)

        // In the Category tab the rows carry textCategoryName, hence the textId passed next.
        click("Category")
        waitForNames("Cardiology", listId = list, textId = R.id.textCategoryName)
        click("Cardiology")
        waitForDestination(R.id.findDoctorCategoryDoctorsFragment)
        waitForNames("Farhana Rahman", "Rafiqul Islam")
        back()
        waitForDestination(R.id.searchDoctorFragment)
        click("Doctor")
        click("Rafiqul Islam")
        waitForDestination(R.id.findDoctorDoctorDetails)
        waitForText("Agrabad Medical Centre")
    }
}
