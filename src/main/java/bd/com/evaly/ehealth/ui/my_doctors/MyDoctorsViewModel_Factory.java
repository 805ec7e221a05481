/*
 * Builds MyDoctorsViewModel instances for Dagger from a repository provider and a doctor-details
 * mapper provider. get asks both providers for a value on each call, so each call creates a new
 * view model; whether the dependencies themselves are shared depends on how those providers are
 * scoped. create only wraps the providers, while newInstance builds the view model directly from
 * ready values without going through providers.
 */
package bd.com.evaly.ehealth.ui.my_doctors;

import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDoctorsViewModel_Factory implements Factory<MyDoctorsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  public MyDoctorsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
  }

  @Override
  public MyDoctorsViewModel get() {
    // Provider order matters: repository first, mapper second, matching the constructor.
    return newInstance(repositoryProvider.get(), doctorDetailsMapperProvider.get());
  }

  public static MyDoctorsViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    return new MyDoctorsViewModel_Factory(repositoryProvider, doctorDetailsMapperProvider);
  }

  public static MyDoctorsViewModel newInstance(AppRepository repository,
      DoctorDetailsMapper doctorDetailsMapper) {
    return new MyDoctorsViewModel(repository, doctorDetailsMapper);
  }
}
