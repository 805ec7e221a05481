/*
 * Builds MedicineDetailsViewModel for Dagger from a saved state handle provider and a repository
 * provider. create only stores the providers. Each get call resolves both and hands them to
 * newInstance, which calls the constructor.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicineDetailsViewModel_Factory implements Factory<MedicineDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public MedicineDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MedicineDetailsViewModel get() {
    // Both providers are read on every call, so each get yields a new view model. Whether the
    // repository is shared depends on how its provider is scoped.
    return newInstance(savedStateHandleProvider.get(), appRepositoryProvider.get());
  }

  public static MedicineDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new MedicineDetailsViewModel_Factory(savedStateHandleProvider, appRepositoryProvider);
  }

  /**
   * Static, so code already holding both dependencies can build the view model without a factory
   * object.
   */
  public static MedicineDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      AppRepository appRepository) {
    return new MedicineDetailsViewModel(savedStateHandle, appRepository);
  }
}
