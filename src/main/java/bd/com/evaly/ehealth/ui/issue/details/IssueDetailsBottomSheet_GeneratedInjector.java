/*
 * Declares the single method a component implements to inject an IssueDetailsBottomSheet.
 */
package bd.com.evaly.ehealth.ui.issue.details;

public interface IssueDetailsBottomSheet_GeneratedInjector {
  void injectIssueDetailsBottomSheet(IssueDetailsBottomSheet issueDetailsBottomSheet);
}
