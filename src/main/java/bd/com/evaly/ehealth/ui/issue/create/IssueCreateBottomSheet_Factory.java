/*
 * Hands Dagger a fresh IssueCreateBottomSheet on each get(); the stateless factory itself is
 * shared through one instance.
 */
package bd.com.evaly.ehealth.ui.issue.create;

import dagger.internal.Factory;

public final class IssueCreateBottomSheet_Factory implements Factory<IssueCreateBottomSheet> {
  @Override
  public IssueCreateBottomSheet get() {
    return newInstance();
  }

  public static IssueCreateBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueCreateBottomSheet newInstance() {
    return new IssueCreateBottomSheet();
  }

  /**
   * The holder class defers building that shared instance until create() first runs, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final IssueCreateBottomSheet_Factory INSTANCE = new IssueCreateBottomSheet_Factory();
  }
}
