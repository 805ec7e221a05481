/*
 * Covers three doctor list screens that follow one pattern: seed extra doctors, open the list from
 * home, check the first page and the next one after scrollToEnd, then search, filter, change
 * server state and pull to refresh. addDoctors copies the first seeded doctor with ratings of 2.9,
 * 2.8 and so on. In rating order the extras therefore fall below the seeded eight, in order Extra
 * Doctor 1, 2 and on. A first page holds ten rows, so with four extras it shows the eight seeded
 * doctors and two extras. The other two arrive after scrolling.
 */
package bd.com.evaly.ehealth.doctors

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import bd.com.evaly.ehealth.R
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** D3 top doctors, D4 nearby doctors, D5 my doctors: list, search, filter, paging, refresh. */
class DoctorListsTest : DoctorsTest() {

    @Test
    fun topDoctors() {
        val extra = addDoctors(4)
        openHome()
        seeAll("Top Doctors")
        waitForDestination(R.id.topDoctorsFragment)
        // Top doctors come sorted by rating, highest first.
        val best = listOf("Farhana Rahman", "Nusrat Jahan", "Kamal Hossain", "Sabina Yasmin", "Tanvir Ahmed", "Rafiqul Islam",
            "Ayesha Siddiqua", "Mehedi Hasan")
        waitForNames(*(best + extra.take(2)).toTypedArray())
        scrollToEnd()
        waitForNames(*(best + extra).toTypedArray())

        typeInto(R.id.editSearchDoctor, "Gulshan")
        waitForNames("Kamal Hossain", "Sabina Yasmin")
        click(R.id.searchClear)
        // Female and Chattogram together leave one doctor.
        filter { click(R.id.radioFemale); pick(R.id.spnDivision, "Chattogram") }
        waitForNames("Ayesha Siddiqua")

        // A refresh keeps the filter and shows what changed meanwhile.
        server.withState { seed.getAsJsonArray("doctors").map { it.asJsonObject }.first { it["id"].asString == "doc-8" }.addProperty("status", "inactive") }
        pullToRefresh()
        waitForText("No doctor found")
    }

    @Test
    fun nearbyDoctors() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and a GPS fix are set before launch, so the nearby list has a position on
        // first load.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.7461; longitude = 90.3742; time = System.currentTimeMillis() })
        val extra = addDoctors(6)
        openHome()
        seeAll("Nearby Doctors")
        waitForDestination(R.id.nearbyDoctorsFragment)
        // Dhanmondi's chambers first, then the extras there, then Gulshan; Chattogram is out of reach.
        val page1 = listOf("Farhana Rahman", "Tanvir Ahmed") + extra + listOf("Kamal Hossain", "Sabina Yasmin")
        waitForNames(*page1.toTypedArray())
        waitForText("Available (10)")
        scrollToEnd()
        waitForNames(*(page1 + "Nusrat Jahan" + "Mehedi Hasan").toTypedArray())
        waitForText("Available (12)")

        typeInto(R.id.editSearchDoctor, "Mirpur")
        waitForNames("Nusrat Jahan")
        click(R.id.searchClear)
        // Only the male filter applies here, with search already cleared, leaving three doctors.
        filter { click(R.id.radioMale) }
        waitForNames("Tanvir Ahmed", "Kamal Hossain", "Mehedi Hasan")

        // Making one of those three inactive drops it after the refresh, and the filter stays.
        server.withState { seed.getAsJsonArray("doctors").map { it.asJsonObject }.first { it["id"].asString == "doc-7" }.addProperty("status", "inactive") }
        pullToRefresh()
        waitForNames("Tanvir Ahmed", "Kamal Hossain")
    }

    @Test
    fun myDoctors() {
        val extra = addDoctors(4)
        // Twelve favourites, the eight seeded ids and the four extras, so paging splits them ten
        // and two.
        server.withState { users.getValue("01700000001").favourites.addAll((1..8).map { "doc-$it" } + (1..4).map { "doc-x$it" }) }
        openHome()
        click("My Doctors")
        waitForDestination(R.id.myDoctorsFragment)
        // This order is not the rating order used by top doctors.
        val all = listOf("Farhana Rahman", "Kamal Hossain", "Nusrat Jahan", "Tanvir Ahmed", "Sabina Yasmin", "Rafiqul Islam",
            "Mehedi Hasan", "Ayesha Siddiqua")
        waitForNames(*(all + extra.take(2)).toTypedArray())
        scrollToEnd()
        waitForNames(*(all + extra).toTypedArray())

        typeInto(R.id.editSearchDoctor, "Agrabad")
        waitForNames("Rafiqul Islam")
        click(R.id.searchClear)
        filter { pick(R.id.spnCategory, "Pediatrics") }
        waitForNames("Nusrat Jahan", "Ayesha Siddiqua")

        // Removing a favourite on the server leaves one Pediatrics favourite once the refresh
        // reapplies the filter.
        server.withState { users.getValue("01700000001").favourites.remove("doc-3") }
        pullToRefresh()
        waitForNames("Ayesha Siddiqua")
    }
}
