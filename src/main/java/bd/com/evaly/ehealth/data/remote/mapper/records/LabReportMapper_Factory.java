/*
 * Supplies LabReportMapper objects with no dependencies; the MedicalRecordMapper factory draws
 * them through a provider.
 */
package bd.com.evaly.ehealth.data.remote.mapper.records;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LabReportMapper_Factory implements Factory<LabReportMapper> {
  @Override
  public LabReportMapper get() {
    return newInstance();
  }

  public static LabReportMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LabReportMapper newInstance() {
    return new LabReportMapper();
  }

  // The shared factory is created lazily and only once, when create() first loads this holder.
  private static final class InstanceHolder {
    private static final LabReportMapper_Factory INSTANCE = new LabReportMapper_Factory();
  }
}
