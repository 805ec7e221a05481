/*
 * Sets two fields on an existing MainActivity: a Gson and a FirebaseRemoteConfig. injectMembers
 * reads each provider and hands the value to a static setter, which writes straight to the
 * activity's package-visible field. The static setters can also be called on their own with a
 * value that is already built.
 */
package bd.com.evaly.ehealth.ui.main;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public MainActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Gson> gsonProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new MainActivity_MembersInjector(gsonProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Gson is set before the remote config. Each call fetches a value from its provider, so
    // running injectMembers again on the same activity replaces both fields.
    injectGson(instance, gsonProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMFirebaseRemoteConfig(MainActivity instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
