/*
 * Declares the single method a component implements to inject dependencies into a
 * ProfileEditFragment instance.
 */
package bd.com.evaly.ehealth.ui.profile.user_edit;

public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
