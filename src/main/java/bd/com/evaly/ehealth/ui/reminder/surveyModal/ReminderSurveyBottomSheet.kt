package bd.com.evaly.ehealth.ui.reminder.surveyModal

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.di.AlarmMediaPlayer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown by MainActivity when a reminder's alarm rings, with the arguments reminder_id,
 * medicine_name and reminder_time. Done and skip post the status of that dose, snooze rings again
 * later; each first stops the alarm sound.
 */
@AndroidEntryPoint
class ReminderSurveyBottomSheet :
    Hilt_ReminderSurveyBottomSheet(R.layout.bottom_sheet_reminder_survey) {

    @Inject
    @AlarmMediaPlayer
    lateinit var alarmMediaPlayer: MediaPlayer

    private val viewModel by viewModels<ReminderSurveyViewModel>()

    private val reminderId by lazy { arguments?.getString("reminder_id") }
    private val medicineName by lazy { arguments?.getString("medicine_name") }
    private val reminderTime by lazy { arguments?.getString("reminder_time") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.description.text = getString(R.string.reminder_survey_description, medicineName ?: "", reminderTime ?: "")

        binding.done.setOnClickListener { answer("done") }
        binding.skip.setOnClickListener { answer("skip") }
        binding.snooze.setOnClickListener {
            stopAlarm()
            reminderId?.let { viewModel.snooze(it, medicineName) }
            dismiss()
        }
    }

    override fun subscribeObservers() {
        viewModel.onStatusUpdated.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun answer(status: String) {
        stopAlarm()
        // Without a reminder id there is no dose to answer for.
        reminderId?.let { viewModel.updateReminderStatus(it, reminderTime, status) } ?: dismiss()
    }

    /**
     * The player is the app's one alarm player, which AlarmBroadcaster rewinds and starts again, so
     * it is paused rather than released.
     */
    private fun stopAlarm() {
        if (alarmMediaPlayer.isPlaying) alarmMediaPlayer.pause()
    }
}
