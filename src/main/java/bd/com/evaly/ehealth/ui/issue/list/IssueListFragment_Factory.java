/*
 * Hands Dagger a fresh IssueListFragment on each get(); the stateless factory itself is shared
 * through one instance.
 */
package bd.com.evaly.ehealth.ui.issue.list;

import dagger.internal.Factory;

public final class IssueListFragment_Factory implements Factory<IssueListFragment> {
  @Override
  public IssueListFragment get() {
    return newInstance();
  }

  public static IssueListFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueListFragment newInstance() {
    return new IssueListFragment();
  }

  /**
   * The holder class defers building that shared instance until create() first runs, through lazy
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final IssueListFragment_Factory INSTANCE = new IssueListFragment_Factory();
  }
}
