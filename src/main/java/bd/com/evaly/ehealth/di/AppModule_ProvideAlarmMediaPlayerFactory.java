/*
 * Supplies a MediaPlayer to the dependency graph: get() pulls a Context from its provider and
 * passes it to AppModule's shared provideAlarmMediaPlayer. Nothing is cached here, so each get()
 * reaches the module again unless a scope wraps this factory.
 */
package bd.com.evaly.ehealth.di;

import android.content.Context;
import android.media.MediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAlarmMediaPlayerFactory implements Factory<MediaPlayer> {
    private final Provider<Context> contextProvider;

    public AppModule_ProvideAlarmMediaPlayerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MediaPlayer get() {
        return provideAlarmMediaPlayer(contextProvider.get());
    }

    public static AppModule_ProvideAlarmMediaPlayerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideAlarmMediaPlayerFactory(contextProvider);
    }

    public static MediaPlayer provideAlarmMediaPlayer(Context context) {
        // checkNotNullFromProvides throws when the module returns null rather than let a null
        // player reach consumers.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlarmMediaPlayer(context));
    }
}
