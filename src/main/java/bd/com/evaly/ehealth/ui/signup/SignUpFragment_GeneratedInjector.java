/*
 * Declares the entry point through which a SignUpFragment receives its injected members.
 */
package bd.com.evaly.ehealth.ui.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
