/*
 * Declares the hook a Dagger component uses to inject members into a given MainActivity.
 */
package bd.com.evaly.ehealth.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
