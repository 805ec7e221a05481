/*
 * Builds NearbyDoctorsViewModel instances for Dagger from two providers kept since construction.
 * Each get() asks the AppRepository and DoctorDetailsMapper providers for their current instances
 * and hands them to newInstance, which passes them to the view model constructor in that order.
 * The static create() wraps given providers in a new factory, and newInstance() builds a view
 * model straight from ready dependencies.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors;

import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyDoctorsViewModel_Factory implements Factory<NearbyDoctorsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  public NearbyDoctorsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
  }

  @Override
  public NearbyDoctorsViewModel get() {
    // Providers are read on each call, not in the constructor, so whether a dependency is shared
    // or new comes from the Provider that was supplied.
    return newInstance(repositoryProvider.get(), doctorDetailsMapperProvider.get());
  }

  public static NearbyDoctorsViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    return new NearbyDoctorsViewModel_Factory(repositoryProvider, doctorDetailsMapperProvider);
  }

  public static NearbyDoctorsViewModel newInstance(AppRepository repository,
      DoctorDetailsMapper doctorDetailsMapper) {
    return new NearbyDoctorsViewModel(repository, doctorDetailsMapper);
  }
}
