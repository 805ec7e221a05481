/*
 * Declares the method that fills a ChangePasswordFragment's injected dependencies.
 */
package bd.com.evaly.ehealth.ui.otp;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
