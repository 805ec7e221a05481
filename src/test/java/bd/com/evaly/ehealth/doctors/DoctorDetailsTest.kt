package bd.com.evaly.ehealth.doctors

import android.widget.TextView
import bd.com.evaly.ehealth.R
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** D8: a doctor's details from home, the chamber's location sheet, and the favourite mark that my doctors (D5) follows. */
@Config(qualifiers = "w1400dp-h2400dp")
class DoctorDetailsTest : DoctorsTest() {

    private fun text(id: Int) = waitForView<TextView>(id).text.toString()

    @Test
    fun detailsLocationAndFavourite() {
        openHome()
        waitForText("Top Doctors")
        click("Farhana Rahman")
        waitForDestination(R.id.doctorDetailsFragment)
        waitForText("Farhana Rahman")
        assertEquals("Consultant (Cardiology)", text(R.id.textDesignation))
        assertEquals("Popular Diagnostic Centre, Dhanmondi", text(R.id.textWorkspace))
        assertEquals("MBBS, FCPS (Cardiology)", text(R.id.textQualification))
        val chips = waitForView<ChipGroup>(R.id.chipGroupSpecialization)
        assertEquals(listOf("Interventional Cardiology", "Hypertension"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
        assertEquals("Saturday, Monday, Wednesday", text(R.id.textAvailableDays))
        assertEquals("05:00 PM - 09:00 PM", text(R.id.textTimeSlot))
        assertEquals("৳ 600", text(R.id.textFees))

        // The chamber's location sheet opens (no map under Robolectric, but name and address show).
        click(R.id.textMapLocation)
        assertEquals("Popular Diagnostic Centre, Dhanmondi", text(R.id.tvname))
        back()

        // Mark, and my doctors lists her.
        click(R.id.imgFav)
        waitForToast("Added to your doctors")
        assertEquals(setOf("doc-1"), favourites())
        back()
        click("My Doctors")
        waitForDestination(R.id.myDoctorsFragment)
        waitForNames("Farhana Rahman")

        // Unmark from there, and after a refresh my doctors is empty.
        click("Farhana Rahman")
        waitForDestination(R.id.doctorDetailsFragment)
        waitForText("Consultant (Cardiology)")
        click(R.id.imgFav)
        waitForToast("Removed from your doctors")
        assertEquals(emptySet<String>(), favourites())
        back()
        waitForDestination(R.id.myDoctorsFragment)
        pullToRefresh()
        waitForText("No doctor found")
        waitForNames()
    }
}
