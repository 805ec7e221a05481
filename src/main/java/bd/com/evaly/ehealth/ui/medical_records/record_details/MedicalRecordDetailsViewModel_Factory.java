/*
 * Creates medical record details view models for dependency injection by pulling an app repository
 * and a record mapper from two providers held in final fields. The static create wraps given
 * providers in a new factory, and newInstance builds the view model directly from values that are
 * already resolved.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details;

import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordDetailsViewModel_Factory implements Factory<MedicalRecordDetailsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<MedicalRecordMapper> medicalRecordMapperProvider;

  public MedicalRecordDetailsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<MedicalRecordMapper> medicalRecordMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.medicalRecordMapperProvider = medicalRecordMapperProvider;
  }

  @Override
  public MedicalRecordDetailsViewModel get() {
    // Each call resolves both providers afresh, repository first and then mapper, and passes them
    // to newInstance, so every get returns a newly constructed view model.
    return newInstance(repositoryProvider.get(), medicalRecordMapperProvider.get());
  }

  public static MedicalRecordDetailsViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<MedicalRecordMapper> medicalRecordMapperProvider) {
    return new MedicalRecordDetailsViewModel_Factory(repositoryProvider, medicalRecordMapperProvider);
  }

  public static MedicalRecordDetailsViewModel newInstance(AppRepository repository,
      MedicalRecordMapper medicalRecordMapper) {
    return new MedicalRecordDetailsViewModel(repository, medicalRecordMapper);
  }
}
