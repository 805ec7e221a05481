/*
 * Builds DoctorDetailsViewModel from providers of AppRepository and DoctorDetailsMapper. create()
 * stores the two providers. get() pulls one value from each provider and passes both to
 * newInstance, which calls the constructor. Callers that already hold both dependencies can call
 * newInstance directly.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorDetailsViewModel_Factory implements Factory<DoctorDetailsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  public DoctorDetailsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
  }

  @Override
  public DoctorDetailsViewModel get() {
    // Every get() asks both providers again and returns a new view model. Whether the repository
    // and mapper are shared across view models depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), doctorDetailsMapperProvider.get());
  }

  public static DoctorDetailsViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    return new DoctorDetailsViewModel_Factory(repositoryProvider, doctorDetailsMapperProvider);
  }

  public static DoctorDetailsViewModel newInstance(AppRepository repository,
      DoctorDetailsMapper doctorDetailsMapper) {
    return new DoctorDetailsViewModel(repository, doctorDetailsMapper);
  }
}
