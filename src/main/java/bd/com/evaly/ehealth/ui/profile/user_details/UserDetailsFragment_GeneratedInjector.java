/*
 * Declares the single method a component implements to inject dependencies into a
 * UserDetailsFragment instance.
 */
package bd.com.evaly.ehealth.ui.profile.user_details;

public interface UserDetailsFragment_GeneratedInjector {
  void injectUserDetailsFragment(UserDetailsFragment userDetailsFragment);
}
