/*
 * Declares the method that fills a PasswordResetFragment's injected dependencies.
 */
package bd.com.evaly.ehealth.ui.otp;

public interface PasswordResetFragment_GeneratedInjector {
  void injectPasswordResetFragment(PasswordResetFragment passwordResetFragment);
}
