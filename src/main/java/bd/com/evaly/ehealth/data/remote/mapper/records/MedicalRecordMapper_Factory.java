/*
 * Builds MedicalRecordMapper objects around a LabReportMapper that the injected provider supplies.
 */
package bd.com.evaly.ehealth.data.remote.mapper.records;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalRecordMapper_Factory implements Factory<MedicalRecordMapper> {
  private final Provider<LabReportMapper> labReportMapperProvider;

  public MedicalRecordMapper_Factory(Provider<LabReportMapper> labReportMapperProvider) {
    this.labReportMapperProvider = labReportMapperProvider;
  }

  // Requests a LabReportMapper on every call; since the LabReportMapper factory returns a new one
  // each time, sharing only happens if the provider is scoped.
  @Override
  public MedicalRecordMapper get() {
    return newInstance(labReportMapperProvider.get());
  }

  public static MedicalRecordMapper_Factory create(
      Provider<LabReportMapper> labReportMapperProvider) {
    return new MedicalRecordMapper_Factory(labReportMapperProvider);
  }

  // Lets callers build the mapper directly from a LabReportMapper they already hold.
  public static MedicalRecordMapper newInstance(LabReportMapper labReportMapper) {
    return new MedicalRecordMapper(labReportMapper);
  }
}
