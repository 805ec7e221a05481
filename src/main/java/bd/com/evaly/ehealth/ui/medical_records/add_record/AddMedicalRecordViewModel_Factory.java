/*
 * Builds AddMedicalRecordViewModel objects for Dagger from three providers: the AppRepository, an
 * AppPreferencesHelper and a MedicalRecordMapper. create() stores the providers. Each get() takes
 * one value from each, in that order, and passes them to newInstance, which calls the constructor
 * directly. Unlike the other view model factories in this package tree, the preferences dependency
 * here is the AppPreferencesHelper type rather than PreferencesHelper.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMedicalRecordViewModel_Factory implements Factory<AddMedicalRecordViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AppPreferencesHelper> prefHelperProvider;

  private final Provider<MedicalRecordMapper> medicalRecordMapperProvider;

  public AddMedicalRecordViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> prefHelperProvider,
      Provider<MedicalRecordMapper> medicalRecordMapperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.medicalRecordMapperProvider = medicalRecordMapperProvider;
  }

  @Override
  public AddMedicalRecordViewModel get() {
    // Every provider is read on each call, so a new view model may still share its repository,
    // preferences or mapper with others, depending on how those types are bound.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), medicalRecordMapperProvider.get());
  }

  public static AddMedicalRecordViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> prefHelperProvider,
      Provider<MedicalRecordMapper> medicalRecordMapperProvider) {
    return new AddMedicalRecordViewModel_Factory(appRepositoryProvider, prefHelperProvider, medicalRecordMapperProvider);
  }

  public static AddMedicalRecordViewModel newInstance(AppRepository appRepository,
      AppPreferencesHelper prefHelper, MedicalRecordMapper medicalRecordMapper) {
    return new AddMedicalRecordViewModel(appRepository, prefHelper, medicalRecordMapper);
  }
}
