/*
 * Declares the hook a Dagger component uses to inject members into a given LoginFragment.
 */
package bd.com.evaly.ehealth.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
