/*
 * Dagger Factory for MatchedBloodReqListDialog that takes no inputs. Each get call builds a new
 * dialog through newInstance, and create always returns one cached factory.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import dagger.internal.Factory;

public final class MatchedBloodReqListDialog_Factory implements Factory<MatchedBloodReqListDialog> {
  @Override
  public MatchedBloodReqListDialog get() {
    return newInstance();
  }

  public static MatchedBloodReqListDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchedBloodReqListDialog newInstance() {
    return new MatchedBloodReqListDialog();
  }

  /**
   * The cached factory is built lazily when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final MatchedBloodReqListDialog_Factory INSTANCE = new MatchedBloodReqListDialog_Factory();
  }
}
