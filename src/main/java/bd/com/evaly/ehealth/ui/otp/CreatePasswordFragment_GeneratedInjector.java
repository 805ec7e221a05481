/*
 * Declares the method that fills a CreatePasswordFragment's injected dependencies.
 */
package bd.com.evaly.ehealth.ui.otp;

public interface CreatePasswordFragment_GeneratedInjector {
  void injectCreatePasswordFragment(CreatePasswordFragment createPasswordFragment);
}
