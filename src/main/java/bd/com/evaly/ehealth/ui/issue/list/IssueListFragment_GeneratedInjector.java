/*
 * Declares the single method a component implements to inject an IssueListFragment.
 */
package bd.com.evaly.ehealth.ui.issue.list;

public interface IssueListFragment_GeneratedInjector {
  void injectIssueListFragment(IssueListFragment issueListFragment);
}
