/*
 * Hands Dagger a fresh IssueDetailsBottomSheet on each get(); the stateless factory itself is
 * shared through one instance.
 */
package bd.com.evaly.ehealth.ui.issue.details;

import dagger.internal.Factory;

public final class IssueDetailsBottomSheet_Factory implements Factory<IssueDetailsBottomSheet> {
  @Override
  public IssueDetailsBottomSheet get() {
    return newInstance();
  }

  public static IssueDetailsBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueDetailsBottomSheet newInstance() {
    return new IssueDetailsBottomSheet();
  }

  /**
   * The holder class defers building that shared instance until create() first runs, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final IssueDetailsBottomSheet_Factory INSTANCE = new IssueDetailsBottomSheet_Factory();
  }
}
