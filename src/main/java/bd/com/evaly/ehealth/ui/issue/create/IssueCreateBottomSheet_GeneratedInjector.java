/*
 * Declares the single method a component implements to inject an IssueCreateBottomSheet.
 */
package bd.com.evaly.ehealth.ui.issue.create;

public interface IssueCreateBottomSheet_GeneratedInjector {
  void injectIssueCreateBottomSheet(IssueCreateBottomSheet issueCreateBottomSheet);
}
