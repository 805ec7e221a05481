/*
 * Binds the DbHelper type to an AppDbHelper: get() obtains the AppDbHelper from its provider and
 * routes it through DatabaseModule's provideDbHelper. Anything asking for DbHelper receives
 * whatever that module method returns for it.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.local.db.AppDbHelper;
import bd.com.evaly.ehealth.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDbHelperFactory implements Factory<DbHelper> {
    private final Provider<AppDbHelper> appDbHelperProvider;

    public DatabaseModule_ProvideDbHelperFactory(Provider<AppDbHelper> appDbHelperProvider) {
        this.appDbHelperProvider = appDbHelperProvider;
    }

    @Override
    public DbHelper get() {
        return provideDbHelper(appDbHelperProvider.get());
    }

    public static DatabaseModule_ProvideDbHelperFactory create(Provider<AppDbHelper> appDbHelperProvider) {
        return new DatabaseModule_ProvideDbHelperFactory(appDbHelperProvider);
    }

    /**
     * The static entry lets a caller that already holds an AppDbHelper skip the provider, and a
     * null module result throws here.
     */
    public static DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDbHelper(appDbHelper));
    }
}
