/*
 * Dagger members injector for the survey sheet. It holds a provider of the alarm MediaPlayer, and
 * on injectMembers it takes a player from that provider and stores it in the sheet's field.
 */
package bd.com.evaly.ehealth.ui.reminder.surveyModal;

import android.media.MediaPlayer;

import bd.com.evaly.ehealth.di.AlarmMediaPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderSurveyBottomSheet_MembersInjector implements MembersInjector<ReminderSurveyBottomSheet> {
  private final Provider<MediaPlayer> alarmMediaPlayerProvider;

  public ReminderSurveyBottomSheet_MembersInjector(Provider<MediaPlayer> alarmMediaPlayerProvider) {
    this.alarmMediaPlayerProvider = alarmMediaPlayerProvider;
  }

  public static MembersInjector<ReminderSurveyBottomSheet> create(
      Provider<MediaPlayer> alarmMediaPlayerProvider) {
    return new ReminderSurveyBottomSheet_MembersInjector(alarmMediaPlayerProvider);
  }

  @Override
  public void injectMembers(ReminderSurveyBottomSheet instance) {
    // Provider.get runs on every injection, so whether each sheet gets the same player depends on
    // how the binding is scoped, not on this class.
    injectAlarmMediaPlayer(instance, alarmMediaPlayerProvider.get());
  }

  /**
   * Assigns the field directly, so alarmMediaPlayer must stay non-private. The qualifier picks the
   * alarm's player, the one AlarmBroadcaster plays.
   */
  @AlarmMediaPlayer
  public static void injectAlarmMediaPlayer(ReminderSurveyBottomSheet instance,
      MediaPlayer alarmMediaPlayer) {
    instance.alarmMediaPlayer = alarmMediaPlayer;
  }
}
