/*
 * Sets the skip and done buttons of one timeline child row from the reminder's status. Pending
 * shows both buttons as actions, skip or done shows a single label that cannot be tapped, and a
 * null status hides both. Status text is matched ignoring case, so DONE and done behave alike.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import android.view.View
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest

class BindTimeLineChild {
    companion object {
        fun bindButtons(binding: ItemReminderTimelineChildBinding, model: CreateReminderRequest?) {

            // Rows are reused, so clickability is restored before each bind. Without this, a row
            // last bound as skipped or taken would stay untappable.
            binding.buttonSkip.isClickable = true
            binding.buttonDone.isClickable = true

            // A status matching none of these cases leaves the buttons as the previous bind left
            // them.
            when {
                model!!.status == null -> {
                    binding.buttonSkip.visibility = View.GONE
                    binding.buttonDone.visibility = View.GONE
                }
                model.status.equals("pending", ignoreCase = true) -> {
                    binding.buttonSkip.setVisibility(View.VISIBLE)
                    binding.buttonDone.setVisibility(View.VISIBLE)
                    binding.buttonSkip.setText("Skip")
                    binding.buttonDone.setText("Done")
                }
                model.status.equals("skip", ignoreCase = true) -> {
                    binding.buttonSkip.setVisibility(View.VISIBLE)
                    binding.buttonDone.setVisibility(View.GONE)
                    binding.buttonSkip.setText("Skipped")
                    binding.buttonSkip.setClickable(false)

                }
                model.status.equals("done", ignoreCase = true) -> {
                    binding.buttonSkip.setVisibility(View.GONE)
                    binding.buttonDone.setVisibility(View.VISIBLE)
                    binding.buttonDone.setText("Taken")
                    binding.buttonDone.setClickable(false)
                }
            }
        }
    }
}
