/*
 * Declares the entry point through which Hilt injects the members of a CreateBloodRequestFragment.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

public interface CreateBloodRequestFragment_GeneratedInjector {
  void injectCreateBloodRequestFragment(CreateBloodRequestFragment createBloodRequestFragment);
}
