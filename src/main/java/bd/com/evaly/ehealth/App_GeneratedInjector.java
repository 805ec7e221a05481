/*
 * Declares a single method that takes an App instance for injection.
 */
package bd.com.evaly.ehealth;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
