/*
 * Declares one method that injects dependencies into a given MyDoctorsFragment.
 */
package bd.com.evaly.ehealth.ui.my_doctors;

public interface MyDoctorsFragment_GeneratedInjector {
  void injectMyDoctorsFragment(MyDoctorsFragment myDoctorsFragment);
}
