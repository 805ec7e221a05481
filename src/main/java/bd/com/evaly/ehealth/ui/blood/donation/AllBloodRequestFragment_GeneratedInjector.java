/*
 * Injection contract: a component implementing it fills an AllBloodRequestFragment's fields.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

public interface AllBloodRequestFragment_GeneratedInjector {
  void injectAllBloodRequestFragment(AllBloodRequestFragment allBloodRequestFragment);
}
