/*
 * Injection contract: a component implementing it fills a MatchedBloodReqListDialog's fields.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

public interface MatchedBloodReqListDialog_GeneratedInjector {
  void injectMatchedBloodReqListDialog(MatchedBloodReqListDialog matchedBloodReqListDialog);
}
