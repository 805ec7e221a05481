package bd.com.evaly.ehealth;

import android.app.Application;
import android.content.Context;

import bd.com.evaly.ehealth.util.AppConstants;
import bd.com.evaly.ehealth.util.LocaleManager;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import dagger.hilt.android.HiltAndroidApp;

/**
 * Holds the process-wide pieces the rest of the app reaches statically: the application context
 * (as the field appContext and as getAppContext()), the locale manager, and the listener for app
 * events such as a forced logout.
 */
@HiltAndroidApp
public class App extends Hilt_App {

    public static Context appContext;

    public static LocaleManager localeManager;

    private static AppEvent appEvent;

    // Kept for the life of the process only, so the matched-blood dialog shows once per launch.
    private static boolean matchedDialogShown = false;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        localeManager = new LocaleManager(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppEvent(AppEvent event) {
        appEvent = event;
    }

    /**
     * Passes a logout (by the user, or forced when the token can't be refreshed) to the listener,
     * if one is set.
     */
    public static void onLogoutEvent() {
        if (appEvent != null) appEvent.onLogout();
    }

    public static boolean isMatchedDialogShown() {
        return matchedDialogShown;
    }

    public static void setMatchedDialogShown(boolean shown) {
        matchedDialogShown = shown;
    }

    /**
     * The token refresh URL on the API base: the system property "ehealth.baseUrl" when it is set,
     * else BuildConfig.BASE_URL (the same setting the network module reads).
     */
    public static String getRefreshTokenUrl() {
        return System.getProperty("ehealth.baseUrl", BuildConfig.BASE_URL) + AppConstants.REFRESH_TOKEN_END_PATH;
    }

    public interface AppEvent {
        void onLogout();

        void onLocaleChange(String locale, boolean isProcessExits);
    }
}
