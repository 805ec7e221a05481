/*
 * Builds TopDoctorsViewModel objects for Dagger from providers of the app repository and a doctor
 * details mapper. The providers are kept as given and read only inside get. Every get asks both
 * providers again, repository first, and returns a new view model. Whether the two dependencies
 * are shared between view models depends on how those providers are bound.
 */
package bd.com.evaly.ehealth.ui.top_doctors;

import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopDoctorsViewModel_Factory implements Factory<TopDoctorsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  public TopDoctorsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
  }

  @Override
  public TopDoctorsViewModel get() {
    return newInstance(repositoryProvider.get(), doctorDetailsMapperProvider.get());
  }

  public static TopDoctorsViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    return new TopDoctorsViewModel_Factory(repositoryProvider, doctorDetailsMapperProvider);
  }

  // Lets callers that already hold both dependencies skip the providers entirely.
  public static TopDoctorsViewModel newInstance(AppRepository repository,
      DoctorDetailsMapper doctorDetailsMapper) {
    return new TopDoctorsViewModel(repository, doctorDetailsMapper);
  }
}
