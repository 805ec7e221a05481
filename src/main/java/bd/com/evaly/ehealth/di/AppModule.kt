package bd.com.evaly.ehealth.di

import android.content.Context
import android.media.MediaPlayer
import android.media.RingtoneManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * One prepared player of the device's alarm sound, shared by the alarm receiver and the
     * reminder survey sheet.
     */
    @Provides
    @Singleton
    @AlarmMediaPlayer
    fun provideAlarmMediaPlayer(@ApplicationContext context: Context): MediaPlayer {
        return MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
    }
}
