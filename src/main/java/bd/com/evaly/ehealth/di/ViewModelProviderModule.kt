/*
 * Bindings scoped to one ViewModel. Each ViewModel gets its own AppRepository and its own
 * CreateBloodRequest, and everything injected into that ViewModel shares them.
 */
package bd.com.evaly.ehealth.di

import bd.com.evaly.ehealth.data.local.db.DbHelper
import bd.com.evaly.ehealth.data.remote.ApiService
import bd.com.evaly.ehealth.data.remote.CoreApiHandler
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object ViewModelProviderModule {

    @Provides
    @ViewModelScoped
    fun provideAuthRepository(
        apiService: ApiService,
        coreApiHandler: CoreApiHandler<Any, Any>,
        dbHelper: DbHelper
    ): AppRepository {
        // The repository is built from the singleton ApiService, CoreApiHandler and DbHelper, so
        // only the wrapper object is per-ViewModel.
        return AppRepository(apiService, coreApiHandler, dbHelper)
    }

    /**
     * One request body per ViewModel, filled in step by step by the create blood request screen.
     */
    @Provides
    @ViewModelScoped
    fun provideCreateBloodRequest(): CreateBloodRequest {
        return CreateBloodRequest()
    }
}
