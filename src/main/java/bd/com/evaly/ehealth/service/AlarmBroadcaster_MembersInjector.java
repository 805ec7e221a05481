/*
 * Dagger MembersInjector that assigns a MediaPlayer, qualified by @AlarmMediaPlayer, to an already
 * constructed AlarmBroadcaster. On every call, injectMembers takes one player from the provider
 * and passes it to the static setter.
 */
package bd.com.evaly.ehealth.service;

import android.media.MediaPlayer;

import bd.com.evaly.ehealth.di.AlarmMediaPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmBroadcaster_MembersInjector implements MembersInjector<AlarmBroadcaster> {
  private final Provider<MediaPlayer> mediaPlayerProvider;

  public AlarmBroadcaster_MembersInjector(Provider<MediaPlayer> mediaPlayerProvider) {
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  public static MembersInjector<AlarmBroadcaster> create(
      Provider<MediaPlayer> mediaPlayerProvider) {
    return new AlarmBroadcaster_MembersInjector(mediaPlayerProvider);
  }

  @Override
  public void injectMembers(AlarmBroadcaster instance) {
    injectMediaPlayer(instance, mediaPlayerProvider.get());
  }

  @AlarmMediaPlayer
  public static void injectMediaPlayer(AlarmBroadcaster instance, MediaPlayer mediaPlayer) {
    // Writes the field directly, so mediaPlayer must stay non-private. Each injection overwrites
    // the previous player.
    instance.mediaPlayer = mediaPlayer;
  }
}
